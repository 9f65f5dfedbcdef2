/*
 * Sends content, then hands a cover image URL and video Uri to a callback.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.interfaces

import android.content.Context
import android.net.Uri

interface ISendContent {

    fun sendContent(context: Context, callback: (coverImageUrl: String, videoUrl: Uri) -> Unit)
}
