/*
 * Hosts web pages in a Tencent X5 WebView and connects them to the app. Page downloads go to
 * onDownloadStart, and page scripts call the "JSCallApp" bridge, whose actions reach handleAction
 * on the UI thread. Some actions run at once. Scan, phone and download first ask the activity for
 * a permission. The view needs a BaseCommonAct as its context, and jsCallback is set only by the
 * callback constructor.
 */
package com.bratezo.lib_base.helper.webview

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.activity.BaseCommonAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.showToast
import com.google.gson.Gson
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.lang.ref.WeakReference

@SuppressLint("JavascriptInterface")
class X5WebView : WebView {

    /**
     * Set once in initWebView when the context is non-null, and read by nothing else in this
     * class.
     */
    private var activityRef: WeakReference<BaseCommonAct>? = null

    /**
     * Stays null unless the two-argument constructor is used, so close_page and hide_title_bar
     * then do nothing.
     */
    private var jsCallback: ((String, String) -> Unit)? = null

    constructor(context: Context?) : super(context) {
        initWebView(context)
    }

    /**
     * handleAction reads jsCallback when each action arrives, not when the bridge is built, so
     * setting it after initWebView still reaches every later action.
     */
    constructor(context: Context?, callback: (String, String) -> Unit) : super(context) {
        initWebView(context)
        jsCallback = callback
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initWebView(context)
    }

    private fun initWebView(context: Context?) {
        layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // A null context skips every step below: settings, cache clearing, the download listener
        // and the bridge. A non-null context that is not a BaseCommonAct makes the cast throw
        // ClassCastException.
        context?.let {
            activityRef = WeakReference(context as BaseCommonAct)
            initJavaScriptInterface(activityRef!!.get()!!)
            // Clearing the cache and using LOAD_NO_CACHE together make each load fetch from the
            // network instead of reusing stored responses.
            clearCache(true)
            settings.apply {
                javaScriptEnabled = true
                allowFileAccess = true
                setSupportZoom(true)
                databaseEnabled = true
                allowFileAccess = true
                domStorageEnabled = true
                cacheMode = WebSettings.LOAD_NO_CACHE
            }
        }
    }

