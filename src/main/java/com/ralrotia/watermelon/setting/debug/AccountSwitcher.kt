/*
 * Lets a debug user pick a backend environment from a bottom menu and then resets the app's login
 * state for it. showAccountPicker builds one menu item per entry in AppEnvironment.environments,
 * and each item shares an AccountSelectAction. That action switches the environment, clears the
 * user profile, opens the login route, reinitialises IM, posts a LoginPlaceholderF event and then
 * runs the caller's optional callback.
 */
package com.ralrotia.watermelon.setting.debug

import com.ralrotia.commonutils.AppContextHolder
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.component.BottomMenuDialog
import com.ralrotia.watermelon.component.MenuItem
import com.ralrotia.watermelon.im.IMHelper
import com.ralrotia.watermelon.login.AppEnvironment
import com.ralrotia.watermelon.login.LoginPlaceholderF
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.jeremyliao.liveeventbus.LiveEventBus

object AccountSwitcher {

    private class AccountSelectAction(
        private val dialog: BottomMenuDialog,
        private val currentSelection: Int,
        private val block: (() -> Unit)?
    ) : (Int) -> Unit {

        /**
         * Reads i as an index into AppEnvironment.environments. The menu items are mapped from
         * that same list in the same order, so tapping the third item selects environments[2].
         */
        override fun invoke(i: Int) {
            dialog.dismiss()
            AppEnvironment.setEnvironment(AppEnvironment.environments[i].env)
            UserInfoProfile.instance.reset()
            DMRouter.getInstance().build("user_login").jump()
            IMHelper.reinit()
            LiveEventBus.get<LoginPlaceholderF>(LoginPlaceholderF::class.java.name).post(LoginPlaceholderF())
            // The caller's callback runs last, after the environment has been switched. A null
            // block skips it.
            block?.invoke()
        }
    }

    /**
     * Every item gets its own action instance with the same dialog and callback. Which environment
     * is chosen depends only on the index the dialog passes in.
     */
    fun showAccountPicker(block: (() -> Unit)?) {
        val dialog = BottomMenuDialog(AppContextHolder.getActivity())
        val currentId = AppEnvironment.currentEnvironmentId
        dialog.setItems(AppEnvironment.environments.map { environmentInfo ->
            MenuItem(
                // The current environment is marked with a circle
                if (currentId == environmentInfo.env) {
                    "⭕" + environmentInfo.name
                } else environmentInfo.name,
                AccountSelectAction(dialog, currentId, block)
            )
        })

        dialog.show()
    }
}
