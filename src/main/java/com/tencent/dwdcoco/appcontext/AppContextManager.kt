/*
 * Both members fetch the context again on each call and fall back when AppContextHolder has none:
 * isDebug gives false and versionName gives an empty string.
 */
package com.tencent.dwdcoco.appcontext

import android.content.pm.ApplicationInfo
import com.ralrotia.commonutils.AppContextHolder

/**
 * Build facts of the running app, read from the application context in AppContextHolder.
 */
object AppContextManager {

    fun isDebug(): Boolean {
        val context = AppContextHolder.getContext() ?: return false
        return context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }

    val versionName: String
        get() {
            val context = AppContextHolder.getContext() ?: return ""
            return try {
                // A package lookup that throws, or a null versionName, also gives the empty
                // string.
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            } catch (e: Exception) {
                ""
            }
        }
}
