/*
 * Wraps the callback-based MediaPicker in a suspend function. selectImage configures a
 * single-image pick with optional cropping, passes faceOptions in a Bundle, starts the picker and
 * suspends until its callback resumes the coroutine. A result code of 1 with at least one media
 * file yields that file's path parsed as a Uri; any other callback outcome makes the call throw
 * BizException.
 */
package com.ralrotia.watermelon.utils

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrotia.watermelon.mediapicker.MediaPicker
import com.ralrotia.watermelon.mediapicker.MediaPickerOptions
import com.ralrotia.watermelon.mediapicker.face.FaceEditOptions
import com.ralrotia.watermelon.utils.coroutine.BizException
import com.tencent.hood.R
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

object ImageSelectUtil {
    suspend fun selectImage(
        activity: AppCompatActivity,
        cropable: Boolean = true,
        faceOptions: FaceEditOptions = FaceEditOptions(),
        ratio:Float = 1.0f
    ): Uri {
        // The continuation may be resumed only once: a second callback invocation would make
        // resume throw IllegalStateException. If the picker never calls back, the caller stays
        // suspended.
        val picturePath = suspendCoroutine<String> { continuation ->
            val options = MediaPickerOptions().apply {
                maxCount = 1
                isPicker = false
                cropOutputWidth = 360
                cropOutputHeight = 360
                isEdit = false
                mFrontStrip = R.drawable.shape_btn_yellow_no_size
                frontStripAlpha = 1.0f
                crop = cropable
                frontBottomStripTextRes = R.string.next_step
                cropRatio = ratio
            }
            val arguments = Bundle().apply {
                // faceOptions travels under the key face_tag_data, so the receiving side must read
                // that same key.
                putParcelable("face_tag_data",faceOptions)
            }
            MediaPicker.with(activity).let { instance ->
                instance.setOptions(options)
                instance.setArguments(arguments)
                instance.setCallback { resultCode, albumMedias, isFinal ->
                    if (resultCode == 1) {
                        // Only the first entry is used. An empty list falls through to the failure
                        // resume below.
                        val mediaFile = albumMedias.getOrNull(0)
                        if (mediaFile != null) {
                            continuation.resume(mediaFile.path)
                            return@setCallback
                        }
                    }
                    continuation.resumeWithException(BizException(errorMessage = "图片选择失败"))
                }
                instance.start()
            }
        }
        // The path string is parsed unchanged, so its form decides the Uri's scheme.
        return Uri.parse(picturePath)
    }
}