    /** Shows the load progress in [progress] and passes each page title to [onTitle]. */
    fun bindProgress(progress: WebProgress?, onTitle: (String) -> Unit) {
        // Progress starts before the client is attached, so the bar shows even before the first
        // progress callback.
        progress?.startProgress()
        webChromeClient = object : com.tencent.smtt.sdk.WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                progress?.setWebProgress(newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                // A null title is passed on as an empty string, so onTitle never receives null.
                onTitle(title ?: "")
            }
        }
    }

    private fun initJavaScriptInterface(act: BaseCommonAct) {
        val view = this
        this.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            onDownloadStart(act,view,url,userAgent,contentDisposition,mimetype,contentLength)
        }
        // Android calls JavascriptInterface methods on a background thread, so each action is
        // posted to runOnUiThread before it touches views or dialogs.
        addJavascriptInterface(JsInterface(act, this) { action, url, jsInterface ->
            act?.runOnUiThread {
                handleAction(action, act, view, url, jsInterface)
            }
        }, "JSCallApp")
    }

    /**
     * Works in two phases: actions in the first when return at once, and the rest go through a
     * permission request before they run.
     */
    private fun handleAction(
        action: String,
        act: BaseCommonAct,
        view: X5WebView,
        url: String,
        jsInterface: JsInterface
    ) {
        // Actions that need no permission are handled directly
        when (action) {
            Extra.ACTION_UPDATE -> {
                // Posts an EventBean on the default EventBus for whatever subscribes. The return
                // keeps this action out of the permission phase.
                EventBus.getDefault().post(
                    EventBean(
                        0,
                        56
                    )
                )
                return
            }

            Extra.ACTION_SHOW_LOADING -> {
                act.showLoadingDialog("下载中")
                return
            }

            Extra.ACTION_HIDE_LOADING -> {
                act.hideLoadingOnUiThread()
                return
            }

            // Converts 92 pt to pixels for this activity and sends it to the page as JSON with a
            // barHeight field, through AppCallJS's setNavigationBar function.
            Extra.ACTION_GET_TITLE_BAR_HEIGHT -> {
                val setNavigationBar = "setNavigationBar"
                val navigationBarBean = NavigationBarBean(
                    ptToPxFromInt(
                        92,
                        act
                    )
                )
                val s = Gson().toJson(navigationBarBean)
                JsCaller.with(view).callJs("AppCallJS", setNavigationBar, s)
                "AppCallJS-setNavigationBar--->$s"
                return
            }

            Extra.ACTION_CLOSE_PAGE -> {
                view.jsCallback?.invoke(action, url)
                return
            }

            Extra.ACTION_HIDE_TITLE_BAR -> {
                view.jsCallback?.invoke(action, url)
                return
            }
        }

        // Any other action gets an empty permission string. After the request it matches no branch
        // below, so nothing runs.
        val permission = when (action) {
            Extra.ACTION_SCAN -> Manifest.permission.CAMERA
            Extra.ACTION_PHONE -> Manifest.permission.CALL_PHONE
            Extra.ACTION_DOWNLOAD -> PermissionUtils.getStoragePermission()
            else -> ""
        }

        act.requestPermission(permission) {
            // If permission is denied, the action is dropped and the page is not told.
            if (!it) return@requestPermission
            when (action) {
                Extra.ACTION_DOWNLOAD -> {
                    jsInterface.downloadFile(url)
                }

                Extra.ACTION_SCAN -> {
                    // The jumpSource extra tells the scan screen it was opened from the web page.
                    navigateWithBundle(
                        "/module_home/ui/scan/ScanAct",
                        bundleOf(
                            Extra.JUMP_SOURCE to "/lib_base/base/WebpageAct"
                        )
                    )
                }

                Extra.ACTION_PHONE -> {
                    // For this action the url argument holds a JSON string, not a URL.
                    view.dial(act, url)
                }
            }
        }
    }

    /**
     * Serialized by Gson as {"barHeight": n}. The default of 46 applies only when no height is
     * passed, and handleAction always passes one.
     */
    data class NavigationBarBean(
        var barHeight: Int = 46
    )

    private object Extra {
        const val ACTION_UPDATE = "update"
        const val ACTION_SCAN = "scan"
        const val ACTION_PHONE = "phone"
        const val ACTION_DOWNLOAD = "download"
        const val ACTION_SHOW_LOADING = "showLoading"
        const val ACTION_HIDE_LOADING = "hideLoading"
        const val ACTION_HIDE_TITLE_BAR = "hide_title_bar"
        const val ACTION_GET_TITLE_BAR_HEIGHT = "get_title_bar_height"
        const val ACTION_CLOSE_PAGE = "close_page"
        const val JUMP_SOURCE = "jumpSource"
    }

    companion object {

        /**
         * Empty or null URLs are ignored. If storage permission is already granted, the download
         * starts at once. Otherwise it starts only after the user grants it.
         */
        private fun X5WebView.onDownloadStart(
            activity: BaseCommonAct,
            view: X5WebView,
            url: String?,
            userAgent: String?,
            contentDisposition: String?,
            mimetype: String?,
            contentLength: Long
        ) {
            if (url.isNullOrEmpty()) return
            val permission = PermissionUtils.getStoragePermission()

            when {
                com.bratezo.lib_base.util.PermissionUtils.isGranted(permission) -> {
                    downloadFile(
                        activity,
                        view,
                        url
                    )
                }

                else -> {
                    activity.requestPermission(
                        permission
                    ) {
                        if (it) downloadFile(
                            activity,
                            view,
                            url
                        )
                    }
                }
            }
        }

        /**
         * The view's context must also be an AppCompatActivity for this cast. Files go under the
         * "盘点学习" directory, and the loading dialog is hidden only in the open-file success
         * callback.
         */
        private fun X5WebView.downloadFile(
            act: BaseCommonAct,
            view: X5WebView,
            url: String
        ) {
            act?.showLoadingDialog("下载中")
            DownLoadFileUtil.getInstanceLazy().downloadFile(
                activity = view.context as AppCompatActivity,
                url = url,
                parentDir = "盘点学习",
                onDownloadFileSuccess = {},
                onOpenFilePathSuccess = {
                    showToast("下载成功")
                    act?.hideLoadingOnUiThread()
                }
            )
        }

        private fun X5WebView.dial(activity: AppCompatActivity, url: String) {
            // Throws JSONException if url is not a JSON object or has no "phone" field.
            val phone = JSONObject(url).getString("phone")
            // ACTION_DIAL opens the dialer with the number filled in, and the user still places
            // the call.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phone}"))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
        }
    }

}
