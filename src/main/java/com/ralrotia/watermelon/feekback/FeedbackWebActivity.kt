/*
 * Shows the feedback web page and uploads the current log file as an attachment once the page
 * moves to a URL that carries a feedback id. onCreate supplies the submit URL, and the URL hook
 * pulls the id out of each URL. uploadFeedbackLog copies the log, hashes the copy and posts it as
 * multipart form data on a background OkHttp call. The copy is deleted when the call ends.
 */
package com.ralrotia.watermelon.feekback

import android.os.Bundle
import android.util.Log
import android.text.TextUtils
import com.ralrotia.boot.feedback.FeedbackHelper
import com.ralrotia.commonutils.FileUtil
import com.ralrotia.commonutils.MD5Utils
import com.ralrotia.commonutils.ThreadUtil
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.setting.WebViewActivity
import com.tencent.smtt.sdk.WebView
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.File
import java.io.IOException

@DMRouteUri("feedback")
class FeedbackWebActivity : WebViewActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The extra is set before super.onCreate runs, so it is already there during the base
        // class's creation.
        intent.putExtra("url", FeedbackHelper.buildSubmitUrl(this))
        super.onCreate(savedInstanceState)
    }

    override fun shouldOverrideUrlLoadingURL(view: WebView, url: String): Boolean {
        // about: URLs return true right away and are never checked for a feedback id.
        if(url.startsWith("about:")){
            return true
        }
        val feedbackId = FeedbackHelper.parseFeedbackId(url)
        // Every URL that yields a non-empty id starts its own upload, and the method still returns
        // false.
        if(!TextUtils.isEmpty(feedbackId)){
            uploadFeedbackLog(feedbackId)
        }
        return false
    }

    private fun uploadFeedbackLog(feedbackId:String){
        if(TextUtils.isEmpty(feedbackId)){
            return
        }
        LogManager.getInstance().run {
            // run and apply are inline, so the return below leaves uploadFeedbackLog itself.
            // Inside apply, path is the path of the log file. If there is no log file, nothing
            // happens.
            logFile?.apply {
                // 日志为空，不上传
                val fileSize = FileUtil.getFileSize(path)
                if(fileSize == 0L){
                    return
                }
                // The MD5 is taken from the temporary copy that the upload sends.
                val absolutePath=FeedbackHelper.copyToTempFile(this)
                val md5 = MD5Utils.getFileMd5(File(absolutePath))
                val fileUrl= FeedbackHelper.buildAttachUrl(feedbackId)
                // 上传文件
                val fileBody = RequestBody.create("multipart/form-data".toMediaType(), File(absolutePath))
                // The form sends the type "csv", the MD5 of the copy, the bind flag, and the file
                // under the part name "file" with the filename "logFile".
                val requestBody = MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("fileType", "csv")
                    .addFormDataPart("fileMd5", md5)
                    .addFormDataPart("needBind", "true")
                    .addFormDataPart("file", "logFile", fileBody)
                    .build()
                val request= Request.Builder()
                    .addHeader("Content-Type", "multipart/form-data")
                    .url(fileUrl)
                    .post(requestBody)
                    .build()
                // enqueue runs the call on OkHttp's own threads, so this method returns before the
                // upload finishes.
                OkHttpClient().newCall(request)
                    .enqueue(object : Callback {
                        override fun onFailure(call: Call, e: IOException) {
                            // 在这里处理上传失败的逻辑
                            LogManager.logInfo("FeedBackActivity", "上传错误: $e")
                            // On failure, the temporary copy is deleted directly on the callback
                            // thread.
                            FileUtil.deleteFile(absolutePath)
                        }

                        override fun onResponse(call: Call, response: Response) {
                            // 处理上传响应
                            val responseData = response.body!!.string()
                            // The response body is read on the callback thread first. Logging and
                            // deletion then happen on the main thread.
                            ThreadUtil.runInMainThead {
                                Log.i("FeedBackActivity", responseData)
                                FileUtil.deleteFile(absolutePath)
                            }
                        }
                    })
            }
        }
    }
}
