/*
 * Shows a picked image and, on confirm, uploads it and returns the upload result to the caller as
 * RESULT_OK under EXTRA_RESULT_UPLOAD. The image path arrives as EXTRA_IMAGE, and the options
 * arrive as a FaceEditOptions parcel inside the "extra_ext_bundle" bundle. For option types 1 and
 * 2, the screen passes its tag row, confirm button and image path to TagEditModule, which runs its
 * own submit flow. Back presses are ignored while that module is submitting.
 */
package com.ralrotia.watermelon.mediapicker.face

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.ActivityFaceEditBinding
import com.ralrotia.watermelon.home.CheckInItemUIBean
import com.ralrotia.watermelon.utils.coroutine.launch
import com.ralrotia.watermelon.utils.loadImage
import com.ralrotia.watermelon.utils.postimage.FileUploader
import com.ralrotia.watermelon.utils.postimage.PostImageClient

class FaceEditActivity : WMBaseActivity() {
    companion object {
        const val EXTRA_IMAGE = "image"
        const val EXTRA_TAG_DATA = "face_tag_data"
        const val EXTRA_RESULT_UPLOAD = "result_upload"
    }
    private lateinit var binding: ActivityFaceEditBinding
    private var tagModule: TagEditModule? = null
    override fun isStatusBarTextDark() = false
    private var imagePath = ""
    private fun editFinish() {
        launch(uiContext) {
            //上传图片
            val uri = Uri.parse(imagePath)
            val url = uri.path ?: ""
            val paths = FileUploader.upload(PostImageClient(), url, url, false)
            val upload = paths
            val intent = Intent()
            intent.putExtra(FaceEditActivity.EXTRA_RESULT_UPLOAD, upload)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun onBackPressed() {
        // Keeps the screen open while TagEditModule's submit coroutine is running.
        if (tagModule?.isEditing == true) {
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFaceEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnFaceOk.setOnClickListener {
            editFinish()
        }
        binding.ivFaceClose.setOnClickListener {
            finish()
        }
        //图片
        intent.getStringExtra(EXTRA_IMAGE)?.also { image ->
            binding.ivFace.loadImage(image)
            // Stored before the options bundle is read, so TagEditModule below receives the path.
            imagePath = image
        }
        intent.getBundleExtra("extra_ext_bundle")?.also { bundle ->
            bundle.getParcelable<FaceEditOptions>(EXTRA_TAG_DATA)?.also { option ->
                binding.btnFaceOk.text = option.finishText
                binding.ivFace.apply {
                    var layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
                    // This is a width:height ratio; radio 1.5 gives "100:150.0", which makes the
                    // image 1.5 times as tall as it is wide.
                    layoutParams.dimensionRatio = "100:${option.radio * 100}"
                    setLayoutParams(layoutParams);
                }
                //根据类型变形
                //本地是添加已有标签，线上是用户自定义的
                if(option.type == 1 || option.type == 2){
                    tagModule = TagEditModule(this,binding.homeItem,option,binding.btnFaceOk,imagePath)
                }else{
                    binding.homeItem.setCheckInItem(CheckInItemUIBean(0))
                }
            }
        }
    }

}
