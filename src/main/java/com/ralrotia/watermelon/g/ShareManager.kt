/*
 * Wraps the share library's singleton. The lazy instance creates this wrapper once, so its init
 * sets the app id and secret before share forwards any request to the library.
 */
package com.ralrotia.watermelon.g

import android.content.Context
import app.download.DownloadInfo
import app.download.ProgressListener

class ShareManager private constructor() {

    init {
        app.share.ShareManager.getInstance().setAppId("QQ_APP_ID_PLACEHOLDER")
        app.share.ShareManager.getInstance().setAppSecret("WECHAT_APP_ID_PLACEHOLDER")
    }
    companion object {
        val instance by lazy { ShareManager() }
    }

    fun share(shareEntity: DownloadInfo, shareType: Int, context: Context, listener: ProgressListener?) {
        app.share.ShareManager.getInstance().share(context, shareEntity, shareType, listener)
    }
}
