/*
 * Handles process-wide startup. onCreate publishes the application context, then initializes
 * storage, logging, reporting, the event bus, IM, interceptors, network and push in a fixed order.
 * Push setup binds the account of a user who is already logged in. It then keeps the account in
 * step with login and logout events, which are observed for the life of the process. Incoming
 * notifications that carry a bundle become a jump to the push route.
 */
package com.ralrotia.watermelon.base

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import app.deviceinfo.DeviceInfoManager
import com.ralrotia.boot.rqd.RQDManager
import com.ralrotia.commonutils.AppContextHolder
import com.ralrotia.commonutils.MainThreadHelper
import com.ralrotia.commonutils.log.LogConfig
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.push.NotificationListener
import com.ralrotia.push.PushManager2
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.im.IMHelper
import com.ralrotia.watermelon.interceptor.InterceptorRegistry
import com.ralrotia.watermelon.login.LoginSuccessEvent
import com.ralrotia.watermelon.login.LogoutEvent
import com.ralrotia.watermelon.network.NetworkManager
import com.ralrotia.watermelon.report.ReportProxy
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.registerTrpcErrorListener
import com.ralrotia.watermelon.version.AppVersionStore
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mmkv.MMKV

class ThisApplication : Application() {

    companion object {
        var appContext: Application? = null
    }

    override fun onCreate() {
        super.onCreate()
        // This is set before any other step, so code that runs during the rest of startup can read
        // appContext.
        appContext = this
        DeviceInfoManager.getInstance().info = AppInfo()
        AppContextHolder.setContext(this)
        MainThreadHelper.setHandler(Handler(Looper.getMainLooper()))
        //mmkv
        MMKV.initialize(this)
        logLaunchInfo()
        ReportProxy.init(this)
        RQDManager.getInstance().load()
        registerTrpcErrorListener()
        // The event bus is configured before initPush registers its LiveEventBus observers.
        initLiveEventBus()
        IMHelper.init()
        // The registry instance is not kept; only its construction is needed here.
        InterceptorRegistry(this)
        NetworkManager().register(this)
        // logLaunchInfo read the current and last versions earlier in onCreate, before this save.
        AppVersionStore.saveCurrentVersion()
        initPush()
    }

    private fun initLiveEventBus() {
        LiveEventBus.config().setContext(this).lifecycleObserverAlwaysActive(true)
    }

    private fun logLaunchInfo() {
        LogConfig.setEnabled(true)
        LogManager.setEnabled(true)
        val current = AppVersionStore.getCurrentVersion()
        val last = AppVersionStore.getLastVersion()
        LogManager.logInfo("ThisApplication", "app launch version" + current + "  last:" + last)
    }

    private fun initPush() {
        PushManager2.getInstance().init(this)
        // This covers a user who is already logged in at launch; later logins arrive through the
        // observer below.
        if (UserInfoProfile.instance.isLoggedIn()) {
            PushManager2.getInstance().setAccount(UserInfoProfile.instance.userId.toString())
        }
        val observer = Observer<Any> { t -> PushManager2.getInstance().setAccount((t as LoginSuccessEvent).uid.toString()) }
        // observeForever has no lifecycle owner, so this observer stays registered until the
        // process ends.
        LiveEventBus.get<Any>(LoginSuccessEvent::class.java.name).observeForever(observer)
        LiveEventBus.get<Any>(LogoutEvent::class.java.simpleName).observeForever { PushManager2.getInstance().unbindAccount("") }
        PushManager2.getInstance().addNotificationListener(object : NotificationListener {
            override fun onNotification(context: Context?, bundle: Bundle?) {
                LogManager.logInfo("ThisApplication", "get Push message")
                // A failing jump is printed and swallowed so it does not escape the listener, and
                // a null bundle is ignored.
                try {
                    if (bundle != null) {
                        //解析Bundle里面的信息，执行相应的操作
                        DMRouter.getInstance().build("push").withObject("bundle", bundle).jump()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }




}
