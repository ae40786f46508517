/*
 * Hosts an X5 web view that loads a URL chosen by the routed `type` extra and bridges the page to
 * the app. `init` builds the URL with `buildUrl` and `getRoutePath`, installs the clients from
 * `setupWebView`, and starts loading. Those clients then feed progress, titles, full-screen video,
 * JS dialogs and file picks back into the activity. File picks pass through `openFileChooser` and
 * `onActivityResult` and share `cameraImageUri` and the pending callback fields. EventBus events
 * and keyboard height changes are forwarded into the page, and `onDestroy` tears the view down and
 * clears cookies.
 */
package com.bratezo.lib_base.ui.activity

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Process
import android.provider.MediaStore
import android.text.InputType
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.databinding.ActivityWebpageBinding
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.other.ScanGoodsCodeBean
import com.bratezo.lib_base.entity.other.VersionUpdateBean
import com.bratezo.lib_base.helper.webview.X5WebView
import com.bratezo.lib_base.ui.CommonVM
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.show
import com.google.gson.Gson
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.JsPromptResult
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.umeng.umcrash.UMCrash
import app.media.AppUpdater
import app.session.AppConfig
import app.session.UserSession
import org.greenrobot.eventbus.Subscribe
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.helper.webview.JsCaller
import org.json.JSONObject
import java.io.File

@BindARouter
@BindEventBus
@Route(path = "/lib_base/base/WebpageAct")
class WebpageAct : BaseMVVMAct<CommonVM, ActivityWebpageBinding>() {

    /**
     * Full-screen view handed over by `onShowCustomView`; while it is non-null, later requests are
     * refused, and it is reset to null in `onHideCustomView`.
     */
    private var customView: View? = null
    /**
     * Callback paired with `customView`; it is told the view was hidden once that view is removed.
     */
    private var customViewCallback: IX5WebChromeClient.CustomViewCallback? = null
    private var webView: X5WebView? = null
    /**
     * Target file for camera captures, set in `openFileChooser`; it is the fallback result when
     * the picker returns no data.
     */
    private var cameraImageUri: Uri? = null
    /**
     * Single-URI upload callback; `onActivityResult` answers it with the returned URI or
     * `cameraImageUri`.
     */
    private var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending multi-URI callback from `onShowFileChooser`; it is set back to null after each
     * delivery so every request is answered once.
     */
    private var uploadMessageArray: ValueCallback<Array<Uri>>? = null

    /**
     * When non-empty, this fixes the header text, and page titles from `onReceivedTitle` no longer
     * replace it.
     */
    @Autowired
    @JvmField
    var title = ""

    /**
     * Selects how `buildUrl` forms the address: "url" loads `webUrl` as is, "normal" adds
     * parameters to `webUrl`, and any other value is looked up in `getRoutePath`.
     */
    @Autowired
    @JvmField
    var type = ""

    @Autowired
    @JvmField
    var webUrl = ""

    @Autowired
    @JvmField
    var orderIndex = 0

    @Autowired
    @JvmField
    var orderNo = ""

    @Autowired
    @JvmField
    var goodsId = ""

    @Autowired
    @JvmField
    var goodsType = ""

    @Autowired
    @JvmField
    var goodsJumpType = ""

    @Autowired
    @JvmField
    var skinId = ""

    @Autowired
    @JvmField
    var nurseId = ""

    @Autowired
    @JvmField
    var salonId = ""

    @Autowired
    @JvmField
    var roleId = ""

    @Autowired
    @JvmField
    var storeCode = ""

    @Autowired
    @JvmField
    var storeName = ""

    @Autowired
    @JvmField
    var baCode = ""

    @Autowired
    @JvmField
    var baName = ""

    @Autowired
    @JvmField
    var memberCode = ""

    /**
     * Gates the version check in `acceptValue`; `onPause` and `onResume` keep it in step with the
     * lifecycle.
     */
    private var isResumed = true

