package com.bratezo.lib_base.helper.webview

import com.tencent.smtt.sdk.WebView
import org.json.JSONObject

/**
 * Calls a page's JS function `obj.method(arg)` in the given web view, arg passed as a JS string.
 * Runs on the view's thread, so the bridge methods may call it from theirs.
 */
class JsCaller private constructor(private val webView: WebView?) {
    fun callJs(obj: String, method: String, arg: String) {
        webView?.post { webView.evaluateJavascript("javascript:$obj.$method(${JSONObject.quote(arg)})", null) }
    }

    companion object {
        @JvmStatic
        fun with(webView: WebView?) = JsCaller(webView)

        @JvmStatic
        fun of(webView: WebView?) = JsCaller(webView)
    }
}
