/*
 * Router singleton. On the first jump it scans the manifest's activities for DMRouteUri and maps
 * each host to its class and flags. Postcard gathers extras, flags and data into one intent, and
 * doJump starts the mapped activity.
 */
package com.ralrotia.route

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Parcelable
import com.ralrotia.commonutils.AppContextHolder
import com.ralrotia.commonutils.log.LogManager
import java.io.Serializable

/**
 * Opens activities by host name. The table is read once from the activities the manifest
 * declares that carry [DMRouteUri].
 */
class DMRouter private constructor() {

    /**
     * Filled once, on the first lookup; a null app context yields an empty table that stays empty.
     */
    private val routes: Map<String, Pair<Class<*>, Int>> by lazy { loadRoutes() }

    fun build(host: String): Postcard = Postcard(host)

    private fun loadRoutes(): Map<String, Pair<Class<*>, Int>> {
        val context = AppContextHolder.getContext() ?: return emptyMap()
        val table = HashMap<String, Pair<Class<*>, Int>>()
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
        // Activities whose class cannot be loaded or that lack the annotation are skipped.
        for (activity in info.activities ?: emptyArray()) {
            val cls = try { Class.forName(activity.name) } catch (e: ClassNotFoundException) { continue }
            val uri = cls.getAnnotation(DMRouteUri::class.java) ?: continue
            // A host named by two activities maps to whichever is scanned last.
            uri.host.forEach { table[it] = cls to uri.flags }
        }
        return table
    }

    inner class Postcard(private val host: String) {
        private val intent = Intent()
        private var finishCaller = false

        fun withValue(key: String, value: Any?): Postcard {
            // Int, Long and Boolean keep their type; any other value is stored as its toString
            // text, and null as a null String.
            when (value) {
                is Int -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                else -> intent.putExtra(key, value?.toString())
            }
            return this
        }

        fun withObject(key: String, value: Any?): Postcard {
            // Parcelable is tested first; values that are neither, and null, are not stored.
            when (value) {
                is Parcelable -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
            }
            return this
        }

        /**
         * Replaces all flags set so far, unlike addFlags.
         */
        fun setFlags(flags: Int): Postcard { intent.flags = flags; return this }

        fun addFlags(flags: Int): Postcard { intent.addFlags(flags); return this }

        fun setData(data: Uri?): Postcard { intent.data = data; return this }

        fun needFinishCaller(finish: Boolean): Postcard { finishCaller = finish; return this }

        /**
         * -1 asks for no result.
         */
        fun jump() = doJump(-1, finishCaller)

        /** Starts the target; a requestCode of 0 or more asks the caller activity for a result. */
        fun doJump(requestCode: Int, finishCaller: Boolean) {
            val route = routes[host]
            if (route == null) {
                LogManager.logInfo("DMRouter", "no activity for host '$host'")
                return
            }
            // A finishing top activity is not used as the caller. Without a caller the app context
            // starts the intent with NEW_TASK, and requestCode and finishCaller are ignored.
            val caller: Activity? = AppContextHolder.getActivity()?.takeUnless { it.isFinishing }
            val context: Context = caller ?: AppContextHolder.getContext()
            intent.setClass(context, route.first)
            // The annotation's flags are added on top of any the postcard set.
            intent.addFlags(route.second)
            if (caller == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                return
            }
            if (requestCode >= 0) caller.startActivityForResult(intent, requestCode) else caller.startActivity(intent)
            if (finishCaller) caller.finish()
        }
    }

    companion object {
        private val router by lazy { DMRouter() }

        @JvmStatic
        fun getInstance(): DMRouter = router
    }
}
