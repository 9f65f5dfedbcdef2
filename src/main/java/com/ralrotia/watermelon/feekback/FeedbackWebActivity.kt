package com.ralrotia.watermelon.feekback

import android.os.Bundle
import android.util.Log
import b.c.b.a.i_2
import com.ralrotia.boot.feedback.FeedbackHelper
import com.ralrotia.commonutils.FileUtil
import com.ralrotia.commonutils.MD5Utils
import com.ralrotia.commonutils.ThreadUtil
import com.ralrotia.commonutils.log.DMLog
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.setting.WebViewActivity
import com.tencent.smtt.sdk.WebView
import h.a0
import h.d0
import h.e0
import h.f0
import h.f_2
import h.g_2
import h.y
import h.z
import java.io.File
import java.io.IOException

@DMRouteUri(host = "feedback")
class FeedbackWebActivity : WebViewActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the url extra is already in the intent when the base
        // activity starts.
        intent.putExtra("url", FeedbackHelper.buildSubmitUrl(this))
        super.onCreate(savedInstanceState)
    }

    override fun shouldOverrideUrlLoadingURL(view: WebView, url: String): Boolean {
        // URLs starting with about: are reported as handled, so the WebView does not load them.
        if(url.startsWith("about:")){
            return true
        }
        val feedbackId = FeedbackHelper.parseFeedbackId(url)
        if(!i_2.a(feedbackId)){
            uploadFeedbackLog(feedbackId)
        }
        // Other URLs still load normally after any upload has been started.
        return false
    }

    private fun uploadFeedbackLog(feedbackId:String){
        if(i_2.a(feedbackId)){
            return
        }
        DMLog.getInstance().run {
            logFile?.apply {
                // 日志为空，不上传
                val fileSize = FileUtil.getFileSize(path)
                // An empty log is skipped without copying or sending anything.
                if(fileSize == 0L){
                    return
                }
                // The MD5 is taken from the live log file, while the upload sends the temporary
                // copy.
                val md5 = MD5Utils.getFileMd5(this)
                val fileUrl= FeedbackHelper.buildAttachUrl(feedbackId)
                // 上传文件
                val absolutePath=FeedbackHelper.copyToTempFile(this)
                val fileBody = e0.a_4.c(y.f.b("multipart/form-data"), File(absolutePath))
                val requestBody = z.a()
                    .e(z.h_4)
                    .a("fileType", "csv")
                    .a("fileMd5", md5)
                    .a("needBind", "true")
                    .b("file", "logFile", fileBody)
                    .d()
                val request= d0.a()
                    .a("Content-Type", "multipart/form-data")
                    .i(fileUrl)
                    .f(requestBody)
                    .b()
                a0().w(request)
                    .K(object : g_2 {
                        override fun onFailure(call: f_2, e: IOException) {
                            // 在这里处理上传失败的逻辑
                            DMLog.logInfo("FeedBackActivity", "上传错误: $e")
                            FileUtil.deleteFile(absolutePath)
                        }

                        override fun onResponse(call: f_2, response: f0) {
                            // 处理上传响应
                            val responseData = response.a()!!.j()
                            ThreadUtil.execute {
                                Log.i("FeedBackActivity", responseData)
                                FileUtil.deleteFile(absolutePath)
                            }
                        }
                    })
            }
        }
    }
}
