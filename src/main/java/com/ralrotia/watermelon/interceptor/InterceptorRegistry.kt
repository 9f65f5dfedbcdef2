/*
 * Forwards activity lifecycle callbacks to a fixed list of interceptors. Creating this class
 * registers one callback object on the application. When an activity is created, that callback
 * calls onActivityCreated on each interceptor. When an activity saves its state, the callback
 * forwards the call to onActivitySaveInstanceState. All other lifecycle events are ignored.
 */
package com.ralrotia.watermelon.interceptor

import android.app.Activity
import android.app.Application
import android.os.Bundle

internal class InterceptorRegistry(application: Application) {

    /**
     * Array order is call order: the voice room interceptor runs first and the account ban
     * interceptor runs last.
     */
    private val interceptors: Array<LifecycleInterceptor> = arrayOf(
        VoiceRoomInterceptor(),
        RoomFloatInterceptor(),
        CheckInInterceptor(),
        UserHeaderInterceptor(),
        AccountBanInterceptor()
    )

    init {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activity?.let { act ->
                    interceptors.forEach { it.onActivityCreated(act, savedInstanceState) }
                }
            }

            // These callbacks are required by the interface and do nothing.
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivityDestroyed(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                activity?.let { act ->
                    interceptors.forEach { it.onActivitySaveInstanceState(act, outState) }
                }
            }
        })
    }
}
