/*
 * Edits the user's self-introduction through a data-bound field and saves it from the title bar's
 * right-hand button. The field is seeded from the stored profile, and a property callback restyles
 * the save button on every later change. Saving runs validateUserInfo in a coroutine with a
 * loading tip and finishes the activity once it returns.
 */
package com.ralrotia.watermelon.setting

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.IntroductionActivityBinding
import com.ralrotia.watermelon.component.WMTitleBar
import com.ralrotia.watermelon.component.limitMaxLine
import com.ralrotia.watermelon.userinfo.UserInfoValidator
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.coroutine.CoroutineSupport
import com.tencent.hood.R

@DMRouteUri("introduction")
class IntroductionActivity : WMBaseActivity() {
    /**
     * Holds the observable intro text, which the layout reaches through its state variable.
     */
    class IntroHolder{
        val intro = ObservableField<String>("")
    }
    lateinit var binding: IntroductionActivityBinding
    private lateinit var titleBarUIBean: WMTitleBar.TitleBarUiBean
    /**
     * The validator is created only on first use, which happens when save is tapped with text.
     */
    private val userInfoLazy = lazy { UserInfoValidator() }
    private val introHolder = IntroHolder()

    private val userInfo: UserInfoValidator by userInfoLazy

    /**
     * Empty or null text shows the disabled button style and greyed text colour. Any other text
     * shows the yellow style and black.
     */
    private fun updateSaveState(it: String?) =
        if (it.isNullOrEmpty()) {
            titleBarUIBean.rightTextBackgroundRes.set(R.drawable.shape_button_radius_line_100dp)
            titleBarUIBean.rightTextColor.set(R.color.text_unenable)
        } else {
            titleBarUIBean.rightTextBackgroundRes.set(R.drawable.shape_btn_yellow_no_size)
            titleBarUIBean.rightTextColor.set(R.color.black)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = IntroductionActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        titleBarUIBean = binding.titleBar.uiBean
        titleBarUIBean.title.set(getString(R.string.my_introduction))
        titleBarUIBean.rightText.set("保存")
        titleBarUIBean.rightTextVisible.set(true)
        titleBarUIBean.rightDrawableVisible.set(false)
        binding.state = introHolder
        // With no stored intro, only the background is set to the disabled style. The change
        // callback is registered further down, so seeding a stored intro triggers no style update.
        if (UserInfoProfile.instance.extraInfo.selfIntro.get().isNullOrEmpty()) {
            titleBarUIBean.rightTextBackgroundRes.set(R.drawable.shape_button_radius_line_100dp)
        } else {
            introHolder.intro.set(UserInfoProfile.instance.extraInfo.selfIntro.get())
        }
        titleBarUIBean.rightClickListener =
            View.OnClickListener {
            val content = introHolder.intro.get()
            // Null or empty text is ignored, so tapping does nothing until some text exists.
            if (!content.isNullOrEmpty()) {
                run {
                    launch(uiContext, loadTip = "请稍后") {
                        userInfo.validateUserInfo(selfIntro = content)
                        finish()
                    }
                }
            }
        }
        // Each change to intro restyles the save button from the new text.
        introHolder.intro.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateSaveState((sender as ObservableField<String>).get())
            }
        })

        binding.input.limitMaxLine(8)
    }
}
