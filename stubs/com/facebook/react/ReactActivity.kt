// Stand-ins for React Native's ReactActivity and ReactActivityDelegate, which only logs.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.util.Log

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentName") protected val mainComponentName get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().onCreate()
  }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  protected open val isFabricEnabled = false

  fun onCreate() {
    // In this stub onCreate only logs, while React Native's delegate loads and shows the named
    // component.
    Log.i("ReactNative", "Running $mainComponentName, fabric=$isFabricEnabled")
  }
}
