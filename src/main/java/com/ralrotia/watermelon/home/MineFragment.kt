/*
 * Shows a user's profile page, either the signed-in user's or someone else's, by binding a
 * MineViewModel to an inflated layout. onCreateView restores the source page name, builds the view
 * only once and caches it in contentView, then initialises the view model with the constructor's
 * user ID and optional extra info. It also wires the follow button, the avatar preview and closing
 * the page when the account is gone. The follow button reads the view model's followState to
 * choose between confirming an unfollow and following at once. On the user's own profile, a
 * one-time tip asks them to write an introduction.
 */
package com.ralrotia.watermelon.home

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import com.ralrotia.commonutils.ScreenUtils
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.WMBaseFragment
import com.ralrotia.watermelon.binding.MineFragmentBinding
import com.ralrotia.watermelon.component.CommonDialog
import com.ralrotia.watermelon.component.ToastUtils
import com.ralrotia.watermelon.report.ReportProxy
import com.ralrotia.watermelon.sns.follow.FollowDialogs
import com.ralrotia.watermelon.sns.follow.ui.FollowCountBinder
import com.ralrotia.watermelon.userinfo.UserExtraInfo
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.getBoolean
import com.ralrotia.watermelon.utils.putBoolean
import com.ralrotia.watermelon.utils.setTimeLimitClickListener as setTimeLimitClick
import com.tencent.hood.R

/**
 * The defaults describe the signed-in user; passing another userId with a null userExtraInfo makes
 * the view model fetch that profile itself.
 */
class MineFragment(
        private var userId: Long = UserInfoProfile.instance.userId,
        private var userExtraInfo: UserExtraInfo? = UserInfoProfile.instance.extraInfo,
        isShowTopicContent: ObservableField<Boolean>? = null,
        private var showStatusBarPadding: Boolean = false
): WMBaseFragment() {

    lateinit var binding: MineFragmentBinding
    private var fromPage = ""

    val viewModel by lazy {
        ViewModelProvider(this).get(MineViewModel::class.java)
    }

    /**
     * Returns an empty name before the fragment is attached, "profile_tab" inside MainActivity,
     * and "my_page" in any other host.
     */
    override fun getPageName(): String {
        return if (activity == null) "" else if (activity is MainActivity) "profile_tab" else "my_page"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This runs before the view is built because the follow click passes fromPage to
        // followUser.
        initFromPage(savedInstanceState)

        // When the view is recreated, the cached contentView is returned, so listeners, observers
        // and the tip are not set up again.
        if (contentView == null) {
            binding = MineFragmentBinding.inflate(inflater)
            if (showStatusBarPadding) {
                binding.root.setPadding(0, ScreenUtils.getStatusBarHeight(requireContext()), 0, 0)
            }
            contentView = binding.root
            binding.viewModel = viewModel
            // initData sets the lateinit userExtraInfo that the bound profile getters read, so it
            // has to run before those bindings are evaluated.
            viewModel.initData(userExtraInfo, userId)
            FollowCountBinder(userId, binding.mineEmptyView, this, this, {})
            binding.actionButton.setTimeLimitClick {
                // True means the user is already followed, so unfollowing needs confirmation;
                // following is sent directly, and the toast shows only if followUser returns
                // without throwing.
                if (viewModel.followState.get() == true) {
                    FollowDialogs.showCancelFollowDialog(requireContext()) {
                        viewModel.cancelFollow()
                    }
                } else {
                    launch(toastContext) {
                        viewModel.followUser(fromPage)
                        ToastUtils.show("已关注对方!")
                    }
                }
            }
            binding.badgeImage.setOnClickListener {
               openPhotoView()
            }
            // Leave the page once the viewed account turns out to be deleted or banned
            viewModel.followLiveData.observe(this, {
                requireActivity().finish()
            })
            showMineTip()
        }
        return contentView as View
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The saved name lets a restored fragment keep its original source page instead of
        // whatever page is current at restore time.
        outState.putString("bundle_from_page", fromPage)
    }

    fun openPhotoView() {
        if (viewModel.isSelf.get() == true) {
            DMRouter.getInstance().build("photo_view").withValue("url", viewModel.avatarUrlField.get()).withValue("isShowButton", true).jump()
        } else {
            DMRouter.getInstance().build("photo_view").withValue("url", viewModel.avatarUrlField.get())
                    .withValue("isShowButton", false).jump()
        }

    }

    /**
     * A fresh start takes the page currently reported by ReportProxy; a restore uses the saved
     * name, or an empty string if none was saved.
     */
    private fun initFromPage(bundle: Bundle?) {
        fromPage = if (bundle == null) {
            ReportProxy.currentPageName
        } else {
            bundle.getString("bundle_from_page", "")
        }
    }


    private fun showMineTip() {
        // The key includes the user ID, so each account sees the tip once; the flag is written
        // before showing, so closing the dialog also counts as seen.
        val key = "show_mine_tip_${userId}"
        if (getBoolean(key) != true && viewModel.isSelf.get() == true) {
            putBoolean(key, true)
            val content = "填写个人简介\n比如学校、兴趣、性格等信息\n方便朋友们找到你！"
            val image = ImageView(activity).apply {
                setBackgroundResource(R.drawable.find_img_data)
            }
            val dialog = CommonDialog(activity as Activity, content = content, rightText = "去填写", gravity = 17, view = image)
            dialog.setCancelable(true)
            dialog.rightCallback = {
                DMRouter.getInstance().build("introduction").jump()
            }
            dialog.show()
        }
    }

}
