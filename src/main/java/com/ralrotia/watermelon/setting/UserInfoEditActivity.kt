/*
 * Drives the profile edit screen: it binds UserInfoEditViewModel into the inflated layout, then
 * reacts to the view model's LiveData and to results sent back by other activities.
 * onActivityResult writes the returned nickname, favourite item, brand and wear style into the
 * bound profile. onCreate restores the saved style's icon from a gender-specific plist and
 * observes savingState and closeEvent. The binding must be set in onCreate before any result or
 * observer callback reads it.
 */
package com.ralrotia.watermelon.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralrotia.commonutils.AppContextHolder
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.UserInfoEditActivityBinding
import com.ralrotia.watermelon.component.showTipDialog
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.ImageSelectUtil
import com.ralrotia.watermelon.utils.StringResourceParser
import com.ralrotia.watermelon.utils.coroutine.launch

@DMRouteUri("edit")
class UserInfoEditActivity : WMBaseActivity() {
    companion object {
        const val NICKNAME_ACTIVITY = 1001
        const val FAVOR_SINGLE_ITEM_ACTIVITY = 1002
        const val FAVOR_BRAND = 1003
        const val WEAR_STYLE_ACTIVITY = 1004
    }
    /**
     * Created on first access, inside onCreate; ViewModelProvider hands back the same instance
     * after a configuration change.
     */
    private val viewModel: UserInfoEditViewModel by lazy {
        ViewModelProvider(this)[UserInfoEditViewModel::class.java]
    }
    lateinit var binding : UserInfoEditActivityBinding
    /**
     * Branches on resultCode, not requestCode, so a returning screen must use one of the companion
     * codes as its result code; any other code, such as RESULT_OK (-1), matches no branch and
     * changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(resultCode) {
            NICKNAME_ACTIVITY -> {
                data?.extras?.getString("starNickname")?.let {
                    binding.userInfo?.userInfo?.starNickName?.set(it)
                }
            }
            FAVOR_SINGLE_ITEM_ACTIVITY -> {
                var title = data?.extras?.getString("title") ?: ""
                var url = data?.extras?.getString("url") ?: ""
                // The first card group's image list holds the favourite single item at index 0 and
                // the brand at index 1; a missing extra writes an empty string rather than
                // skipping the update.
                binding.userInfo?.userInfo?.cardGroups?.get(0)?.imageInfoList?.get(0)?.apply {
                    imgDesc = title
                    imgURL = url
                }

            }
            FAVOR_BRAND -> {
                var title = data?.extras?.getString("title") ?: ""
                var url = data?.extras?.getString("url") ?: ""
                binding.userInfo?.userInfo?.cardGroups?.get(0)?.imageInfoList?.get(1)?.apply {
                    imgDesc = title
                    imgURL = url
                }
            }
            WEAR_STYLE_ACTIVITY -> {
                var style = data?.extras?.getString("style") ?: ""
                var iconId = data?.extras?.getInt("drawableId") ?: 0
                // An empty style leaves the current style and view unchanged; iconId falls back to
                // 0 when there are no extras.
                if (style != "") {
                    binding.userInfo?.userInfo?.style?.set(style)
                    binding.wearStyleView.visibility = View.VISIBLE
                    binding.wearStyleView.binding.image.setImageResource(iconId)
                    binding.wearStyleView.binding.text.text = style
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UserInfoEditActivityBinding.inflate(layoutInflater).also {
            setContentView(it.root)
            it.userInfo = viewModel
            it.progressView.bindViewModel(viewModel)
        }
        // Only a false value shows the tip dialog; true is ignored.
        viewModel.savingState?.observe(this, Observer {
            if (!(it as Boolean)) {
                showTipDialog(
                    this@UserInfoEditActivity,
                    "本App建议18岁以上使用噢！",
                    "关闭",
                    null
                )
            }
        })
        // The right-hand text of this row is filled from the profile's gender string.
        binding.birthdayEdit.setRightContent(UserInfoProfile.instance.extraInfo.getGenderString())
        // Restore the icon of the saved wear style from the gender-specific style list
        binding.userInfo?.userInfo?.style?.get()?.let { style ->
            if (style.isNotEmpty()) {
                binding.wearStyleView.binding.text.text = style
                val fileName =
                    if (UserInfoProfile.instance.extraInfo.isMale()) "style_male.plist" else "style_female.plist"
                // The second parsed part is cast to a map from style name to drawable name; a
                // style missing from the map resolves to "", and getIdentifier then returns 0.
                val styleMap = StringResourceParser.parseItems(assets.open(fileName)).second as Map<String, String>
                val drawableId = resources.getIdentifier(
                    styleMap.get(style) ?: "", "drawable", AppContextHolder.getAppPackageName()
                )
                binding.wearStyleView.binding.image.setImageResource(drawableId)
            }
        }

        // Each close event opens the image picker in a coroutine; on success the chosen URI
        // becomes the avatar URL and the profile is saved, and any exception is only logged.
        viewModel.closeEvent.observe(this, Observer {
            launch {
                try {
                    val uri = ImageSelectUtil.selectImage(this@UserInfoEditActivity)
                    // The observable field and the save run on uiContext rather than in the
                    // coroutine that picked the image.
                    launch(uiContext) {
                        viewModel.userInfo.avatarUrl.set(uri.toString())
                        viewModel.saveUserInfo(true)
                    }
                } catch (e: Exception) {
                    LogManager.logError("UserInfoEditViewModel", "selectHeader err ${e.message}")
                }
            }
        })
    }
}
