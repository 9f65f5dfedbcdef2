/*
 * Enriches each event with a random event UUID, a session id, an environment tag and shared device
 * parameters, then sends it through ReportDispatcher or queues it while reporting is off. The init
 * block subscribes to login, login-state and logout events when the object is first accessed, and
 * the state observers turn reporting on or off and flush the queue. init must be called with the
 * application to build AppReportModule and start follow reporting; it enables reporting at once if
 * the protocol check already reads as accepted.
 */
package com.ralrotia.watermelon.report

import android.app.Application
import android.os.SystemClock
import android.util.ArrayMap
import androidx.lifecycle.Observer
import app.deviceinfo.DeviceInfoManager
import com.ralrotia.boot.beacon.BeaconUploader
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.report.ReportDispatcher
import com.ralrotia.watermelon.login.AppEnvironment
import com.ralrotia.watermelon.login.LoginStateEvent
import com.ralrotia.watermelon.login.LogoutStateEvent
import com.ralrotia.watermelon.login.LoginSuccessEvent
import com.ralrotia.watermelon.login.ProtocolManager
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.beacon.event.UserAction
import java.util.UUID

/**
 * 上报代理
 */
object ReportProxy {
    private var pageStartTime = 0L
    private var sessionId = ""
    private var lastActiveTime = 0L

    // 当前页面名
    var currentPageName: String = ""
    /**
     * Measures milliseconds on the elapsed-realtime clock since the last markPageStart. Before any
     * mark, pageStartTime is 0, so the result equals the time since boot.
     */
    fun getPageDuration() = SystemClock.elapsedRealtime() - pageStartTime

    private var reportModule: AppReportModule? = null
    private var reportEnabled = false
    private var initialized = false
    private val commonParams = ArrayMap<String, String>()
    /**
     * Holds events queued while reporting is off, each one already enriched. Access is
     * synchronized on the list itself.
     */
    private val pendingEvents = ArrayList<Pair<String, Map<String, String>>>()

    init {
        LiveEventBus.get(LoginSuccessEvent::class.java.name, LoginSuccessEvent::class.java)
            .observeForever(LoginUserObserver)
        LiveEventBus.get(LoginStateEvent::class.java.name, LoginStateEvent::class.java)
            .observeForever(LoginStateObserver)
        LiveEventBus.get(LogoutStateEvent::class.java.name, LogoutStateEvent::class.java)
            .observeForever(LogoutStateObserver)
    }

    /**
     * If readProtocolChecked is false here, reporting stays off until a login-state or logout
     * event turns it on.
     */
    fun init(application: Application) {
        FollowReporter()
        reportModule = AppReportModule(application)
        if (ProtocolManager.instance.readProtocolChecked()) {
            initReport()
        }
    }

    /**
     * 附加基础参数后上报，未启用上报时先缓存
     */
    fun report(event: String, data: Map<String, String> = ArrayMap()) {
        val reportData = ArrayMap<String, String>()
        // The caller's entries are copied into a new map, so the argument is left unchanged.
        // Common params are added last and override any caller key with the same name.
        reportData.putAll(data)
        reportData["event_uuid"] = UUID.randomUUID().toString()
        putSessionId(reportData)
        putEnvironment(reportData)
        reportData.putAll(commonParams)
        if (reportEnabled) {
            LogManager.logInfo("ReportProxy", "report event:$event data:$reportData")
            ReportDispatcher.dispatch(event, reportData)
        } else {
            // Queued copies keep the session id, environment and common params that were present
            // when they were queued.
            synchronized(pendingEvents) {
                pendingEvents.add(event to reportData)
            }
        }
    }

    fun putFromPage(param: MutableMap<String, String>): MutableMap<String, String> {
        param["from"] = currentPageName
        return param
    }

    fun markPageStart() {
        pageStartTime = SystemClock.elapsedRealtime()
    }

    fun submitInfo(info: AppOpenSource) {
        reportModule?.openSource = info
    }

