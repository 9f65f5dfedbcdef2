/*
 * Downloads an image with Glide and stores it in the device's MediaStore under a timestamp-based
 * name. saveImage does all of its work on the IO dispatcher and suspends the caller until the
 * insert finishes.
 */
package com.ralrotia.watermelon.utils

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

object PhotoUtils {

    fun generateFileName(): String {
        val timestamp = System.currentTimeMillis()
        // A millisecond timestamp plus a fixed suffix, so a timestamp of 123 gives 123_hood. Two
        // calls in the same millisecond produce the same name.
        return "$timestamp" + "_" + "hood"
    }

    suspend fun saveImage(context: Context, url: String) {
        // Glide's blocking get() must not be called on the main thread, so the work runs in the
        // IO dispatcher.
        withContext(Dispatchers.IO) {
            //使用Glide请求网落图片
            val imgName = generateFileName()
            val futureTarget = Glide.with(context)
                .asBitmap()
                .load(url)
                .submit()
            try {
            // get() blocks until Glide finishes and throws if the load fails; the exception leaves
            // saveImage after the finally block has run.
            val image: Bitmap? = futureTarget.get()
            if (image == null) {
            } else {
                // insertImage receives imgName as the title and an empty description.
                android.provider.MediaStore.Images.Media.insertImage(
                    context.contentResolver,
                    image,
                    imgName,
                    ""
                )
            }
            } finally {
                // Clearing the target releases the request's bitmap back to Glide, whether the
                // save succeeded or threw.
                Glide.with(context).clear(futureTarget)
            }
        }
    }

}
