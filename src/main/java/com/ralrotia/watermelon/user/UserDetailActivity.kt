/*
 * Shows a user's profile by hosting a MineFragment for the intent's userId under a transparent
 * title bar, whose right icon opens a user menu. The router reaches it through the user_detail
 * host.
 */
package com.ralrotia.watermelon.user

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.UserDetailActivityBinding
import com.ralrotia.watermelon.home.MineFragment
import com.ralrotia.watermelon.house.voice.showUserMenu
import com.tencent.hood.R

@DMRouteUri(host = ["user_detail"])
class UserDetailActivity : WMBaseActivity() {

    lateinit var binding: UserDetailActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UserDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing userId extra yields 0L, which still reaches the fragment and the menu.
        val userId = intent.getLongExtra("userId", 0L)
        val nickName = intent.getStringExtra("nickName")
        // third argument keeps its default value
        val mineFragment = MineFragment(userId, null, showStatusBarPadding = false)
        // commitAllowingStateLoss lets the replace run even after state was saved, though the
        // transaction may then be lost on restore.
        this.supportFragmentManager.beginTransaction()
            .replace(R.id.user_detail_content, mineFragment)
            .commitAllowingStateLoss()

        // The title is blanked, so the transparent bar shows only the back icon and the more icon.
        binding.userDetailBar.uiBean.apply {
            backgroundColor.set(R.color.transparent)
            leftIconRes.set(R.drawable.white_black_icon)
            title.set("")
            rightDrawable.set(ContextCompat.getDrawable(this@UserDetailActivity, R.drawable.icon_more_light))
            rightDrawableVisible.set(true)
            rightClickListener = View.OnClickListener {
                showUserMenu(
                    this@UserDetailActivity,
                    this@UserDetailActivity,
                    userId,
                    false
                )
            }
        }
    }

    override fun isStatusBarFullScreen(): Boolean {
        return false
    }
}
