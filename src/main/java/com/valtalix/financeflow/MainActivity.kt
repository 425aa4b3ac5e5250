/*
 * Android activity that shows the React Native root component, through a delegate that loads it
 * and turns Fabric on or off according to the new-architecture flag.
 */
package com.valtalix.financeflow

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * The returned name must match the name the JavaScript side registers its root component under.
   */
  override fun getMainComponentName(): String = "FinanceFlow"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