    private fun isLoggedIn(): Boolean {
        return ProtocolManager.instance.isProtocolChecked() && ProtocolManager.instance.readProtocolChecked()
    }

    /**
     * If no environment flag is set, no env_biz key is added.
     */
    private fun putEnvironment(map: MutableMap<String, String>) {
        if (AppEnvironment.isDev) {
            map["env_biz"] = "dev"
        } else if (AppEnvironment.isProd) {
            map["env_biz"] = "release"
        } else if (AppEnvironment.isTest) {
            map["env_biz"] = "test"
        }
    }

    private fun putSessionId(map: MutableMap<String, String>) {
        // lastActiveTime starts at 0, so the first report opens a new session. For example, userId
        // 7 at time 120000 gives session id 7120000, which is kept while reports arrive at most
        // 60000 ms apart.
        val currentTime = System.currentTimeMillis()
        // 距上次上报超过1分钟则生成新的会话ID
        if (currentTime - lastActiveTime > 60 * 1000) {
            sessionId = "${UserInfoProfile.instance.userId}$currentTime"
        }
        lastActiveTime = currentTime
        map["session_id"] = sessionId
    }

    private fun initReport() {
        // Later calls only re-enable reporting. The Beacon user id, qimei listener and common
        // params are set only once.
        if (initialized) {
            reportEnabled = true
            return
        }
        initialized = true
        reportEnabled = true
        BeaconUploader.getInstance().setUid(UserInfoProfile.instance.userInfo.userId)
        UserAction.setUserID(UserInfoProfile.instance.userInfo.userId.toString())
        BeaconUploader.getInstance().setQimeiListener(QimeiUpdateListener)
        LogManager.logInfo("ReportProxy", "init qimei:${DeviceInfoManager.getInstance().info.qimei}")
        // Sets the initial qimei from device info; QimeiUpdateListener replaces it when Beacon
        // reports a new value.
        commonParams["qimei"] = DeviceInfoManager.getInstance().info.qimei
        commonParams["env_version"] = DeviceInfoManager.getInstance().info.envFlag
        UserAction.setAppkey(DeviceInfoManager.getInstance().info.secretCode)
        UserAction.setLogAble(false, false)
    }

    private fun flushPendingEvents() {
        // When reporting is off, the queue is kept for a later flush.
        if (reportEnabled) {
            synchronized(pendingEvents) {
                pendingEvents.forEach { event ->
                    LogManager.logInfo("ReportProxy", "report in cache event:${event.first} data:${event.second}")
                    ReportDispatcher.dispatch(event.first, event.second)
                }
                pendingEvents.clear()
            }
        }
    }

    private object LoginUserObserver : Observer<LoginSuccessEvent> {
        override fun onChanged(t: LoginSuccessEvent) {
            BeaconUploader.getInstance().setUid(t.uid)
            UserAction.setUserID(t.uid.toString())
            // Resetting this to 0 makes the next report start a new session id built from the
            // current user id.
            lastActiveTime = 0L
        }
    }

    private object LoginStateObserver : Observer<LoginStateEvent> {
        override fun onChanged(t: LoginStateEvent) {
            // Reporting follows isLoggedIn on every login-state event, and the flush sends queued
            // events only if reporting ended up enabled.
            if (isLoggedIn()) {
                initReport()
            } else {
                reportEnabled = false
            }
            flushPendingEvents()
        }
    }

    private object LogoutStateObserver : Observer<LogoutStateEvent> {
        override fun onChanged(t: LogoutStateEvent) {
            if (isLoggedIn()) {
                initReport()
            } else {
                reportEnabled = false
            }
            flushPendingEvents()
        }
    }

    private object QimeiUpdateListener : BeaconUploader.QimeiListener {
        override fun onQimeiReady(qimei: String) {
            LogManager.logInfo("ReportProxy", "update qimei:$qimei")
            commonParams["qimei"] = qimei
        }
    }
}
