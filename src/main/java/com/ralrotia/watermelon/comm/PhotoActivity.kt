/*
 * Shows the photo named by the "url" intent extra and can replace the user's avatar with a newly
 * picked image. onCreate binds a PhotoUiBean whose click handler is uploadPhoto, which runs as a
 * coroutine. That coroutine picks an image, shows it in photoView, puts its URI into a copy of the
 * cached extra info, and suspends in updateUserInfo until one of the two upload callbacks resumes
 * it.
 */
package com.ralrotia.watermelon.comm

import android.os.Bundle
import com.bumptech.glide.Glide
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.PhotoActivityBinding
import com.ralrotia.watermelon.userinfo.UserExtraInfo
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.userinfo.init.UserProfileApi
import com.ralrotia.watermelon.utils.ImageSelectUtil
import com.tencent.hood.R
import kotlin.coroutines.suspendCoroutine

@DMRouteUri("photo_view")
class PhotoActivity : WMBaseActivity() {
    lateinit var binding: PhotoActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = PhotoActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val url = intent.getStringExtra("url")
        val isShowButton = intent.getBooleanExtra("isShowButton", false)
        // With no "url" extra, the binding gets no view model and the title bar keeps its layout
        // defaults.
        url?.let {
            val uiBean = PhotoUiBean(it, onClick = { uploadPhoto() })
            uiBean.showButton.set(isShowButton)
            binding.setViewModel(uiBean)
            binding.titleBar.uiBean.title.set("")
            binding.titleBar.uiBean.leftIconRes.set(R.drawable.common_navigationbar_back_white)
        }
    }

    private fun uploadPhoto() {
        launch {
            val uri = ImageSelectUtil.selectImage(this@PhotoActivity)
            Glide.with(this@PhotoActivity)
                    .load(uri)
                    .into(binding.photoView)
            val userExtraInfo = UserInfoProfile.instance.extraInfo.copy()
            userExtraInfo.avatarUrl.set(uri.toString())
            updateUserInfo(userExtraInfo)
        }
    }

    /**
     * Turns the callback-based updateProfile into a suspend call: UploadSuccessCallback resumes it
     * with true and UploadFailureCallback resumes it with false.
     */
    private suspend fun updateUserInfo(userExtraInfo: UserExtraInfo) = suspendCoroutine<Boolean> { continuation ->
        UserProfileApi.updateProfile(userExtraInfo, UploadSuccessCallback(continuation), UploadFailureCallback(continuation))
    }
}
