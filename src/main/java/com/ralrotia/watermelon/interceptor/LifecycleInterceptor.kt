/*
 * Hook run by InterceptorRegistry for each created activity; the save-state hook is optional and
 * defaults to doing nothing.
 */
package com.ralrotia.watermelon.interceptor

import android.app.Activity
import android.os.Bundle

internal interface LifecycleInterceptor {
    fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)

    fun onActivitySaveInstanceState(activity: Activity, outState: Bundle?) {}
}
