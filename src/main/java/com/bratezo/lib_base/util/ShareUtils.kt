/*
 * Turns a WechateShareBean into share or launch requests for the WeChat open SDK and the WeWork
 * SDK, and holds JPEG compression helpers for image bytes. Each WeChat method fills a media
 * object, wraps it in a WXMediaMessage inside a SendMessageToWX.Req (openMini uses a
 * WXLaunchMiniProgram.Req instead), then creates a new API handle and sends the request. Each
 * WeWork method builds a WWBaseMessage subtype, stamps it with the app's identity through
 * setWeworkMsgInfo, registers the schema on a new WWAPI and sends the message. shareWeworkImage
 * first passes its bytes through compressByQuality. The single shared instance keeps no state
 * between calls, so the methods can be called in any order.
 */
package com.bratezo.lib_base.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import com.bratezo.lib_base.entity.operate.WechateShareBean
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.wework.api.WWAPIFactory
import com.tencent.wework.api.model.WWBaseMessage
import com.tencent.wework.api.model.WWMediaImage
import com.tencent.wework.api.model.WWMediaLink
import com.tencent.wework.api.model.WWMediaMiniProgram
import com.tencent.wework.api.model.WWMediaText
import java.io.ByteArrayOutputStream

class ShareUtils {

    companion object {

        @Volatile
        private var shareUtils: ShareUtils? = null

        fun getInstance(): ShareUtils {
            if (shareUtils == null) {
                synchronized(ShareUtils::class.java) {
                    if (shareUtils == null) {
                        shareUtils = ShareUtils()
                    }
                }
            }
            // Safe to force-unwrap because the field is set above and never cleared.
            return shareUtils!!
        }
    }

    /**
     * Mutates and returns the same object, which is why callers can cast the result back to the
     * subtype they passed in.
     */
    private fun setWeworkMsgInfo(activity: Activity, msg: WWBaseMessage): WWBaseMessage {
        msg.apply {
            appPkg = activity.packageName
            appName = activity.getString(activity.applicationInfo.labelRes)
            appId = "YOUR_WEWORK_APP_ID"
            agentId = "YOUR_AGENT_ID"
            schema = "YOUR_WEWORK_SCHEMA"
        }
        return msg
    }

    /**
     * 检测传值是否带 @app
     */
    private fun getAppExt(n: String): String {
        // For example "gh_abc" becomes "gh_abc@app", while an empty name or one already containing
        // "@app" is returned unchanged.
        return n.let { if (it.isEmpty() || it.contains("@app")) it else "$n@app" }
    }

    /**
     * 路径中没有 .html 时，在 ? 前补上 .html
     */
    private fun getPathHtml(p: String): String {
        // For example "pages/index?id=1" becomes "pages/index.html?id=1", but "pages/index" has no
        // "?" and stays unchanged; replace rewrites every "?", not only the first.
        return if (p.isEmpty() || p.contains(".html")) p else p.replace("?", ".html?")
    }

