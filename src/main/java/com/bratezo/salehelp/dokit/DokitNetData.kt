/*
 * Process-wide holder for the replacement API address used by DokitNetInterceptor. setUrlInfo
 * stores the raw string and its parsed form. The getters then derive scheme, host and port from
 * that parsed form, with fallbacks when nothing is set. restoreSaved reads both saved addresses
 * from preferences, so the swap persists across app launches.
 */
package com.bratezo.salehelp.dokit

import app.session.AppConfig
import com.bratezo.lib_base.util.getSpString
import com.didichuxing.doraemonkit.kit.network.okhttp.interceptor.DokitExtInterceptor
import java.net.MalformedURLException
import java.net.URL

object DokitNetData {

    /**
     * Marked volatile so that request threads in the interceptor see values written from the UI or
     * at startup.
     */
    @Volatile
    private var mHttpUrl: URL? = null

    @Volatile
    private var mCurrentUrl: String = ""

    /**
     * 保存当前的url
     */
    @Throws(MalformedURLException::class)
    fun setUrlInfo(url: String) {
        mCurrentUrl = url
        mHttpUrl = URL(url)
    }

    /**
     * 获取当前的url
     */
    fun getCurrentUrl(): String {
        return mCurrentUrl
    }

    /**
     * 获取要替换的scheme
     */
    fun getScheme(): String {
        // Any protocol other than "https" gives "http", including when no url is set.
        return if (mHttpUrl?.protocol == "https") "https" else "http"
    }

    /**
     * 获取要替换的host
     */
    fun getHost(): String {
        return mHttpUrl?.host ?: ""
    }

    /**
     * 获取要替换的port
     */
    fun getPort(): Int {
        return if (mHttpUrl != null) {
            if (mHttpUrl!!.port != -1) {
                mHttpUrl!!.port
            } else {
                if (mHttpUrl!!.protocol == "https") 443 else 80
            }
        } else 0
    }

    /**
     * Applies the hosts saved on the switch screens (they store them and restart the app): the API host through
     * DokitNetInterceptor, the H5 host as AppConfig.baseUrl.
     */
    fun restoreSaved() {
        val net = getSpString("dokit", "dokit_net")
        if (net.isNotEmpty()) {
            setUrlInfo(net)
            // The interceptor is installed only when an API address was saved.
            DokitExtInterceptor.dokitExtInterceptorProxy = DokitNetInterceptor()
        }
        val web = getSpString("dokit", "dokit_web")
        if (web.isNotEmpty()) AppConfig.baseUrl = web
    }
}
