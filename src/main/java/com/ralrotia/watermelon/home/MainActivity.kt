/*
 * Hosts the app's four bottom tabs and the login to the TUIKit instant-messaging service. Each
 * TabItem pairs a fragment with its icons and a title; the title is also the fragment's tag.
 * switchTab hides the shown fragment and adds or shows the chosen one in R.id.main_content.
 * onCreate binds the tab bar views to the TabItems by position, logs in to IM, selects the saved
 * or first tab and then applies the launch intent's extras. onAttachFragment points the tabs at
 * fragments the system restores, and the tab index is saved in onSaveInstanceState.
 */
package com.ralrotia.watermelon.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.base.WMBaseFragment
import com.ralrotia.watermelon.binding.MainActivityBinding
import com.ralrotia.watermelon.binding.MainTabItemBinding
import com.ralrotia.watermelon.component.showTipDialog
import com.ralrotia.watermelon.house.invite.InviteInfo
import com.ralrotia.watermelon.house.invite.InviteRoomHandler
import com.ralrotia.watermelon.login.LoginApi
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.getBoolean
import com.ralrotia.watermelon.utils.putBoolean
import com.tencent.hood.R
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IMEventListener
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

@DMRouteUri("main")
class MainActivity : WMBaseActivity(), TabItem.TabClickListener {
    private lateinit var binding: MainActivityBinding

    /**
     * Order matters: the index is what gets saved, and initTabBar binds tab-bar child i to
     * tabs[i]. Titles double as fragment tags and as the values matched against the "tab_name"
     * extra.
     */
    private val tabs = mutableListOf(
        TabItem(
            R.drawable.icon_tab_home_focus, R.drawable.icon_tab_home_defalt, "tab_club",
            RoomTabFragment(), this, RoomTabFragment::class
        ),
        TabItem(
            R.drawable.main_tab_icon_check_in_normal, R.drawable
                .main_tab_icon_check_in_pressed, "tab_checkin"
            , CheckInFragment(), this, CheckInFragment::class
        ),
        TabItem(
            R.drawable.main_tab_icon_msg_normal, R.drawable
                .main_tab_icon_msg_pressed, "tab_message", MessageFragment(this), this, MessageFragment::class
        ),
        TabItem(
            R.drawable.main_tab_icon_me_normal, R.drawable
                .main_tab_icon_me_pressed, "tab_mine", MineFragment(), this, MineFragment::class
        ),
    )
    private var currentFragment: Fragment? = null

    /**
     * Registered in loginIm and removed in onDestroy; a forced offline event sends the user
     * through the logout redirect.
     */
    private val imEventListener = object : IMEventListener() {
        override fun onForceOffline() {
            LoginApi.forceLogoutRedirect(true)
        }
    }

        /**
         * Written by onClick, saved in onSaveInstanceState and read back in onCreate.
         */
        var currentTabIndex = 0

    private fun switchTab(index: Int) {
        val newTab = tabs[index]
        // Choosing the tab already shown (e.g. a push naming it on a cold start) changes nothing.
        if (currentFragment != null && currentFragment === newTab.fragment) return
        for (i in tabs) {
            if (tabs.indexOf(i) == index) {
                // The selected tab's currentIconRes gets its tabId and every other tab's gets its
                // tabIconRes.
                i.currentIconRes.set(i.tabId)
            } else {
                i.currentIconRes.set(i.tabIconRes)
            }
        }
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setReorderingAllowed(true)
        currentFragment?.let { fragment ->
            transaction.hide(fragment)
        }
        currentFragment = newTab.fragment
        // A fragment is added under its title tag the first time its tab is chosen, and only shown
        // after that. After recreation the restored fragment is found by its tag, so it is shown
        // rather than added twice.
        if (supportFragmentManager.findFragmentByTag(newTab.title.get() ?: "") == null) {
            newTab.fragment?.let {
                transaction.add(R.id.main_content, it, newTab.title.get() ?: "")
            }
        } else {
            transaction.show(newTab.fragment!!)
        }
        // The transaction can still be committed after the state has been saved, for example from
        // onNewIntent; such a change may be lost if the state is later restored.
        transaction.commitAllowingStateLoss()
    }

