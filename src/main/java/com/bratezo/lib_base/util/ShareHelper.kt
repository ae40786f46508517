/*
 * Prepares and sends mini-program share cards through the WeChat and WeWork SDKs, and compresses
 * bitmaps to a byte budget. The WeChat path wraps a WXMiniProgramObject in a media message sent to
 * a chat session. The WeWork path fills a WWMediaMiniProgram with app identity from fillAppInfo,
 * applies addAppSuffix and addHtmlSuffix, then registers and sends it. A single shared instance
 * comes from getInstance.
 */
package com.bratezo.lib_base.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import com.bratezo.lib_base.entity.operate.WechateShareBean
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.wework.api.WWAPIFactory
import com.tencent.wework.api.model.WWBaseMessage
import com.tencent.wework.api.model.WWMediaMiniProgram
import java.io.ByteArrayOutputStream
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.sqrt

class ShareHelper {
    /**
     * num acts as both the target pixel count and the byte limit. Example: a 1000x800 bitmap with
     * num 200000 gives scale 0.5, so it becomes 500x400 (200000 pixels). If a num above w*h is
     * passed, the bitmap is enlarged instead.
     */
    fun compressBitmap3(bitmap: Bitmap?, num: Double, isRecycled: Boolean): ByteArray? {
        if (bitmap == null) {
            return null
        }
        val w = bitmap.width
        val h = bitmap.height

        "compressBitmap()width--->${bitmap.width}"
        "compressBitmap()height--->${bitmap.height}"
        //1.计算缩放比
        val scale = sqrt((num / (w * h)))
        //2.缩放图片尺寸
        val scaleBitmap = Bitmap.createScaledBitmap(
            bitmap,
            floor(w * scale).toInt(), floor(h * scale).toInt(), true
        )
        //3.压缩图片
        val baos1 = ByteArrayOutputStream()
        scaleBitmap.compress(
            Bitmap.CompressFormat.JPEG,
            100,
            baos1
        )
        // Example: a 400000-byte first encoding against num 200000 gives a starting quality of
        // ceil(50.0) = 50. Quality then drops by one until the output fits.
        if (baos1.toByteArray().size > num) {
            var q = ceil(num / baos1.toByteArray().size * 100).toInt()
            baos1.reset()
            scaleBitmap.compress(
                Bitmap.CompressFormat.JPEG,
                q,
                baos1
            )
            while (baos1.toByteArray().size > num) {
                baos1.reset()
                scaleBitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    --q,
                    baos1
                )
            }
            // Recycling happens only in this branch, so when the first encoding already fits,
            // neither bitmap is recycled, even if isRecycled is true.
            recycleBitmap(scaleBitmap)
            if (isRecycled) {
                recycleBitmap(bitmap)
            }
        }
        "compressBitmap()size--->${baos1.toByteArray().size}"
        // The bytes are copied out before the stream is closed.
        val ret = baos1.toByteArray()
        try {
            baos1.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ret
    }

    fun addAppSuffix(path: String): String {
        return if (path.isEmpty() || path.contains("@app")) {
            path
        } else {
            path + "@app"
        }
    }

    /**
     * Every "?" gets ".html" inserted before it, e.g. "pages/a?id=1" becomes "pages/a.html?id=1".
     * A path without "?" is unchanged.
     */
    fun addHtmlSuffix(path: String): String {
        return if (path.isEmpty() || path.contains(".html")) {
            path
        } else {
            path.replace("?", ".html?")
        }
    }

    fun recycleBitmap(bitmap: Bitmap?) {
        if (null != bitmap && !bitmap.isRecycled) {
            bitmap.recycle()
        }
    }

    /**
     * Mutates and returns the same message, copying the package name and launcher label from the
     * activity.
     */
    fun fillAppInfo(activity: Activity, wwBaseMessage: WWBaseMessage): WWBaseMessage {
        wwBaseMessage.appPkg = activity.packageName
        wwBaseMessage.appName = activity.getString(activity.applicationInfo.labelRes)
        wwBaseMessage.appId = "YOUR_WEWORK_APP_ID"
        wwBaseMessage.agentId = "YOUR_WEWORK_AGENT_ID"
        wwBaseMessage.schema = "YOUR_WEWORK_SCHEMA"
        return wwBaseMessage
    }

    fun shareMiniProgramToWeChat(context: Context, data: WechateShareBean): Boolean {
        val wxminiObj = WXMiniProgramObject()
        wxminiObj.path = data.path
        wxminiObj.userName = data.userName
        wxminiObj.webpageUrl = data.webpageUrl
        // Unlike the WeWork path, a null miniprogramType throws here instead of defaulting to 0.
        wxminiObj.miniprogramType = data.miniprogramType!!
        val msg = WXMediaMessage(wxminiObj)
        msg.description = data.desc
        msg.title = data.title
        msg.thumbData = data.thumbData
        val req = SendMessageToWX.Req()
        req.message = msg
        req.transaction = "miniProgram"
        // WXSceneSession sends the card to a chat session.
        req.scene = SendMessageToWX.Req.WXSceneSession
        val wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
        // Returns whether the SDK accepted the request, not whether the user finished sharing.
        return wxApi.sendReq(req)
    }

    fun shareMiniProgramToWeWork(activity: Activity, data: WechateShareBean) {
        WWMediaMiniProgram().apply {
            fillAppInfo(activity, this)
            // Null userName and path become "" and are then returned unchanged by the suffix
            // helpers.
            username = addAppSuffix(data.userName ?: "")
            description = data.desc
            path = addHtmlSuffix(data.path ?: "")
            webpageUrl = data.webpageUrl
            miniProgramType = data.miniprogramType ?: 0


            hdImageData = data.thumbData
            title = data.title

            val wwapi = WWAPIFactory.createWWAPI(activity)
            // Registration happens before every send, and the send result is discarded.
            wwapi.registerApp("YOUR_WEWORK_SCHEMA")
            wwapi.sendMessage(this)
        }
    }


    companion object {

        @Volatile
        private var instance: ShareHelper? = null

        /**
         * Uses the same double-checked locking as OssUploader.getInstance.
         */
        fun getInstance(): ShareHelper? {
            if (instance == null) {
                synchronized(ShareHelper::class.java) {
                    if (instance == null) {
                        instance = ShareHelper()
                    }
                }
            }
            return instance
        }
    }
}
