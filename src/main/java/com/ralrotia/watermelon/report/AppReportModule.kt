/*
 * Reports app lifecycle analytics through ReportProxy: install, update, foreground, background and
 * completion of the registration flow. The constructor records install or update first and only
 * then observes the process lifecycle. That way a deferred install report is already stored when
 * the first ON_START runs it. Each ON_START reports app_open with its source and stamps the start
 * time that the next ON_STOP uses for the duration. A login-complete event sets a flag that the
 * next MainActivity creation turns into one reg_flow_complete report.
 */
package com.ralrotia.watermelon.report

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.os.Bundle
import android.os.SystemClock
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.home.MainActivity
import com.ralrotia.watermelon.login.LoginCompleteEvent
import com.ralrotia.watermelon.version.AppVersionStore
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.binding.ConfigBinder
import kotlin.math.min

/**
 * app 上下线。
 */
class AppReportModule(private val application: Application) : LifecycleObserver {

    private val tag = AppReportModule::class.java.simpleName
    private var firstOpen = true
    private var foregroundStartTime = 0L
    /**
     * Read on every ON_START and never cleared here, so once set it is reported as the open source
     * for each later foreground until it is replaced.
     */
    var openSource: AppOpenSource? = null
    /**
     * Used only inside the deferred install report. If it is still unassigned there, the access
     * throws and the surrounding catch logs the error.
     */
    lateinit var reportServer : ActivationServer

    /**
     * Install-only work waiting for the first ON_START, which runs it once and clears it.
     */
    private var pendingReport: (suspend () -> Unit)? = null

    private var registrationPending = false


    init {
        ConfigBinder.bindReport(this)
        reportInstallOrUpdate()
        // Order matters here: ProcessLifecycleOwner replays ON_START at once when the process is
        // already started, so pendingReport has to be set before this call.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        //注册登陆流程回调
        LiveEventBus.get(
            LoginCompleteEvent::class.java.simpleName, LoginCompleteEvent::class.java
        ).observeForever {
            // The flag stays set until a MainActivity is created, which reports it once and clears
            // it.
            registrationPending = true
        }
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks{
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is MainActivity){
                    if (registrationPending){
                        registrationPending = false
                        ReportProxy.report("reg_flow_complete")
                    }
                }
            }
            override fun onActivityStarted(activity: Activity) {

            }
            override fun onActivityResumed(activity: Activity) {

            }
            override fun onActivityPaused(activity: Activity) {

            }
            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }
            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    private fun readClipboardCode(): String? {
        val clipboard = ContextCompat.getSystemService(application, ClipboardManager::class.java)
        if (clipboard != null) {
            val itemCount = clipboard.primaryClip?.itemCount ?: 0
            // Scans at most the first 50 clip items. For example, "hcb:AB12" returns "AB12"; no
            // match or no clipboard service gives null.
            val validRange = min(50, itemCount)
            for (i in 0 until validRange) {
                clipboard.primaryClip?.getItemAt(i)?.let {
                    val text = it.text
                    if (text != null && text.startsWith("hcb:")){
                        val data = it.text.subSequence(4, it.text.length).toString()
                        return data
                    }
                }
            }
        }
        return null
    }

    /**
     * 上报安装更新
     */
    private fun reportInstallOrUpdate() {
        val lastVersion = AppVersionStore.getLastVersion()
        val currentVersion = AppVersionStore.getCurrentVersion()
        LogManager.logInfo(tag, "lastVersionL$lastVersion  currentVersion:$currentVersion")
        when {
            // An empty last version counts as a first install, and its report waits for ON_START,
            // while an update is reported at once. Example: last "1.2.0" and current "1.3.0"
            // report app_update with both versions; equal versions report nothing.
            lastVersion.isEmpty() -> {
                //第一次安装
                pendingReport = {
                    val params = mutableMapOf(
                            "action" to "install"
                        )
                    readClipboardCode()?.let { it -> params.put("clipboard", it) }
                    ReportProxy.report("app_install", params)
                    try {
                        reportServer.reportActivation()
                    } catch (e: Exception) {
                        LogManager.logError(tag, "reportActivation err $e")
                    }

                }
            }
            lastVersion != currentVersion -> {
                //更新了
                ReportProxy.report(
                    "app_update",
                    mutableMapOf(
                        "old_version" to lastVersion,
                        "update_version" to currentVersion
                    )
                )
            }
        }

    }

    /**
     * 没有可见的activity了，app处于后台
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onAppBackground() {
        LogManager.logInfo(tag, "LifecycleChecker onAppBackground ON_STOP")
        // duration is the milliseconds since the last ON_START. For example, a start at 10000 and
        // a stop at 25000 give "15000".
        ReportProxy.report(
            "app_background",
            mutableMapOf(
                "current_page" to ReportProxy.currentPageName,
                "duration" to (SystemClock.elapsedRealtime() - foregroundStartTime).toString()
            )
        )
        // Reset after the report so that app_background still carries the page that was showing.
        ReportProxy.currentPageName = "app_foreground"
    }

    /**
     * 第一个activity可见(不一定弹到界面了)
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onAppForeground() {
        LogManager.logInfo(tag, "LifecycleChecker onAppForeground ON_START")
        val source = openSource
        // Without a source, the first ON_START reports "organic" and later ones report "continue".
        val pair = if (source == null) {
            mutableMapOf(
                "open_from_action" to if (firstOpen) "organic" else "continue",
            )
        } else {
            mutableMapOf(
                "open_from_action" to source.action,
                "open_from_action_detail" to source.actionDetail,
                "notify_id" to source.notifyId
            )
        }
        foregroundStartTime = SystemClock.elapsedRealtime()
        ReportProxy.report(
            "app_open",
            pair
        )
        firstOpen = false
        pendingReport?.let {
            // Runs on the main thread in a new scope that is not tied to this module.
            // pendingReport is cleared right after, so the install report runs only once.
            CoroutineScope(Dispatchers.Main).launch {
                it()
            }
        }
        pendingReport = null
    }
}
