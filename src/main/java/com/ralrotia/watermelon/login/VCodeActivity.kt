/*
 * Shows the verification-code screen for the phone string passed in by the login screen. It puts
 * that string into a VerifyCodeViewModel that the layout binds to, and asks the view model to send
 * a code.
 */
package com.ralrotia.watermelon.login

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.VerifyCodeActivityBinding
import com.ralrotia.watermelon.interceptor.ConfigMarker
import com.ralrotia.watermelon.interceptor.SessionMarker

@DMRouteUri(host = ["v_code"]) //验证码页面
class VCodeActivity : WMBaseActivity(), ConfigMarker, SessionMarker {

    private lateinit var binding: VerifyCodeActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = VerifyCodeActivityBinding.inflate(layoutInflater)
        // ViewModelProvider gives back the same VerifyCodeViewModel after recreation, so its state
        // survives rotation together with the skipped resend.
        binding.viewModel = ViewModelProvider(this).get(VerifyCodeViewModel::class.java)
        setContentView(binding.root)

        // This is expected in the country-phone form that UserLoginActivity builds, such as
        // "86-12345".
        val phoneInfo = intent.getStringExtra("PHOTO_NUMBER")
        // With a missing or blank phone string the page closes. Otherwise a code is sent on the
        // first onCreate only, not on recreation.
        if (phoneInfo.isNullOrBlank().not()) {
            binding.viewModel?.apply {
                getPhoneNumber().set(phoneInfo)
                if (savedInstanceState == null) {
                    sendVerifyCode()
                }
            }
        } else {
            finish()
        }
    }

}
