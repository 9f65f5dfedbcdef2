/*
 * Runs the phone-login entry screen. It first makes sure the user has accepted the service
 * agreement and privacy policy through a dialog, then asks for phone-state permission and forwards
 * the country code and phone number to the verification-code route. The LoginViewModel keeps the
 * protocol state that both onCreate and onNextClick check. A kicked session only shows a notice
 * and skips the protocol prompt.
 */
package com.ralrotia.watermelon.login

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.ralrotia.commonutils.AppContextHolder
import com.ralrotia.route.DMRouteUri
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.UserLoginActivityBinding
import com.ralrotia.watermelon.component.CommonDialog
import com.ralrotia.watermelon.component.showTipDialog
import com.ralrotia.watermelon.interceptor.ConfigMarker
import com.ralrotia.watermelon.interceptor.SessionMarker
import com.ralrotia.watermelon.setting.AgreementNavigator
import com.ralrotia.watermelon.utils.PermissionRequester2
import com.ralrotia.watermelon.utils.coroutine.CoroutineSupport
import com.ralrotia.watermelon.utils.string
import com.ralrotia.watermelon.utils.getViewModel
import com.ralrotia.watermelon.utils.span
import com.tencent.hood.R

@DMRouteUri(host = ["user_login"], flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK) //用户登录页面
class UserLoginActivity : WMBaseActivity(), ConfigMarker, SessionMarker {
    private val viewModel by lazy { getViewModel(LoginViewModel::class.java) }

    private lateinit var binding: UserLoginActivityBinding

    /**
     * This is built when the activity is constructed, so it is bound to this instance before
     * onCreate runs.
     */
    private val phonePermissionHelper: PermissionRequester2 = PermissionRequester2(this, android.Manifest.permission.READ_PHONE_STATE)

    private fun showProtocolDialog(callback: (() -> Unit)? = null) {
        // The agreed flag is cleared before the dialog appears, and each button sets it back to
        // true when pressed.
        viewModel.setProtocolAgreed(false)
        // 创建消息主体
        val content = R.string.protocol_alert.string
        val ss = SpannableStringBuilder(content)

        // Each span makes the matching title in the alert text clickable and underlined, and opens
        // that agreement.
        ss.span("《服务协议》", underline = true, onClick = {
            AgreementNavigator.openServiceAgreement()
        })
        ss.span("《隐私政策》", underline = true, onClick = {
            AgreementNavigator.openPrivacyPolicy()
        })

        // The dialog is attached to the activity that AppContextHolder reports, not directly to
        // this one.
        CommonDialog(AppContextHolder.getActivity(), "服务协议与隐私政策").let { alertDialog ->
            alertDialog.setContentColor(this.getColor(R.color.text_tips))
            alertDialog.setContent(ss)
            alertDialog.setLeftButton("不同意") {
                viewModel.setProtocolAgreed(true)
            }
            alertDialog.setRightButton("同意") {
                viewModel.agreeProtocol()
                // The permission check runs inside a coroutine launched on this activity. The
                // callback and the flag reset follow it in order within that coroutine.
                run {
                    this@UserLoginActivity.launch {
                        phonePermissionHelper.checkPermission(this@UserLoginActivity, false)
                        // onNextClick passes itself in as the callback, so after the user agrees
                        // the tap is retried. It goes on only if the view model no longer reports
                        // the protocol as pending.
                        callback?.invoke()
                        viewModel.setProtocolAgreed(true)
                    }
                }
            }
            alertDialog.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window flags are set before super.onCreate so the layout draws behind a transparent
        // status bar.
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
        super.onCreate(savedInstanceState)
        binding = UserLoginActivityBinding.inflate(layoutInflater)
        binding.loginViewModel = viewModel
        binding.activity = this
        setContentView(binding.root)

        val isKick = intent.getBooleanExtra("isKick", false)
        if (isKick) {
            showTipDialog(
                this@UserLoginActivity,
                "你的账号已在其他手机登录",
                "关闭"
            )
            // Returning here skips the protocol dialog, so a kicked user only sees the tip.
            return
        }

        if (viewModel.isProtocolPending()) {
            showProtocolDialog()
        }
    }

    fun onNextClick() {
        if (viewModel.isProtocolPending()) {
            showProtocolDialog { onNextClick() }
        } else {
            // A null country code or phone number stops the flow without any message.
            val countryArea = viewModel.getCountryCode().get()
            if (countryArea == null) {
                return
            }
            val phoneNumber = viewModel.getPhoneNumber().get()
            if (phoneNumber == null) {
                return
            }

            // For example, country "86" and phone "12345" give "86-12345", sent under
            // PHOTO_NUMBER, which is the key VCodeActivity reads.
            val params: String = "$countryArea-$phoneNumber"
            DMRouter.getInstance().build("v_code").withValue("PHOTO_NUMBER", params).jump()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (currentFocus != null) {
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE)
            val imm = inputMethodManager as InputMethodManager
            // When a view has focus, a touch hides the keyboard and returns whether it was hidden,
            // without passing the event to super.
            return imm.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
        return super.onTouchEvent(event)
    }

}
