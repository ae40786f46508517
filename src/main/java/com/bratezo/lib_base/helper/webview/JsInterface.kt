/*
 * Bridges a web page in an X5WebView to native Android features: each @JavascriptInterface method
 * takes one string param from the page, usually JSON. Simple requests such as dialing, scanning,
 * closing or title-bar changes go to the constructor's callback with a key string, the raw param
 * and this instance, and the host decides what happens. Other methods act directly: they save
 * files to the album, route to app screens, switch roles, or build share messages for the WeChat
 * and WeCom SDKs. The SDK API objects are created lazily and shared by all the share methods.
 * Image shares pass through loadBitmap and the two compression helpers before a message is sent.
 */
package com.bratezo.lib_base.helper.webview

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.webkit.JavascriptInterface
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils as BlankjPermissionUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.entity.operate.WechateShareBean
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.showHintDialog
import com.bratezo.lib_base.util.showToast
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.wework.api.IWWAPI
import com.tencent.wework.api.WWAPIFactory
import com.tencent.wework.api.model.WWBaseMessage
import com.tencent.wework.api.model.WWMediaImage
import com.tencent.wework.api.model.WWMediaLink
import com.tencent.wework.api.model.WWMediaMiniProgram
import com.tencent.wework.api.model.WWMediaText
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import org.greenrobot.eventbus.EventBus
import app.session.UserSession
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.ceil
import kotlin.math.floor

/**
 * The callback receives a key such as "download", "showLoading" or "update", the untouched param
 * string, and this bridge instance.
 */
