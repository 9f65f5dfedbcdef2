/*
 * Turns the callback-based upload of the given client into a suspend call that returns the CDN
 * url.
 */
package com.ralrotia.watermelon.utils.postimage

import com.ralrotia.watermelon.utils.coroutine.BizException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Uploads one picture through the client and returns its CDN url; a failed upload throws.
 */
object FileUploader {
    suspend fun upload(client: PostImageClient, path: String, name: String, isFaceIcon: Boolean): String =
        suspendCoroutine { continuation ->
            client.upload(path, name, isFaceIcon) { _, isSuccess, cdnUrl ->
                if (isSuccess && !cdnUrl.isNullOrEmpty()) {
                    continuation.resume(cdnUrl)
                } else {
                    continuation.resumeWithException(BizException(errorMessage = "图片上传失败"))
                }
            }
        }
}
