/*
 * Shows the page named by the url intent extra, under the title extra, in a WebView with file
 * chooser support for uploads. onCreate calls setupWebView before loadUrl so the settings and
 * clients apply to the first load. The chrome client asks for an activity through its callback,
 * which goes to startNewActivity, and the result comes back through onActivityResult to the same
 * client. Subclasses can change URL handling and how the chooser activity is launched through the
 * two open methods.
 */
package com.ralrotia.watermelon.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.filechooser.FileChooserClient
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.WebViewActivityBinding
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

@DMRouteUri("web_view")
open class WebViewActivity : WMBaseActivity() {
    private lateinit var webViewActivityBinding: WebViewActivityBinding
    val picUploadWebChromeClient = FileChooserClient()

    /**
     * Stays empty when the intent carries no url extra.
     */
    var url: String = ""

    private fun setupWebView() {
        val webView = webViewActivityBinding.webView
        picUploadWebChromeClient.setCallback(object : FileChooserClient.ResultCallback {
            override fun onResult(intent: Intent?, requestCode: Int) {
                startNewActivity(intent!!, requestCode)
            }
        })
        webView.isVerticalScrollBarEnabled = false
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.loadsImagesAutomatically = true
        webView.settings.userAgentString = webView.settings.userAgentString
        webView.settings.javaScriptEnabled = true
        webView.settings.setJavaScriptCanOpenWindowsAutomatically(true)
        webView.settings.domStorageEnabled = true
        webView.settings.setSupportMultipleWindows(true)
        webView.settings.setTextZoom(100)
        webView.webChromeClient = picUploadWebChromeClient
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(webView: WebView?, s: String?) {
                super.onPageFinished(webView, s)
            }

            override fun onReceivedError(
                view: WebView,
                i: Int,
                description: String,
                failingUrl: String
            ) {
                super.onReceivedError(view, i, description, failingUrl)
            }

            // Delegates to shouldOverrideUrlLoadingURL; returning true means the WebView does not
            // load the URL itself.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return shouldOverrideUrlLoadingURL(view, url)
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webViewActivityBinding = WebViewActivityBinding.inflate(layoutInflater)
        setContentView(webViewActivityBinding.root)
        url = intent.getStringExtra("url") ?: ""
        setupWebView()
        webViewActivityBinding.backImage.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        val titleText = webViewActivityBinding.titleText
        titleText.text = intent.getStringExtra("title")
        webViewActivityBinding.webView.loadUrl(url)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1 is handed to the chooser client; other results are ignored here.
        when (requestCode) {
            1 ->{
                picUploadWebChromeClient.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Blocks only about: URLs. about:blank returns true and is not loaded, while an https URL
     * returns false and loads in place.
     */
    open fun shouldOverrideUrlLoadingURL(view: WebView, url: String): Boolean {
        return url.startsWith("about:")
    }

    /**
     * The request code from the chooser client is passed through unchanged so onActivityResult can
     * route the result back.
     */
    open fun startNewActivity(intent: Intent, requestCode: Int) {
        this.startActivityForResult(intent, requestCode)
    }
}