class JsInterface(
    val activity: Activity,
    val webView: X5WebView,
    val callback: (jsonObject: String, param: String, jsApiNew: JsInterface) -> Unit
) {

    /**
     * Created on first use; every WeChat request and install check in this class goes through this
     * one instance.
     */
    val wxApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID", true)
    }

    /**
     * The schema is registered once, at first use, before any isWWAppInstalled or sendMessage call
     * reaches this object.
     */
    private val weworkApi by lazy {
        WWAPIFactory.createWWAPI(activity).apply {
            registerApp("YOUR_WEWORK_SCHEMA")
        }
    }

    /**
     * Forwarded unchanged under the "phone" key; handling is left to the host callback.
     */
    @JavascriptInterface
    fun callPhone(param: String) = callback("phone", param, this)

    @JavascriptInterface
    fun closeWindow(param: String) = callback("close_page", param, this)

    @JavascriptInterface
    fun downloadFile(param: String) {
        // Without the download permissions nothing is saved, and the param goes to the callback
        // under "download" for the host to act on.
        if (!BlankjPermissionUtils.isGranted(PermissionUtils.downloadPermissions()))
            callback("download", param, this)
        else {
            callback("showLoading", param, this)
            // Counts finished items across async loads and downloads, and hides the loader when
            // the count reaches the array length. For a three-item array the third completion
            // triggers it, in whatever order the items finish. The success toast shows only if
            // that last completion reported saved.
            val finished = AtomicInteger()
            val onFinished = { saved: Boolean ->
                if (finished.incrementAndGet() == JSONArray(param).length()) {
                    if (saved) showToast("下载成功")
                    callback("hideLoading", param, this)
                }
            }

            for (i in 0 until JSONArray(param).length()) {
                val jsonObject = JSONArray(param).getJSONObject(i)
                val fileData = jsonObject.getString("fileData")
                val fileType = jsonObject.getString("fileType")

                // Items with fileType 088001 are saved as PNG images to the Camera album. A
                // fileData that is empty or the text "null" means the image is fetched from
                // fileUrl first, and a failed fetch still counts as finished.
                if (fileType == "088001") {
                    if (fileData.isEmpty() || fileData == "null") {
                        loadBitmap(jsonObject.getString("fileUrl"), { onFinished(false) }) {
                            ImageUtils.save2Album(it, "Camera", Bitmap.CompressFormat.PNG)
                            onFinished(true)
                        }
                    } else {
                        // Inline data is decoded from the text after the first comma, as in a data
                        // URL. A value with no comma makes [1] throw.
                        ImageUtils.save2Album(
                            ConvertUtils.bytes2Bitmap(Base64.decode(fileData.split(",")[1], Base64.DEFAULT)),
                            "Camera",
                            Bitmap.CompressFormat.PNG
                        )
                        onFinished(true)
                    }
                } else if (fileType == "088003") {
                    // Items of type 088003 are handed to the download helper, and only its
                    // downLoadSuccess lambda advances the counter.
                    DownLoadFileUtil.instance.downloadFile(
                        activity as AppCompatActivity,
                        jsonObject.getString("fileUrl"),
                        jsonObject.getString("name"),
                        {},
                        downLoadSuccess = { onFinished(true) }
                    )
                } else {
                    // Any other type shows a not-supported toast and still counts as finished, so
                    // the loader can close.
                    showToast("暂不支持")
                    onFinished(false)
                }
            }
        }
    }

    @JavascriptInterface
    fun getAuth(param: String) {
        // The token is wrapped in quotes but userData is inserted raw, so it must already be JSON
        // text for the page to get a valid object. The param is ignored, and the result is pushed
        // back by calling setAuth on the page's AppCallJS object.
        val gson = "{\"token\": \"${UserSession.instance.token}\",\"baInfo\": ${UserSession.instance.userData}}"
        JsCaller.with(webView).callJs(
            "AppCallJS",
            "setAuth",
            gson
        )
    }

    @JavascriptInterface
    fun getGoodsCode(param: String) {
        callback("scan", param, this)
    }

    @JavascriptInterface
    fun getNavigationBar(param: String) {
        callback("get_title_bar_height", param, this)
    }

    /**
     * Scales the bitmap so its pixel count is about maxSize, then lowers JPEG quality until the
     * bytes fit maxSize. Example: 1000x800 with maxSize 128000 gives ratio sqrt(128000/800000)=0.4
     * and a 400x320 thumb. A bitmap with fewer pixels than maxSize gets a ratio above 1 and is
     * enlarged. Returns null only for a null bitmap.
     */
    fun compressBitmap2(bitmap: Bitmap?, maxSize: Double, isThumb: Boolean): ByteArray? {
        if (bitmap == null) return null

        val width = bitmap.width
        val height = bitmap.height

        val ratio = Math.sqrt(maxSize / (width * height))
        val thumb = Bitmap.createScaledBitmap(
            bitmap,
            floor(width * ratio).toInt(),
            floor(height * ratio).toInt(),
            true
        )
        
        val stream = ByteArrayOutputStream()
        thumb.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        
        // If quality 100 gives 256000 bytes against 128000, the first guess is ceil(0.5*100)=50.
        // The loop then tries 49, 48 and so on, but only while the result is still too big.
        if (stream.toByteArray().size > maxSize) {

            val temp2Quality = ceil((maxSize / stream.toByteArray().size) * 100).toInt()
            stream.reset()
            thumb.compress(Bitmap.CompressFormat.JPEG, temp2Quality, stream)
            
            var tempQuality = temp2Quality - 1
            while (stream.toByteArray().size > maxSize) {
                stream.reset()
                thumb.compress(Bitmap.CompressFormat.JPEG, tempQuality--, stream)
            }
            
            // Recycling happens only in this oversize branch. With isThumb true the caller's
            // bitmap is recycled as well and must not be used afterwards.
            recycleBitmap(thumb)
            if (isThumb) recycleBitmap(bitmap)
        }

        val bytes = stream.toByteArray()
        try {
            stream.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bytes
    }

    /**
     * 将图片字节数组以JPEG质量压缩到指定大小以内
     * @param imageBytes 原始图片字节数组
     * @param maxSizeKb 目标最大大小（KB）
     * @return 压缩后的字节数组，输入为空时返回null
     */
    fun compressImageBytes(imageBytes: ByteArray?, maxSizeKb: Long): ByteArray? {
        // Empty input returns null rather than an empty array.
        if (imageBytes == null || imageBytes.isEmpty()) return null

        val quality = 100//压缩质量（0-100）
        // 500 KB becomes 512000 bytes. Input already within that size is returned untouched, not
        // re-encoded.
        val maxSize = maxSizeKb * 1024 // 转换为字节

        // 如果已经小于目标大小，直接返回
        if (imageBytes.size <= maxSize) {
            return imageBytes
        }

        // 从字节数组解码位图
        val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

        // 创建输出数组
        val outputStream = ByteArrayOutputStream()

        // 先以最高质量压缩试探
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
        // From here on the result is always JPEG bytes, whatever format the input was.
        if (outputStream.size() <= maxSize) {
            bitmap.recycle()
            return outputStream.toByteArray()
        }

        // 重置输出流准备质量压缩试探
        outputStream.reset()

        // 如果最高质量压缩还是大于所需的最大字节，则压缩图片质量
        bitmap.compress(Bitmap.CompressFormat.JPEG, 0, outputStream)

        // 如果用最低质量压缩仍然大于所需最大字节，则不再二分查找
        if (outputStream.size() < maxSize) {
            // The search runs only when even quality 0 comes out smaller than maxSize. Otherwise
            // the quality-0 output left in the stream is the result.
            var min = 0
            var max = 100
            var current = 0

            // Example trace: 50 is too big, so max becomes 49; 24 fits, so min becomes 25; 37
            // fits, min 38; 43 is too big, max 42; 40 fits, min 41; 41 is too big, max 40. The
            // loop then stops with min 41 and max 40. An exact size match breaks out early with
            // that quality's bytes.
            while (min < max) {
                // 使用二分法寻找合适的质量值
                val mid = (min + max) / 2
                current = mid
                outputStream.reset()
                bitmap.compress(Bitmap.CompressFormat.JPEG, mid, outputStream)

                val size = outputStream.size().toLong()
                when {
                    size == maxSize -> break
                    size > maxSize -> max = mid - 1
                    else -> min = mid + 1
                }
            }

            // 最后一次试探超出目标大小时，用已知不超出的最高质量重新压缩
            if (max == current - 1) {
                // Reached only when the last probe was too big, because max was just set to
                // current - 1. In that case min - 1 is the last quality known to fit (40 in the
                // example), so it is encoded again. When the last probe fit, its bytes are already
                // in the stream.
                outputStream.reset()
                bitmap.compress(Bitmap.CompressFormat.JPEG, (min - 1).coerceAtLeast(0), outputStream)
            }
        }

        // 获取压缩后的字节数组
        val resultBytes = outputStream.toByteArray()

        // 回收位图资源
        bitmap.recycle()

        return resultBytes
    }

    /**
     * Fetches url as a Bitmap through Glide with submit(), so no view target is involved, and the
     * listener forwards success or failure to the lambdas. Returning false from both hooks leaves
     * Glide's own handling in place. onFailed defaults to doing nothing, so callers that omit it,
     * like the share paths, send nothing when loading fails.
     */
    private fun loadBitmap(url: String, onFailed: () -> Unit = {}, onLoaded: (Bitmap) -> Unit) {
        Glide.with(activity)
            .asBitmap()
            .load(url)
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    onFailed()
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    onLoaded(resource)
                    return false
                }
            }).submit()
    }

    /**
     * 拼接 @app 后缀（如果没有）
     */
    private fun appendAppSuffix(url: String): String {
        // Example: "abc" becomes "abc@app". Empty names and names already holding the suffix are
        // returned as is.
        return if (url.isNotEmpty() && !url.contains("@app")) "$url@app" else url
    }

    /**
     * 拼接 .html 后缀（如果没有.html但有?）
     */
    private fun appendHtmlSuffix(path: String): String {
        // Example: "pages/index?id=1" becomes "pages/index.html?id=1". Every "?" is replaced, and
        // paths without "?" or already holding .html are left unchanged.
        return if (path.isNotEmpty() && !path.contains(".html") && path.contains("?")) {
            path.replace("?", ".html?")
        } else path
    }

    @JavascriptInterface
    fun openApp(param: String) {
        // Missing scheme or param keys become empty strings, so the URI is always
        // "<scheme>?param=<param>", with the param value inserted without encoding.
        val obj = JSONObject(param)

        val exParam = if (obj.has("param")) obj.getString("param") else ""
        val scheme = if (obj.has("scheme")) obj.getString("scheme") else ""

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("$scheme?param=$exParam"))
        // If no activity can handle the URI, nothing is started. A hint dialog instead names
        // WeChat when the scheme contains "weixin" and the mall app otherwise.
        if (activity.packageManager.queryIntentActivities(intent, 0).isEmpty()) {
            activity.showHintDialog(
                "未检测到【${if (scheme.contains("weixin")) "微信" else "示例商城APP"}】安装，请去应用市场安装"
            )
        } else {
            activity.startActivity(intent)
        }
    }

    @JavascriptInterface
    fun openH5(param: String) {
        val obj = JSONObject(param)

        // openType 1, and any unknown or missing value, does nothing. Type 2 lets the user pick an
        // external browser through a chooser, and type 3 opens the url inside WebpageAct with type
        // normal.
        if (obj.has("openType")) {
            when (obj.getString("openType")) {
                "1" -> {}
                "2" -> {
                    val uri = Uri.parse(obj.getString("url"))
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    activity.startActivity(Intent.createChooser(intent, "Browse with"))
                }
                "3" -> {
                    val arg = bundleOf("type" to "normal", "webUrl" to obj.getString("url"))
                    "/lib_base/base/WebpageAct".navigateWithBundle(arg)
                }
            }
        }
    }

    @JavascriptInterface
    fun openKF(param: String) {
        // The param is ignored; only the customer_service type is passed to WebpageAct.
        val arg = bundleOf(
            "type" to "customer_service",
        )
        "/lib_base/base/WebpageAct".navigateWithBundle(arg)
    }

    @JavascriptInterface
    fun openMini(param: String): Boolean {
        // Gson fills the bean from the page's JSON. miniprogramType is required, since !! throws
        // when it is absent. The boolean from sendReq is returned to the page as is.
        val bean = Gson().fromJson(param, WechateShareBean::class.java)
        val req =
            WXLaunchMiniProgram.Req().apply {
                this.path = bean.path
                this.userName = bean.userName
                miniprogramType = bean.miniprogramType!!
            }

        return wxApi.sendReq(req)
    }

    private fun recycleBitmap(bitmap: Bitmap?) {
        if (null != bitmap && !bitmap.isRecycled) {
            bitmap.recycle()
        }
    }

    /**
     * Stamps the app package, the display name and the fixed WeCom ids and schema onto any
     * message, then returns the same object. That is why callers can cast the result back to the
     * concrete type they passed in.
     */
    private fun fillWeworkMessage(msg: WWBaseMessage): WWBaseMessage {
        msg.apply {
            appPkg = activity.packageName
            appName = activity.getString(activity.applicationInfo.labelRes)
            appId = "YOUR_WEWORK_APP_ID"
            agentId = "YOUR_WEWORK_AGENT_ID"
            schema = "YOUR_WEWORK_SCHEMA"
        }
        return msg
    }

    private fun shareImageToWx(bean: WechateShareBean): Boolean {
        // imgData must hold a prefix before a comma, such as a data URL. The payload after the
        // first comma is decoded, then compressed to 500 KB (512000 bytes) before being wrapped as
        // an image.
        val imgBytes = Base64.decode(
            bean.imgData?.split(",")?.get(1)!!,
            Base64.DEFAULT
        )
        val wxImageObject = WXImageObject(compressImageBytes(imgBytes, 500))

        val wxMediaMessage = WXMediaMessage()
        wxMediaMessage.mediaObject = wxImageObject

        val req = SendMessageToWX.Req()
        req.message = wxMediaMessage
        req.transaction = "img"
        // The scene comes from the page and must be set, because !! throws otherwise.
        req.scene = bean.scene!!

        return wxApi.sendReq(req)
    }

    private fun shareMiniProgramToWx(bean: WechateShareBean): Boolean {
        val miniProgramObj = WXMiniProgramObject().apply {
            path = bean.path
            userName = bean.userName
            webpageUrl = bean.webpageUrl
            miniprogramType = bean.miniprogramType!!
        }
        val wxMediaMessage = WXMediaMessage(miniProgramObj).apply {
            description = bean.desc
            title = bean.title
            // thumbData was filled by shareToWx from the loaded imgUrl bitmap, compressed toward
            // 128000 bytes.
            thumbData = bean.thumbData
        }
        val req = SendMessageToWX.Req().apply {
            message = wxMediaMessage
            transaction = "miniProgram"
            // Unlike the other WeChat shares, the scene here is fixed to a chat session, whatever
            // bean.scene holds.
            scene = SendMessageToWX.Req.WXSceneSession
        }
        return wxApi.sendReq(req)
    }

    @JavascriptInterface
    fun setNavigationBar(param: String) {
        // Only the presence of "enable" is checked, not its value; the host callback reads the
        // rest of param.
        if (JSONObject(param).has("enable")) {
            callback("hide_title_bar", param, this)
        }
    }

    @JavascriptInterface
    fun shareToQYWx(param: String) {
        if (!weworkApi.isWWAppInstalled) showToast("您尚未安装企业微信客户端")
        else {
            val bean = Gson().fromJson(param, WechateShareBean::class.java)

            // Type 5 only launches the WeCom app's splash activity in a new task. If that activity
            // is missing, the exception is caught and reported by toast.
            if (bean.type == 5) {
                try {
                    val intent = Intent()
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val cmp = ComponentName(
                        "com.tencent.wework",
                        "com.tencent.wework.launch.LaunchSplashActivity"
                    )
                    intent.component = cmp
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    showToast("未找到企业微信，请手动打开")
                }
            } else {
                // Type 4 is plain text. Other types need an image: with no imgData the imgUrl
                // bitmap is loaded first, and if imgUrl is null or loading fails, nothing is sent.
                if (bean.type == 4) {
                    shareTextToWework(bean)
                } else {
                    // When imgData is present, only type 3 shares, using the decoded inline data;
                    // other types send nothing.
                    val hasImgData = !bean.imgData.isNullOrEmpty()
                    if (!hasImgData) {
                        bean.imgUrl?.let { url ->
                            loadBitmap(url) { bmp ->
                                bean.thumb = bmp

                                // 压缩缩略图数据
                                bean.thumbData =
                                    if (bean.type == 1 || bean.type == 3) {
                                        // Types 1 and 3 aim at about 128000 pixels and bytes,
                                        // while the others aim at 32000.
                                        compressBitmap2(bmp, 128000.0, false)
                                    } else {
                                        compressBitmap2(bmp, 32000.0, false)
                                    }

                                // Only types 1, 2 and 3 send. For type 3 the compressed thumbnail
                                // itself becomes the shared image.
                                when (bean.type) {
                                    1 -> shareMiniProgramToWework(bean)
                                    2 -> shareLinkToWework(bean)
                                    3 -> shareImageToWework(bean, imgData = false)
                                }
                            }
                        }
                    } else if (bean.type == 3) shareImageToWework(bean, imgData = true)
                }
            }
        }
    }

    @JavascriptInterface
    fun shareToWx(param: String) {

        // The dispatch differs from the WeCom path. Type 3 shares inline imgData directly, type 4
        // shares text, and any other type loads imgUrl first.
        if (!wxApi.isWXAppInstalled) showToast("您尚未安装微信客户端")
        else {
            val bean = Gson().fromJson(param, WechateShareBean::class.java)

            if (bean.type == 3)
                shareImageToWx(bean)
            else if (bean.type == 4)
                shareTextToWx(bean)
            else {
                bean.imgUrl?.let { url ->
                    loadBitmap(url) { bmp ->
                        bean.thumb = bmp

                        // 压缩缩略图数据
                        bean.thumbData =
                            if (bean.type == 1)
                                // Only type 1 gets the larger 128000 budget here; type 2
                                // thumbnails aim at 32000.
                                compressBitmap2(bmp, 128000.0, false)
                            else compressBitmap2(bmp, 32000.0, false)

                        // Types other than 1 and 2 still load the bitmap but then send nothing.
                        if (bean.type == 1)
                            shareMiniProgramToWx(bean)
                        else if (bean.type == 2)
                            shareWebpageToWx(bean)
                    }
                }
            }
        }
    }

    @JavascriptInterface
    fun switchRole(param: String) {

        // userData is parsed as a UserBean on each call. Only roles with roleId 160 count, and the
        // first match is the one used.
        val role =
            Gson().fromJson(UserSession.instance.userData, UserBean::class.java).salesasistRoleApplyList.filter { it.roleId == 160 }

        // With no matching role, the dialog offers the role application screen. Otherwise the user
        // confirms a switch, which still leads to the application screen when the role's
        // crowOrgRedisList is empty.
        if (role.isEmpty())
            activity.showHintDialog(
                "您没有美导角色",
                confirmStr = "申请美导角色",
                confirmClick = {
                    "/module_mine/ui/role/RoleApplyAct".navigateTo()
                }
            )
        else
            activity.showHintDialog(
                "您当前不是美导角色",
                confirmStr = "切换美导",
                confirmClick = {
                    if (role[0].crowOrgRedisList.isEmpty()) {
                        activity.showHintDialog(
                            "【美导】下没有绑定机构(门店)，请先去申请",
                            confirmStr = "去申请",
                            confirmClick = {
                                "/module_mine/ui/role/RoleApplyAct".navigateTo()
                            })
                    } else {
                        // The role is saved before the event is posted and MainAct is opened, so
                        // both run after the session already holds it. The current activity is
                        // then finished.
                        UserSession.instance.saveRole(role[0])
                        EventBus.getDefault().post(EventBean(0, 1))
                        "/app/MainAct".navigateTo()
                        activity.finish()
                    }
                }
            )
    }

    private fun shareTextToWx(bean: WechateShareBean) {
        val textObj = WXTextObject()
        // The title is sent as the message text and desc as its description. The scene must be
        // set, and the sendReq result is discarded.
        textObj.text = bean.title

        val mediaMsg = WXMediaMessage().apply {
            mediaObject = textObj
            description = bean.desc
        }

        val req = SendMessageToWX.Req().apply {
            message = mediaMsg
            transaction = "text"
            scene = bean.scene!!
        }

        wxApi.sendReq(req)
    }

    @JavascriptInterface
    fun toPage(param: String) {

        // Requests without pathCode are ignored, as are codes not listed below. The param is
        // reparsed in each branch.
        if (!JSONObject(param).has("pathCode")) return

        when (JSONObject(param).getString("pathCode")) {
        "105001" -> {
            "/module_login/ui/login/LoginAct".navigateTo()
            // 105001 opens login and then clears the "user" preferences file.
            SPUtils.getInstance("user").clear()
        }

        "105006" -> {
            // Member screens need param to be a JSON object holding memberCode, and a missing key
            // shows a data-error toast. A param that is not an object makes getJSONObject throw.
            if (JSONObject(param).has("param")) {
                val obj = JSONObject(param).getJSONObject("param")
                if (obj.has("memberCode"))
                    "/module_member/ui/member/MemberExpenseAct".navigateWithBundle(bundleOf("memberCode" to obj.getString("memberCode")))
                else showToast("数据异常")
            } else showToast("数据异常")
        }

        "105007" -> {
            if (JSONObject(param).has("param")) {
                val obj = JSONObject(param).getJSONObject("param")
                if (obj.has("memberCode"))
                    "/module_member/ui/member/MemberReturnAct".navigateWithBundle(bundleOf("memberCode" to obj.getString("memberCode")))
                else showToast("数据异常")
            } else showToast("数据异常")
        }

        "105008" -> callback("update", "", this)

        "105009" -> {
            // 105009 reads memberId rather than memberCode. 105008, just above, only forwards an
            // "update" key with an empty param to the callback.
            if (JSONObject(param).has("param")) {
                val obj = JSONObject(param).getJSONObject("param")
                if (obj.has("memberId"))
                    "/module_member/ui/member/MemberIntegralAct".navigateWithBundle(bundleOf("memberId" to obj.getString("memberId")))
                else showToast("数据异常")
            } else showToast("数据异常")
        }

        "105010" -> {
            if (JSONObject(param).has("param")) {
                val obj = JSONObject(param).getJSONObject("param")
                if (obj.has("memberCode"))
                    "/module_member/ui/member/MemberCouponAct".navigateWithBundle(bundleOf("memberCode" to obj.getString("memberCode")))
                else showToast("数据异常")
            } else showToast("数据异常")
        }

        "105011" -> {
            if (JSONObject(param).has("param")) {
                val obj = JSONObject(param).getJSONObject("param")
                if (obj.has("memberCode"))
                    "/module_member/ui/member/MemberReferralAct".navigateWithBundle(bundleOf("memberCode" to obj.getString("memberCode")))
                else showToast("数据异常")
            } else showToast("数据异常")
        }

        "105012" -> "/module_bench/ui/bench/ThirdProductPerformanceAct".navigateTo()

        "105020" -> {
            if (JSONObject(param).has("param")) {
                val obj = JSONObject(param).getJSONObject("param")
                if (obj.has("memberCode"))
                    "/module_member/ui/member/MemberNurseAct".navigateWithBundle(bundleOf("memberCode" to obj.getString("memberCode")))
                else showToast("数据异常")
            } else showToast("数据异常")
        }

        "115018" -> "/module_member/ui/nurse_kit/NurseKitAct".navigateTo()

        "115019" -> {
            if (JSONObject(param).has("param")) {
                val obj = JSONObject(param).getJSONObject("param")
                if (obj.has("memberCode")) {
                    "/module_member/ui/member/MemberTagAct".navigateWithBundle(bundleOf("memberCode" to obj.getString("memberCode")))
                } else {
                    showToast("数据异常")
                }
            } else {
                showToast("数据异常")
            }
        }
    }
    }

    private fun shareWebpageToWx(bean: WechateShareBean): Boolean {
        val wexWebpageObj = WXWebpageObject().apply {
            this.webpageUrl = bean.webpageUrl
        }

        val mediaMsg = WXMediaMessage(wexWebpageObj).apply {
            description = bean.desc
            // title is required here, since !! throws when it is null. thumbData comes from the
            // imgUrl bitmap compressed toward 32000 bytes.
            title = bean.title!!
            thumbData = bean.thumbData
        }

        val req = SendMessageToWX.Req().apply {
            message = mediaMsg
            transaction = "webpage"
            scene = bean.scene!!
        }

        return wxApi.sendReq(req)
    }

    /**
     * 企业微信分享图片
     */
    private fun shareImageToWework(bean: WechateShareBean, imgData: Boolean): Boolean {
        // With imgData true, the inline data URL payload is decoded. Otherwise the loaded
        // thumbnail bytes are used, and a missing thumbnail becomes an empty array, which
        // compressImageBytes turns into null. Either way the result is capped at 1000 KB (1024000
        // bytes).
        val imgBytes =
            if (imgData) Base64.decode(bean.imgData?.split(",")?.get(1)!!, Base64.DEFAULT)
            else bean.thumbData ?: ByteArray(0)

        val obj = fillWeworkMessage(WWMediaImage()) as WWMediaImage
        obj.apply {
            fileName = bean.title
            fileData = compressImageBytes(imgBytes, 1000)
        }

        return weworkApi.sendMessage(obj)
    }

    /**
     * 企业微信分享小程序
     */
    private fun shareMiniProgramToWework(bean: WechateShareBean): Boolean {
        val obj = fillWeworkMessage(WWMediaMiniProgram()) as WWMediaMiniProgram
        obj.apply {
            // The two suffix helpers add "@app" to the username and ".html" to the path before its
            // query. A null type falls back to 0, and hdImageData reuses the 128000-budget
            // thumbnail.
            username = appendAppSuffix(bean.userName.orEmpty())
            description = bean.desc
            path = appendHtmlSuffix(bean.path.orEmpty())
            webpageUrl = bean.webpageUrl
            miniProgramType = bean.miniprogramType ?: 0
            hdImageData = bean.thumbData
            title = bean.title
        }
        return weworkApi.sendMessage(obj)
    }

    /**
     * 企业微信分享文本
     */
    private fun shareTextToWework(bean: WechateShareBean) {
        // The title is the shared text itself, and the send result is not returned.
        val obj = fillWeworkMessage(WWMediaText(bean.title)) as WWMediaText
        obj.description = bean.desc
        weworkApi.sendMessage(obj)
    }

    private fun shareLinkToWework(bean: WechateShareBean): Boolean {
        val obj = fillWeworkMessage(WWMediaLink()) as WWMediaLink
        obj.apply {
            thumbData = bean.thumbData
            webpageUrl = bean.webpageUrl
            // title is required, since !! throws when it is null. thumbData is the 32000-budget
            // thumbnail from shareToQYWx.
            title = bean.title!!
            description = bean.desc
        }
        return weworkApi.sendMessage(obj)
    }
}