    private fun handleIntent(intent: Intent?) {
        intent?.let {
            // The invite is handed to InviteRoomHandler before any tab switch that the same intent
            // asks for.
            val inviteInfo = it.getParcelableExtra<InviteInfo>("invite_info")
            if (inviteInfo != null) {
                InviteRoomHandler.dataHandle(this, inviteInfo)
            }
        }
        // A "tab_name" value must equal a title such as "tab_message"; if nothing matches, the tab
        // stays as it is. Going through onClick also updates currentTabIndex.
        intent?.getStringExtra("tab_name")?.let { tabName ->
            tabs.firstOrNull { it.title.get().equals(tabName) }
                ?.let { onClick(it) }
        }
    }

    /**
     * Assumes the layout's children match the tabs in order; more children than tabs would index
     * past the end of the list.
     */
    private fun initTabBar() {
        binding.tabBottomLayout.run {
            for (i in 0 until childCount) {
                getChildAt(i).run {
                    val tab = tabs[i]
                    val binding = MainTabItemBinding.bind(this)
                    binding.viewModel = tab
                }
            }
        }
    }

        /**
         * Uses the stored user's id and signature. Conversations load only after a successful
         * login, and both failures are logged and shown as toasts. The listener is added at once,
         * whatever the login result.
         */
        fun loginIm() {
        val userInfo = UserInfoProfile.instance.userInfo

        TUIKit.login(userInfo.userId.toString(), userInfo.userSig, object : IUIKitCallBack {
            override fun onSuccess(data: Any?) {
                LogManager.logInfo("MainActivity", "im login success")
                ConversationManagerKit.getInstance().loadConversation(object : IUIKitCallBack {
                    override fun onError(module: String, errCode: Int, errMsg: String) {
                        LogManager.logError("MainActivity", "loadConversation Im err module:$module errCode:$errCode errMsg:$errMsg")
                        ToastUtil.toastLongMessage("loadConversation fail $module $errMsg")
                    }

                    override fun onSuccess(data: Any) {
                        LogManager.logInfo("MainActivity", "im loadConversation success")
                    }
                })
            }

            override fun onError(module: String?, errCode: Int, errMsg: String?) {
                LogManager.logError("MainActivity", "login Im err module:$module errCode:$errCode errMsg:$errMsg")
                ToastUtil.toastLongMessage("login fail $module $errMsg")
            }

        })
        TUIKit.addIMEventListener(imEventListener)

    }

    /**
     * When the activity is recreated, the system attaches restored fragments. This replaces the
     * tab's fresh instance with the attached one, matched by class. It also updates
     * currentFragment if it is the same class, so later identity checks and hides act on the
     * attached instance.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        tabs@ for (tab in tabs) {
            if (tab.fragmentClass == fragment::class) {
                tab.fragment = fragment as WMBaseFragment
                currentFragment?.let {
                    if (it::class == tab.fragmentClass)
                        currentFragment = fragment
                }
                break@tabs
            }
        }
    }

    /**
     * Back sends the whole task to the background instead of finishing the activity.
     */
    override fun onBackPressed() {
        moveTaskToBack(true)
    }

    override fun onClick(tabBean: TabItem) {
        currentTabIndex = tabs.indexOf(tabBean)

        switchTab(currentTabIndex)
    }

    override fun isStatusBarFullScreen() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initTabBar()
        loginIm()

        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // With no saved state, index 0 (the club tab) is chosen; a saved index of 2 reopens the
        // message tab.
        onClick(tabs[savedInstanceState?.getInt(BUNDLE_CURRENT_INDEX, 0) ?: 0])
        // After the restored or first tab, so a tab named by a push or a link is the one shown.
        handleIntent(intent)

        // The prompt appears at most once: the flag is stored before the dialog is shown. A
        // missing flag counts as not shown yet.
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled() && getBoolean(
                "is_show_check_notify_auth"
            ) != true
        ) {
            putBoolean("is_show_check_notify_auth", true)
            showTipDialog(
                this,
                "为了更及时的通知您，需要获取通知权限",
                "前往设置",
                "关闭"
            ) {
                // Opens this app's page in the system notification settings.
                Intent().apply {
                    action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    putExtra("android.provider.extra.APP_PACKAGE", packageName)

                }.also {
                    startActivity(it)
                }
            }
        }
    }

    override fun onDestroy() {
        TUIKit.removeIMEventListener(imEventListener)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The activity is reused, so the new intent's invite and tab extras are handled here.
        handleIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(BUNDLE_CURRENT_INDEX, currentTabIndex)
    }

    companion object {
        private const val BUNDLE_CURRENT_INDEX = "bundle_current_index"
    }

}