    /**
     * 分享文字到微信好友
     * @param context
     * @param data 分享的数据
     */
    fun shareText(context: Context, data: WechateShareBean) {
        val textObj = WXTextObject()
        // The title becomes the shared text, and the description travels beside it in the message.
        textObj.text = data.title
        val msg = WXMediaMessage()
        msg.mediaObject = textObj
        msg.description = data.desc

        //构造一个Req
        val req = SendMessageToWX.Req()
        req.message = msg
        // A fixed tag for each message kind, so two text shares carry the same transaction value.
        req.transaction = "text"
        // A null scene throws here, before anything is sent.
        req.scene = data.scene!!
        //调用api接口发送数据到微信
        WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true).sendReq(req)
    }

    /**
     * 分享文字到企业微信
     * @param activity
     * @param data 分享的数据
     */
    fun shareWeworkText(activity: Activity, data: WechateShareBean) {
        // The title goes into the text constructor, and the cast holds because setWeworkMsgInfo
        // returns its argument.
        val weworkMsg = setWeworkMsgInfo(activity, WWMediaText(data.title)) as WWMediaText
        weworkMsg.description = data.desc
        val mWWAPI = WWAPIFactory.createWWAPI(activity)
        // Registration happens on every call because each call creates a fresh WWAPI.
        mWWAPI.registerApp("YOUR_WEWORK_SCHEMA")
        mWWAPI.sendMessage(weworkMsg)
    }

    /**
     * 分享图片到微信好友
     * @param context
     * @param data 分享的数据
     */
    fun shareImage(context: Context, data: WechateShareBean) {
        // With no image bytes the method returns quietly and sends nothing.
        data.thumbData ?: return
        val imgObj = WXImageObject(data.thumbData)
        val msg = WXMediaMessage()
        msg.mediaObject = imgObj

        //构造一个Req
        val req = SendMessageToWX.Req()
        req.message = msg
        req.transaction = "img"
        req.scene = data.scene!!

        //调用api接口发送数据到微信
        WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true).sendReq(req)
    }

    /**
     * 分享图片到企业微信
     * @param activity
     * @param bean 分享的数据
     * @param needSplit 是否传的是 base64 格式
     */
    fun shareWeworkImage(
        activity: Activity,
        bean: WechateShareBean,
        needSplit: Boolean
    ): Boolean {
        val thumbData = if (needSplit) {
            // Expects a data-URI-style string and decodes only the part after the first comma; a
            // null imgData or a string with no comma throws here.
            Base64.decode(bean.imgData?.split(",")?.get(1)!!, Base64.DEFAULT)
        } else bean.thumbData ?: byteArrayOf()

        val weworkMsg = setWeworkMsgInfo(activity, WWMediaImage()) as WWMediaImage
        weworkMsg.fileName = bean.title
        // The limit is in kilobytes: 1000 becomes 1,024,000 bytes inside compressByQuality.
        weworkMsg.fileData = thumbData.compressByQuality(1000)
        val mWWAPI = WWAPIFactory.createWWAPI(activity)
        mWWAPI.registerApp("YOUR_WEWORK_SCHEMA")
        // Unlike the other WeWork methods, this one returns the SDK's send result.
        return mWWAPI.sendMessage(weworkMsg)
    }

    /**
     * 分享网页
     * @param context
     * @param data 分享的数据
     */
    fun shareWebpage(context: Context, data: WechateShareBean) {
        //初始化一个WXWebpageObject对象，填写URL
        val webpage = WXWebpageObject()
        webpage.webpageUrl = data.webpageUrl

        val msg = WXMediaMessage(webpage)
        msg.description = data.desc
        // A null title throws here; the thumbnail is passed through uncompressed.
        msg.title = data.title!!
        msg.thumbData = data.thumbData
        //构造一个Req
        val req = SendMessageToWX.Req()
        req.message = msg
        req.transaction = "webpage"
        req.scene = data.scene!!

        //调用api接口发送数据到微信
        WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true).sendReq(req)
    }

    /**
     * 分享链接到企业微信
     * @param activity
     * @param data 分享的数据
     */
    fun shareWeworkWebpage(activity: Activity, data: WechateShareBean) {
        val weworkMsg = setWeworkMsgInfo(activity, WWMediaLink()) as WWMediaLink
        weworkMsg.thumbData = data.thumbData
        weworkMsg.webpageUrl = data.webpageUrl
        weworkMsg.title = data.title!!
        weworkMsg.description = data.desc
        val mWWAPI = WWAPIFactory.createWWAPI(activity)
        mWWAPI.registerApp("YOUR_WEWORK_SCHEMA")
        mWWAPI.sendMessage(weworkMsg)
    }

    /**
     * 上传视频分享到微信好友
     * @param context
     * @param data 分享的数据
     */
    fun shareVideo(context: Context, data: WechateShareBean) {
        //初始化一个WXVideoObject
        val video = WXVideoObject()
        // The bean's path field supplies the video URL.
        video.videoLowBandUrl = data.path
        val msg = WXMediaMessage(video)
        msg.title = data.title
        msg.description = data.desc
        msg.thumbData = data.thumbData
        val req = SendMessageToWX.Req()
        req.message = msg
        req.scene = data.scene!!
        req.transaction = "video"
        WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true).sendReq(req)
    }

    /**
     * 打开小程序
     * @param context
     * @param data 小程序的数据
     */
    fun openMini(context: Context, data: WechateShareBean) {
        //初始化 WXLaunchMiniProgram.Req
        val req = WXLaunchMiniProgram.Req()
        req.path = data.path
        req.userName = data.userName
        // A null miniprogramType throws, while a null path or userName is passed on as is.
        req.miniprogramType = data.miniprogramType!!
        WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true).sendReq(req)
    }

    /**
     * 分享微信小程序
     * @param context
     * @param data 小程序的数据
     */
    fun shareMiniProgram(context: Context, data: WechateShareBean): Boolean {
        //初始化一个 WXMiniProgramObject
        val miniProgramObj = WXMiniProgramObject()
        //正式版:0，测试版:1，体验版:2
        miniProgramObj.miniprogramType = data.miniprogramType!!
        // 微信原始ID
        miniProgramObj.userName = data.userName
        // 跳转路径
        miniProgramObj.path = data.path
        // webpageUrl
        miniProgramObj.webpageUrl = data.webpageUrl

        //初始化WXMediaMessage
        val msg = WXMediaMessage(miniProgramObj)
        msg.description = data.desc
        msg.title = data.title
        msg.thumbData = data.thumbData
        //初始化 SendMessageToWX.Req
        val req = SendMessageToWX.Req()
        req.message = msg
        req.transaction = "miniProgram"
        // The scene is always 0, the SDK's chat-session scene, whatever data.scene holds.
        req.scene = 0

        // Returns whether the WeChat SDK accepted the request.
        return WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true).sendReq(req)
    }

    /**
     * 分享小程序到企业微信
     * @param activity
     * @param data 分享的数据
     */
    fun shareWeworkMiniProgram(activity: Activity, data: WechateShareBean) {
        val weworkMsg = setWeworkMsgInfo(activity, WWMediaMiniProgram()) as WWMediaMiniProgram
        // A missing userName becomes an empty string instead of null, and a present one gets the
        // "@app" suffix.
        weworkMsg.username = data.userName?.let { getAppExt(it) } ?: ""
        weworkMsg.description = data.desc
        // A missing path likewise becomes an empty string, and a present one is rewritten by
        // getPathHtml.
        weworkMsg.path = data.path?.let { getPathHtml(it) } ?: ""
        weworkMsg.webpageUrl = data.webpageUrl
        // A missing type defaults to 0.
        weworkMsg.miniProgramType = data.miniprogramType ?: 0
        // The same thumbnail bytes serve as the high-definition image.
        weworkMsg.hdImageData = data.thumbData
        weworkMsg.title = data.title
        val mWWAPI = WWAPIFactory.createWWAPI(activity)
        mWWAPI.registerApp("YOUR_WEWORK_SCHEMA")
        mWWAPI.sendMessage(weworkMsg)
    }

    /**
     * 压缩图片
     * @param bitmap 图片
     * @param maxSize 压缩后的最大字节数
     * @param needRecycle 是否回收原图
     */
    fun compressBitmap(bitmap: Bitmap?, maxSize: Double, needRecycle: Boolean): ByteArray? {
        if (bitmap == null)
            return null
        val width = bitmap.width
        val height = bitmap.height
        Log.i("666", "compressBitmap()width--->" + bitmap.width)
        Log.i("666", "compressBitmap()height--->" + bitmap.height)

        // The scale targets a pixel count equal to maxSize. For example, a 1000×500 bitmap with
        // maxSize 32768 gives sqrt(32768/500000) ≈ 0.256, which yields 256×128 = 32768 pixels. A
        // scale above 1 enlarges smaller bitmaps.
        val scale: Double = Math.sqrt(maxSize / (width * height))
        val mScaleBitmap = Bitmap.createScaledBitmap(
            bitmap, Math.floor(width * scale).toInt(),
            Math.floor(height * scale).toInt(), true
        )
        val baos = ByteArrayOutputStream()
        mScaleBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        var max: Int
        if (baos.toByteArray().size > maxSize) {
            // First guess scales quality by the overshoot: 50,000 bytes at quality 100 against
            // 32,768 gives ceil(65.5) = 66, and the loop below then steps down by one until the
            // output fits.
            max = Math.ceil(maxSize / baos.toByteArray().size * 100).toInt()
            baos.reset()//重置要为下一压缩做准备
            mScaleBitmap.compress(Bitmap.CompressFormat.JPEG, max, baos)
            while (baos.toByteArray().size > maxSize) {
                baos.reset()
                max--
                mScaleBitmap.compress(Bitmap.CompressFormat.JPEG, max, baos)
            }
        }
        recycle(mScaleBitmap)
        if (needRecycle) {
            recycle(bitmap)
        }
        Log.i("666", "compressBitmap()size--->" + baos.toByteArray().size)
        // The bytes are copied out before close, and closing a ByteArrayOutputStream does not
        // discard them.
        val result = baos.toByteArray()
        try {
            baos.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * 按大小比例压缩
     */
    fun ByteArray?.compressByQuality(maxByteSize: Long): ByteArray? {
        this ?: return null
        if (this.isEmpty()) {
            return null
        }
        val maxByteSize1 = maxByteSize * 1024
        // Arrays no larger than maxByteSize kilobytes are returned as they are, without being decoded.
        if (this.size <= maxByteSize1) {
            // Small inputs keep their original format, because only larger ones are re-encoded as
            // JPEG.
            return this
        }
        val bitmap = BitmapFactory.decodeByteArray(this, 0, this.size)
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        var options = 0
        when {
            // If quality 100 already fits, that encoding is returned.
            baos.size() <= maxByteSize1 -> {
                bitmap.recycle()
                return baos.toByteArray()
            }
            else -> {
                baos.reset()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 0, baos)
                // When even quality 0 is at or over the limit, the search is skipped and the
                // quality-0 bytes are returned although they exceed the limit.
                if (baos.size() < maxByteSize1) {
                    // 二分查找合适的压缩质量
                    var start = 0
                    var end = 100
                    while (start < end) {
                        // Trace: with start 0 and end 100 the first probe is 50; if too big, end
                        // becomes 49 and the next probe is 24; if that fits, start becomes 25;
                        // this continues until start ≥ end. If the last probe fit, baos still
                        // holds that encoding.
                        options = (start + end) / 2
                        baos.reset()
                        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
                        val size = baos.size().toLong()
                        if (size == maxByteSize1) {
                            break
                        } else if (size > maxByteSize1) {
                            end = options - 1
                        } else {
                            start = options + 1
                        }
                    }
                    // This holds when the last probe was too large. In that case the image is
                    // re-encoded at the highest quality known to fit, so the stream does not keep
                    // the oversized probe.
                    if (end == options - 1) {
                        baos.reset()
                        bitmap.compress(Bitmap.CompressFormat.JPEG, (start - 1).coerceAtLeast(0), baos)
                    }
                }
                bitmap.recycle()
                val result = baos.toByteArray()
                Log.i("666", "图片压缩大小--->${result.size}")
                return result
            }
        }
    }


    /**
     * Skips null or already recycled bitmaps, so calling it twice on the same bitmap does nothing
     * the second time.
     */
    private fun recycle(thumbBmp: Bitmap?) {
        if (thumbBmp != null && !thumbBmp.isRecycled) {
            thumbBmp.recycle()
        }
    }
}
