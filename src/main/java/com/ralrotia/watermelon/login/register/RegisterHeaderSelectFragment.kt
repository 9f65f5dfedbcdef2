/*
 * Registration step where the user picks a profile picture. Tapping the image starts a coroutine
 * that gets a picture from ImageSelectUtil, shows it with Glide and stores its string form in a
 * HeaderState. onBeforeNext then hands that state to the view model's updateHeader.
 */
package com.ralrotia.watermelon.login.register

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrotia.watermelon.binding.RegisterHeaderSelectBinding
import com.ralrotia.watermelon.utils.ImageSelectUtil
import com.ralrotia.watermelon.utils.coroutine.launch

class RegisterHeaderSelectFragment : BaseRegisterFragment() {

    private lateinit var headerBinding: RegisterHeaderSelectBinding
    private val closeIcon = HeaderState()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        RegisterSkipHeader(this, getBinding().bottomBar, true, "😻", "上传头像", "上传你的照片，吸引更多朋友")
        headerBinding = RegisterHeaderSelectBinding.inflate(layoutInflater)
        headerBinding.setSelectedType(closeIcon)
        headerBinding.setSelectedItem(this)
        addContentView(headerBinding.root)
    }

    override fun onBeforeNext() {
        super.onBeforeNext()
        getViewModel().updateHeader(closeIcon)
    }

    fun onImageClick() {
        launch {
            // Stops without picking when the host activity is not an AppCompatActivity.
            val activity = requireActivity() as? AppCompatActivity ?: return@launch
            val image = ImageSelectUtil.selectImage(activity)
            Glide.with(this@RegisterHeaderSelectFragment)
                .load(image)
                .into(headerBinding.closeIcon)
            closeIcon.header.set(image.toString())
            // Re-evaluated from the stored header after every pick, so the agreed flag follows the
            // latest image.
            setAgreed(closeIcon.hasHeader())
        }
    }
}
