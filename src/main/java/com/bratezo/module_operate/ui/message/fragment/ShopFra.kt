/*
 * Hosts an X5 web view that shows a shop page chosen by the user's role, and routes the page's
 * JavaScript dialogs, full-screen video, title and load progress to native views. onInitView
 * creates the web view, wires its clients through setupWebView, adds it to llWeb and loads
 * shopUrl. The lifecycle overrides then forward pause, resume and destroy to it. The webView field
 * is shared by the back-navigation handlers and isRootPage, which unwrap canGoBack with !!, so
 * they need onInitView to have run first. An event bus subscriber pushes the session token and
 * user data into the page through a JS call.
 */
package com.bratezo.module_operate.ui.message.fragment

import android.content.DialogInterface
import android.text.InputType
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.bratezo.lib_base.base.fragment.BaseBindingFra
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.helper.webview.X5WebView
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.show
import com.bratezo.module_operate.databinding.FragmentShopBinding
import com.gyf.immersionbar.ImmersionBar
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.JsPromptResult
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.umeng.umcrash.UMCrash
import app.session.AppConfig
import app.session.RoleResolver
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.helper.webview.JsCaller
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe

@BindEventBus
class ShopFra : BaseBindingFra<FragmentShopBinding>() {

    override fun useImmersionBar(): Boolean = true

    /**
     * The view handed over by onShowCustomView for full-screen video. While it is non-null,
     * further show requests are refused.
     */
    private var customView: View? = null
    private var webView: X5WebView? = null
    /**
     * Saved so onHideCustomView can tell the web engine that the custom view has been removed.
     */
    private var customViewCallback: IX5WebChromeClient.CustomViewCallback? = null

    /**
     * Evaluated once when the fragment is constructed. SUPER_SALE and PART_SALE get baseUrl +
     * "super/product", and every other role gets the mall path with its query. A role change after
     * construction does not change the URL.
     */
    private val shopUrl: String =
        AppConfig.baseUrl +
                if (listOf(
                        Role.SUPER_SALE,
                        Role.PART_SALE
                    ).contains(RoleResolver.currentRole())
                ) {
                    "super/product"
                } else {
                    "mall/type?appType=012009"
                }

    /**
     * Steps back one history entry only when one exists, and otherwise does nothing. A null
     * webView makes the !! fail.
     */
    fun goBack() {
        if (webView?.canGoBack()!!) webView?.goBack()
    }

