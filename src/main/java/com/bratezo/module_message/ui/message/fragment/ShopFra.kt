/*
 * Embeds the shop web page in an X5WebView that init creates and adds to llWeb. The title bar is
 * wired up: close loads the home URL again, refresh reloads the current page, and back steps back
 * through the page history. When an EventBean with code 30 arrives over EventBus, the fragment
 * sends the user's token and baInfo to the page as JSON through setAuth. goBack and canFinish let
 * the host decide whether Back goes into web history or closes the screen. The pause, resume and
 * destroy callbacks are forwarded to the web view.
 */
package com.bratezo.module_message.ui.message.fragment

import android.util.Log
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.helper.webview.JsCaller
import com.bratezo.lib_base.base.fragment.BaseFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.helper.webview.X5WebView
import com.bratezo.lib_base.util.gone
import com.bratezo.module_message.databinding.FragmentShopBinding
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@BindEventBus
class ShopFra : BaseFra<FragmentShopBinding>() {

    private val homeUrl: String = "https://h5.shop.example/#/mall/type?appType=012009"
    private var webView: X5WebView? = null

    override fun onClick() {
        binding?.imgClose?.setOnClickListener { webView?.loadUrl(homeUrl) }
        binding?.imgRefresh?.setOnClickListener { webView?.reload() }
        binding?.vFinish?.setOnClickListener {
            if (webView?.canGoBack()!!) webView?.goBack()
        }
    }

    @Subscribe
    fun acceptValue(event: EventBean) {
        if (event.code == 30) {
            // The token is quoted as a JSON string, but baInfo is inserted raw, so its text must
            // already be valid JSON.
            val auth = "{\"token\": \"${UserSession.get()?.getToken()!!}\"," +
                    "\"baInfo\": ${UserSession.get()?.getBaInfo()}}"
            JsCaller.of(webView).callJs("AppCallJS", "setAuth", auth)
            Log.e("666", "acceptValue()")
        }
    }

    fun goBack() {
        if (webView?.canGoBack()!!) {
            webView?.goBack()
        }
    }

    fun canFinish(): Boolean {
        return !webView?.canGoBack()!!
    }

    override fun onDestroyView() {
        // The web view is destroyed before super tears down the fragment's view, which holds it.
        webView?.destroy()
        super.onDestroyView()
    }

    override fun onPause() {
        webView?.onPause()
        super.onPause()
    }

    override fun onResume() {
        webView?.onResume()
        super.onResume()
    }

    override fun init() {
        binding?.imgTitleFinish?.gone()

        // webView stays null until init runs, so calls made through ?. before then do nothing.
        webView = X5WebView(activity)
        binding?.llWeb?.addView(webView)

        webView?.bindProgress(binding?.webProgress) {
            binding?.tvTitle?.let { textview ->
                if (it.contains("示例品牌 示例商城")) return@let
                // Titles of ten or more characters are shortened: a 12-character title shows its
                // first 9 characters plus "...", while a 9-character title shows in full.
                textview.text = if (it.length >= 10) "${it.substring(0, 9)}..." else it
            }
        }

        webView?.loadUrl(homeUrl)
    }

    companion object {
        fun create() = ShopFra()
    }
}
