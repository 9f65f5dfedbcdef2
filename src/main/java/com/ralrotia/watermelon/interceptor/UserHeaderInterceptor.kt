/*
 * Calls UserInfoBindings.refreshAll whenever an AppCompatActivity is destroyed, by registering a
 * lifecycle observer as each one is created.
 */
package com.ralrotia.watermelon.interceptor

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.ralrotia.watermelon.userinfo.binding.UserInfoBindings

class UserHeaderInterceptor : LifecycleInterceptor {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Other Activity types are skipped, since only AppCompatActivity exposes the lifecycle
        // observed here.
        if (activity is AppCompatActivity) {
            activity.lifecycle.addObserver(
                LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        UserInfoBindings.refreshAll()
                    }
                })
        }
    }
}