    private fun setupWebView() {
        webView?.webViewClient = object : WebViewClient() {
            // Hides the progress bar after every finished page, including pages reached by back
            // navigation or reload.
            override fun onPageFinished(view: WebView, url: String) {
                binding?.webProgress?.hide()
            }

            // Older error callback. It only writes a custom crash log entry and leaves the page's
            // error display to the engine.
            override fun onReceivedError(
                webView: WebView,
                i: Int,
                description: String,
                failingUrl: String
            ) {
                "onReceivedError: $i, description: $description, url: $failingUrl"
                reportLog(
                    "onReceivedError: $i, description: $description, url: $failingUrl",
                    "onReceivedError"
                )
            }

            override fun onReceivedHttpError(
                view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                errorResponse?.statusCode?.toString()!!
                // Logs the failing request URL with its HTTP status for any resource, not only the
                // main page.
                reportLog("${request?.url} -- ${errorResponse?.statusCode}", "onReceivedHttpError")
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                super.onReceivedSslError(view, handler, error)
                reportLog("${handler.toString()} -- ${error?.url}", "onReceivedSslError")
            }

            override fun onReceivedError(
                view: WebView?, request: WebResourceRequest?, error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                error?.errorCode?.toString()!!
                // Reports only when the failing request is the page's own URL, so errors from
                // sub-resources such as images or scripts are not logged.
                if (request?.url.toString() == view?.url) {
                    reportLog("${request?.url} -- ${error?.description}", "onReceivedError2")
                }
            }

            // Swallows any exception from the crash-log SDK, so logging never breaks a web view
            // callback.
            private fun reportLog(requestStr: String, key: String) {
                try {
                    UMCrash.generateCustomLog(requestStr, key)
                } catch (e: Exception) {
                }
            }
        }
        webView?.webChromeClient = object : WebChromeClient() {
            /**
             * 视频播放相关的方法
             */

            override fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
                super.onShowCustomView(view, callback)
                // A second show request while one view is already displayed is answered at once
                // with onCustomViewHidden, so the engine leaves its own state consistent.
                if (customView != null) {
                    callback?.onCustomViewHidden()
                    return
                }
                customView = view
                customView?.let { show(it) }
                customViewCallback = callback
                // flVideo is shown and brought to the front so the video covers the web page until
                // onHideCustomView removes it.
                binding?.flVideo?.addView(customView)
                binding?.flVideo?.let { show(it) }
                binding?.flVideo?.bringToFront()
            }

            override fun onHideCustomView() {
                super.onHideCustomView()
                // Returns early when no custom view is showing, so a stray hide call leaves
                // flVideo untouched.
                val view = customView ?: return
                view.makeGone()
                binding?.flVideo?.removeView(view)
                customView = null
                binding?.flVideo?.makeGone()
                try {
                    customViewCallback?.onCustomViewHidden()
                } catch (e: Exception) {
                }
            }


            /**
             * 与js交互时用到的方法，在js里直接调用的
             */

            override fun onJsAlert(webView: WebView, url: String, message: String, result: JsResult): Boolean {
                // Returning true tells the engine the alert is handled natively. Because the
                // dialog cannot be cancelled, the script always resumes through result.confirm.
                AlertDialog.Builder(requireActivity())
                    .setTitle("弹窗")
                    .setMessage(message)
                    .setPositiveButton("确定") { dialogInterface: DialogInterface, i: Int ->
                        result.confirm()
                    }
                    .setCancelable(false)
                    .show()
                return true
            }

            // OK maps to confirm and Cancel to cancel, so the page's confirm() returns true or
            // false.
            override fun onJsConfirm(webView: WebView, url: String, message: String, result: JsResult): Boolean {
                AlertDialog.Builder(requireActivity())
                    .setTitle("弹窗")
                    .setMessage(message)
                    .setPositiveButton("确定") { dialogInterface: DialogInterface, i: Int ->
                        result.confirm()
                    }
                    .setNegativeButton("取消") { dialogInterface: DialogInterface, i: Int ->
                        result.cancel()
                    }
                    .setCancelable(false)
                    .show()
                return true
            }


            // The user decides here whether the page may unload. Cancel keeps the current page.
            override fun onJsBeforeUnload(webView: WebView, url: String, message: String, result: JsResult): Boolean {
                AlertDialog.Builder(requireActivity())
                    .setTitle("页面即将跳转")
                    .setMessage(message)
                    .setPositiveButton("确定") { dialogInterface: DialogInterface, i: Int ->
                        result.confirm()
                    }
                    .setNegativeButton("取消") { dialogInterface: DialogInterface, i: Int ->
                        result.cancel()
                    }
                    .setCancelable(false).show()
                return true
            }

            override fun onJsPrompt(
                webView: WebView,
                url: String,
                message: String,
                defaultValue: String,
                result: JsPromptResult
            ): Boolean {
                // The input uses the password variation, so typed text is masked, and defaultValue
                // is not prefilled. Only OK is offered, so the prompt always resolves with the
                // typed text.
                val editText = EditText(requireActivity()).apply {
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
                AlertDialog.Builder(requireActivity())
                    .setTitle("弹窗")
                    .setMessage(message)
                    .setView(editText)
                    .setPositiveButton("确定") { dialogInterface: DialogInterface, i: Int ->
                        result.confirm(editText.text.toString())
                    }
                    .setCancelable(false)
                    .show()
                return true
            }

            /**
             * 获取网页标题
             */

            override fun onReceivedTitle(webView: WebView?, s: String?) {
                // Re-evaluated 200 ms after each title change in the activity's scope. On the root
                // page the finish group is gone, and deeper in the history it is shown.
                activity?.lifecycleScope?.launch {
                    delay(200)
                    binding?.groupFinish?.setGoneIf(isRootPage)
                }
                val title = s ?: ""
                // Titles containing this text are skipped, so the previous title stays on screen.
                if (title.contains("示例品牌")) {
                    return
                }
                binding?.tvTitle?.apply {
                    // Titles of 10 or more characters are cut to 9 plus "...". For example, a
                    // 12-character title shows as 9 characters + "...", while a 9-character title
                    // is shown whole.
                    text = if (title.length >= 10) {
                        "${title.substring(0, 9)}..."
                    } else {
                        title
                    }
                }
            }

            /**
             * 获取网页加载进度
             */

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                "onProgressChanged, newProgress:$newProgress, view:$view"
                // Passes the engine's 0–100 progress straight to the progress view.
                binding?.webProgress?.setWebProgress(newProgress)
            }
        }
    }

    /**
     * True when the history has nothing to go back to, meaning the page opened first or reloaded
     * in place.
     */
    val isRootPage get() = !webView?.canGoBack()!!

    @Subscribe
    fun acceptValue(event: EventBean) {
        // Only code 30 is handled, and every other event code is ignored.
        when (event.code) {
            30 -> {
                // The token is embedded as a quoted JSON string, while getUserData is inserted
                // raw, so it must already be JSON text for the payload to parse.
                val authInfo =
                    "{\"token\": \"${UserSession.instance.token}\",\"baInfo\": ${UserSession.instance.getUserData()}}"
                // Calls setAuth on the page's AppCallJS object with the JSON payload as its
                // argument.
                JsCaller.of(webView).callJs("AppCallJS", "setAuth", authInfo)
                "acceptValue()--->$authInfo"
            }

        }
    }

    override fun onInitView() {
        // setupWebView runs before loadUrl so the clients receive the first page's progress, title
        // and error callbacks.
        webView = X5WebView(activity)
        setupWebView()
        webView?.let { binding?.llWeb?.addView(it) }
        webView?.loadUrl(shopUrl)
        binding?.webProgress?.show()
    }

    override fun onDestroyView() {
        // The web view is destroyed before the base class tears down the binding that contains it.
        webView?.destroy()
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Dark status bar icons are reapplied whenever the fragment becomes visible again, for
            // example after another fragment was hidden.
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }
    }

    override fun onPause() {
        // The web view is paused before the fragment itself pauses.
        webView?.onPause()
        super.onPause()
    }

    override fun onResume() {
        webView?.onResume()
        super.onResume()
        // The status bar style is also reapplied on resume, matching onHiddenChanged.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    override fun onInitData() {
        binding?.imgClose?.setOnClickListener { onCloseClick() }
        binding?.imgRefresh?.setOnClickListener { onRefreshClick() }
        binding?.vFinish?.setOnClickListener { onFinishClick() }
    }


    /**
     * Like goBack and onFinishClick, this only steps back through web history and never closes the
     * fragment.
     */
    private fun onCloseClick() {
        if (webView?.canGoBack()!!) {
            webView?.goBack()
        }
    }


    private fun onRefreshClick() {
        // Reloads the current page, leaving the history unchanged.
        webView?.reload()
    }


    /**
     * This is the same back step as onCloseClick, triggered from the vFinish view, which becomes
     * visible only off the root page.
     */
    private fun onFinishClick() {
        if (webView?.canGoBack()!!) {
            webView?.goBack()
        }
    }

    companion object {
        /**
         * Factory with no arguments, because the URL and role are read from app-wide state at
         * construction.
         */
        fun newInstance(): ShopFra = ShopFra()
    }
}
