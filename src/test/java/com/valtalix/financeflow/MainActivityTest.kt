/*
 * Launches the launcher activity under Robolectric with the new-architecture flag on, and checks
 * its one React Native log line and its title.
 */
package com.valtalix.financeflow

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherRunsFinanceFlow() {
    // Set before setup(), which runs onCreate, because the expected log line reports fabric=true.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // asSubclass throws unless the manifest's launcher class is MainActivity or a subclass of it.
    val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(MainActivity::class.java), intent)
        .setup().get()
    assertEquals("Running FinanceFlow, fabric=true", ShadowLog.getLogsForTag("ReactNative").single().msg)
    assertEquals(app.getString(R.string.app_name), activity.title)
  }
}