    /**
     * Called from the soft-input listener in `init`. Bottom padding equal to the keyboard height
     * keeps the page above the keyboard, and the script centres the focused input after 100 ms. A
     * height of 0 removes the padding.
     */
    open fun onKeyboardHeightChanged(height: Int) {
        if (height > 0) {
            webView?.setPadding(0, 0, 0, height)
            // 注入 JavaScript 脚本以处理输入框位置
            webView?.evaluateJavascript("""
                    javascript:(function() {
                        var input = document.activeElement;
                        if (input && (input.tagName === 'INPUT' || input.tagName === 'TEXTAREA' || input.isContentEditable)) {
                            setTimeout(function() {
                                input.scrollIntoView({behavior: 'smooth', block: 'center'});
                            }, 100);
                        }
                    })();
                """, ::onJsResult)
        } else {
            webView?.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * Receives the return value of the scroll script; it does nothing here.
     */
    open fun onJsResult(result: String?) {}

    private fun onCloseClick(v: View) {
        finish()
    }

    private fun onRefreshClick(v: View) {
        webView?.reload()
    }

    /**
     * Walks back through the page history first and finishes the activity only when there is no
     * history left.
     */
    private fun onBackClick(v: View) {
        if (webView?.canGoBack()!!) {
            webView?.goBack()
        } else {
            finish()
        }
    }

    /**
     * Example: with `type` "normal" and `webUrl` "a.html?x=1", the result is
     * "a.html?x=1&appType=012009&_t=<millis>". Without a "?", "?" is used as the separator. The
     * timestamp makes every call return a different URL.
     */
    private fun buildUrl() = if (type == "url") {
        webUrl
    } else {
        if (type == "normal") {
            "$webUrl${if(webUrl.contains("?")) "&" else "?"}appType=012009&_t=${System.currentTimeMillis()}"
        } else {
            "${AppConfig.baseUrl}${getRoutePath()}${if(getRoutePath().contains("?")) "&" else "?"}appType=012009&_t=${System.currentTimeMillis()}"
        }
    }

    /**
     * Maps `type` to a path relative to `AppConfig.baseUrl`, inserting the routed ids into the
     * query. "integral" and "birthday" read the store code from `UserSession` rather than from
     * `storeCode`. An unknown type yields "", so only the base URL plus parameters is loaded.
     */
    private fun getRoutePath(): String = when (type) {
        "nurse_kit_nurse_edit" -> "nurse/edit?memberCode=$memberCode"

        "software_license" -> "xy/soft"

        "skin_report" -> "skin/report?id=$skinId"
        "nurse" -> "nurse/index?roleId=160&employeeCode=$baCode&employeeName=$baName&departCode=$storeCode"
        "nurse_edit" -> "nurse/edit?id=$nurseId"
        "nurse_evaluate" -> "user/evalqr"

        "live" -> "live/list"
        "matter" -> "source/list"

        "gold_rule" -> "rule/gold"
        "integral" -> "report/integral-use?counterCode=" + UserSession.instance.storeCode
        "birthday" -> "report/integral-coupon?counterCode=" + UserSession.instance.storeCode

        "wallet" -> "wallet/index"
        "wallet_bill" -> "wallet/bill"
        "wallet_question" -> "wallet/rule"
        "wallet_withdraw" -> "wallet/withdrawal"

        "account" -> "account/list"
        "salon" -> "activity/invitation?id=$salonId"
        "salon_sing" -> "activity/invitationCode?id=$salonId"

        "sale_or_store_code" -> "user/qrcode"
        "goods_detail" -> "goods/detail?id=$goodsId&productType=$goodsType&activityCode=&entry=$goodsJumpType&channel=012009"
        "order_list" -> "order/list?type=$orderIndex"
        "order_detail" -> "order/detail?mallOrderNo=$orderNo"

        "commission_rule" -> "xy/commission"
        "service_agreement" -> "xy/server"
        "disclaimer" -> "xy/exoneration"
        "privacy_policy" -> "xy/user"

        "referral" -> "activity/invite?userType=old"
        "qywx_author_code" -> "qwCode/qr"
        "drainage_store" -> "drainage/product?roleId=$roleId&departCode=$storeCode&departName=$storeName"
        "drainage_area" -> "drainage/dq?roleId=$roleId&departCode=$storeCode&departName=$storeName"
        "customer_service" -> "sys/kf"

        else -> ""
    }

    /**
     * Called once from `init`, before the view is attached and loads. Both clients must therefore
     * be present for the first page.
     */
    private fun setupWebView() {
        webView?.setWebViewClient(object : WebViewClient() {

            // Any exception from the crash-log SDK is swallowed, so a logging failure never
            // escapes a web view callback.
            private fun logCustom(content: String, tag: String) {

                try{
                    UMCrash.generateCustomLog(content, tag)
                } catch (e:Exception) {

                }

            }

            // Completes the progress bar that `init` started.
            override fun onPageFinished(view: WebView, url: String) {
                binding?.webProgress?.finishProgress()
            }

            override fun onReceivedError(
                webView: WebView,
                errorCode: Int,
                description: String,
                failingUrl: String
            ) {
                logCustom("onReceivedError: $errorCode, description: $description, url: $failingUrl", "onReceivedError")
            }

            // Records the request URL with the HTTP status code.
            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                val errorCode = errorResponse?.statusCode?.toString()!!
                logCustom("${request?.url} -- ${errorResponse?.statusCode}", "onReceivedHttpError")
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                super.onReceivedSslError(view, handler, error)
                logCustom("${handler?.toString()} -- ${error?.url}", "onReceivedSslError")
            }

            // Logs only when the failing request's URL equals the view's current URL, so errors
            // from sub-resources are not recorded.
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                val errorCode = error?.errorCode?.toString()!!
                if (request?.url.toString() == view?.url) {
                    logCustom("${request?.url} -- ${error?.description}", "onReceivedError2")
                }
            }

        })

        // Each JS dialog handler returns true and shows a non-cancelable dialog, so the page waits
        // until a button confirms or cancels its result.
        webView?.setWebChromeClient(object : WebChromeClient() {
            override fun onJsAlert(
                webView: WebView,
                url: String,
                message: String,
                result: JsResult
            ): Boolean {
                AlertDialog.Builder(self)
                    .setTitle("弹窗")
                    .setMessage(message)
                    .setPositiveButton("确定") { _, _ -> result.confirm()
                    }
                    .setCancelable(false)
                    .show()
                return true
            }

            override fun onJsBeforeUnload(
                webView: WebView,
                url: String,
                message: String,
                result: JsResult
            ): Boolean {
                AlertDialog.Builder(self)
                    .setTitle("页面即将跳转")
                    .setMessage(message)
                    .setPositiveButton("确定") { _, _ -> result.confirm()
                    }
                    .setNegativeButton("取消") { _, _ -> result.cancel() }
                    .setCancelable(false)
                    .show()
                return true
            }

            override fun onJsConfirm(
                view: WebView,
                url: String,
                message: String,
                result: JsResult
            ): Boolean {
                AlertDialog.Builder(self)
                    .setTitle("弹窗")
                    .setMessage(message)
                    .setPositiveButton("确定") { _, _ -> result.confirm()
                    }
                    .setNegativeButton("取消") { _, _ -> result.cancel() }
                    .setCancelable(false)
                    .show()
                return true
            }

            // The input field uses a password input type, so typed text is masked. There is no
            // negative button, so the prompt can only be confirmed.
            override fun onJsPrompt(
                view: WebView,
                url: String,
                message: String,
                defaultValue: String,
                result: JsPromptResult
            ): Boolean {
                val editText = EditText(self)
                editText.inputType = InputType.TYPE_CLASS_TEXT or
                        InputType.TYPE_TEXT_VARIATION_PASSWORD
                AlertDialog.Builder(self)
                    .setTitle("弹窗")
                    .setMessage(message)
                    .setView(editText)
                    .setPositiveButton("确定") { _, _ ->
                        result.confirm(editText.text.toString())
                    }
                    .setCancelable(false)
                    .show()
                return true
            }

            // Passes page load progress (0–100) straight to the progress bar.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding?.webProgress?.setWebProgress(newProgress)
            }

            // A fixed customer-service URL fragment in `buildUrl()` forces a fixed title. Titles
            // containing the checked brand text are ignored. Titles of 10 or more characters are
            // cut to 9 plus "...", so a 12-character title shows 9 characters and "...".
            override fun onReceivedTitle(view: WebView?, title: String?) {
                val webTitle = if (buildUrl().contains("http://xkf.zhimakf.com/s/CHANNEL_ID?mobile=")) {
                    "在线客服"
                } else {
                    title ?: ""
                }
                if (webTitle.contains("示例品牌")) return
                if (this@WebpageAct.title.isEmpty()) {
                    binding?.tvTitle?.text = if (webTitle.length >= 10) webTitle.substring(0, 9) + "..." else webTitle
                }
            }

            // When a full-screen view is already shown, the new request is refused at once through
            // its callback. Otherwise the view is added to `flVideo`, which is shown and brought
            // to the front over the page.
            override fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
                super.onShowCustomView(view, callback)
                if (customView != null) {
                    callback?.onCustomViewHidden()
                    return
                }
                customView = view
                customView?.show()
                customViewCallback = callback
                binding?.flVideo?.addView(customView)
                binding?.flVideo?.show()
                binding?.flVideo?.bringToFront()
            }

            // Reverses `onShowCustomView` and clears `customView` so a later request is accepted.
            // Exceptions from the callback are swallowed.
            override fun onHideCustomView() {
                super.onHideCustomView()
                if (customView == null) {
                    return
                }
                customView?.makeGone()
                binding?.flVideo?.removeView(customView)
                customView = null
                binding?.flVideo?.makeGone()
                try {
                    customViewCallback?.onCustomViewHidden()
                } catch (e: Exception) {
                }
            }

            // Stores the callback and opens the picker. Returning true commits to answering it
            // later through `handleFileChooserResult`.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                uploadMessageArray = filePathCallback
                openFileChooser()
                return true
            }
        })
    }

    /**
     * Returning true enables back-press interception, and `onBackAction` handles it.
     */
    override fun isBackInterceptEnabled(): Boolean {
        return true
    }

    /**
     * A successful result without data means the camera wrote to `cameraImageUri`. With clip data,
     * every picked item's URI is returned, but a data string then replaces that with a single URI.
     * A cancelled result sends null, which tells the page that nothing was chosen.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun handleFileChooserResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != fileChooserRequestCode || uploadMessageArray == null) return

        val uploadParams: Array<Uri>? = if (resultCode == RESULT_OK) {
            if (data == null) {
                arrayOf(cameraImageUri!!)
            } else {
                val dataString = data.dataString
                val clipData = data.clipData
                var uris: Array<Uri>? = null
                if (clipData != null) {
                    uris = Array(clipData.itemCount) { cameraImageUri!! }
                    for (i in 0 until clipData.itemCount) {
                        uris[i] = clipData.getItemAt(i).uri
                    }
                }
                if (dataString != null) {
                    uris = arrayOf(Uri.parse(dataString))
                }
                uris ?: cameraImageUri?.let { arrayOf(it) }
            }
        } else null

        uploadMessageArray?.onReceiveValue(uploadParams)
        uploadMessageArray = null
    }

    /**
     * Creates a timestamped JPEG path under Pictures/MyApp and adds one capture intent for each
     * camera activity found, each writing to that path. The capture intents are offered as initial
     * choices next to the image gallery picker.
     */
    private fun openFileChooser() {
        val imageStorageDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MyApp")
        if (!imageStorageDir.exists()) imageStorageDir.mkdirs()

        val file = File(imageStorageDir.absolutePath + File.separator + "IMG_${System.currentTimeMillis()}.jpg")
        cameraImageUri = Uri.fromFile(file)

        val cameraIntents = ArrayList<Intent>()
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        packageManager.queryIntentActivities(captureIntent, 0).forEach { res ->
            val packageName = res.activityInfo.packageName
            Intent(captureIntent).apply {
                component = ComponentName(res.activityInfo.packageName, res.activityInfo.name)
                setPackage(packageName)
                putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)
                cameraIntents.add(this)
            }
        }

        val galleryIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "image/*"
        }

        val chooserIntent = Intent.createChooser(galleryIntent, "Image Chooser").apply {
            putExtra(Intent.EXTRA_INITIAL_INTENTS, cameraIntents.toTypedArray())
        }

        startActivityForResult(chooserIntent, fileChooserRequestCode)
    }

    private val fileChooserRequestCode = 1

    /**
     * Pages of types "matter", "referral", "goods_detail" and "order_detail" get a white
     * background; all others use the app background.
     */
    override fun getBackgroundColorRes(): Int {
        return if (listOf("matter", "referral", "goods_detail", "order_detail").contains(type)) R.color.white else R.color.app_background
    }

    override fun observerValue() {
        // Each version result opens `AppUpdater` with a callback that kills the current process.
        viewModel.versionLiveData.observe(self) { bean: VersionUpdateBean ->
            AppUpdater(self, bean) { Process.killProcess(Process.myPid()) }.prepareAndShow()
        }
    }

    override fun initData() {
        binding?.imgClose?.setOnClickListener(::onCloseClick)
        binding?.imgRefresh?.setOnClickListener(::onRefreshClick)
        binding?.vFinish?.setOnClickListener(::onBackClick)
    }

    /**
     * The order matters: the bridge lambda and the clients are set before the view is attached and
     * loads. The lambda handles page actions: "close_page" finishes the activity, "hide_title_bar"
     * hides the title bar group by the JSON "enable" flag, and other actions are ignored.
     */
    override fun init() {
        if (title.isNotEmpty()) {
            binding?.tvTitle?.text = title
        }
        webView = X5WebView(this) { actionType, jsonParams ->
            when (actionType) {
                "close_page" -> finish()
                "hide_title_bar" -> binding?.groupTitleBar?.setGoneIf(JSONObject(jsonParams).getBoolean("enable"))
            }
        }
        setupWebView()
        binding?.llWeb?.addView(webView)
        webView?.loadUrl(buildUrl())
        binding?.webProgress?.startProgress()
        KeyboardUtils.registerSoftInputChangedListener(self) { onKeyboardHeightChanged(it) }
    }

    override fun loadData() {}

    /**
     * Code 56 requests a version check only while the activity is resumed. Code 58 is sent even
     * when paused and passes `value`, cast to String, to the page's `AppCallJS.setGoodsCode` as
     * JSON.
     */
    @Subscribe
    fun acceptValue(event: EventBean) {
        if (isResumed && event.code == 56) {
            viewModel.requestVersionUpdate()
        } else if (event.code == 58) {
            JsCaller.of(webView).callJs("AppCallJS", "setGoodsCode", Gson().toJson(ScanGoodsCodeBean(event.value as String)))
        }
    }

    /**
     * Multi-URI requests go to `handleFileChooserResult`. A single-URI request gets the returned
     * URI, or `cameraImageUri` when the result is cancelled or has no data. Results for other
     * request codes are left to the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == fileChooserRequestCode) {
            if (uploadMessage == null && uploadMessageArray == null) return
            val result = if (data == null || resultCode != RESULT_OK) null else data.data
            if (uploadMessageArray != null) {
                handleFileChooserResult(requestCode, resultCode, data)
            } else if (uploadMessage != null) {
                uploadMessage!!.onReceiveValue(result ?: cameraImageUri)
                uploadMessage = null
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    override fun onDestroy() {
        CookieSyncManager.createInstance(this)
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookie()
        CookieSyncManager.getInstance().sync()
        webView?.setWebChromeClient(null)
        webView?.setWebViewClient(null)
        webView?.settings?.javaScriptEnabled = false
        webView?.clearCache(true)
        webView?.destroy()
        binding?.llWeb?.removeAllViews()
        binding?.flVideo?.removeAllViews()
        super.onDestroy()
    }

    /**
     * Clears `isResumed` and pauses the web view, forwarding the lifecycle to the page.
     */
    override fun onPause() {
        isResumed = false
        webView?.onPause()
        super.onPause()
    }

    override fun onResume() {
        isResumed = true
        webView?.onResume()
        super.onResume()
    }

    /**
     * Same history-first rule as `onBackClick`, used for intercepted system back presses.
     */
    override fun onBackAction() {
        if (webView?.canGoBack()!!) {
            webView?.goBack()
        } else {
            finish()
        }
    }

}
