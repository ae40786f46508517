/*
 * Shows a paged list of salons and sends each row's buttons to sign-in, appointment, editing,
 * mini-program preview, sharing or a web page. Each page from viewModel.salonList either replaces
 * the adapter's rows (page 1) or is appended to them, and every resume restarts from page 1.
 * Sharing goes through the WeChat SDK. Preview opens the mini program directly. Share first loads
 * the salon's home image with Glide, shrinks it into a thumbnail with compressBitmap4 and sends a
 * mini-program card to a chat. When RoleChecks.isSale() is true the title bar offers no add
 * action.
 */
package com.bratezo.module_operate.ui.salon.activity

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.operate.SalonBean
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showHintDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivitySalonBinding
import com.bratezo.module_operate.ui.salon.SalonVM
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.bratezo.module_operate.ui.salon.adapter.SalonAda
import app.session.RoleChecks
import app.session.UserSession
import java.io.ByteArrayOutputStream
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.sqrt

/**
 * Other screens open this activity through ARouter by this exact path string, so changing it
 * breaks every caller that navigates here.
 */
@Route(path = "/module_message/ui/salon/SalonAct")
class SalonAct : BaseMVVMPageAct<SalonVM, ActivitySalonBinding>() {

    private val adapter: SalonAda by lazy {
        SalonAda()
    }

    /**
     * Hands the base page class the same lazily built adapter that observerValue and onClick use,
     * so paging and clicks act on one list.
     */
    override fun getListAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun fetchData() {
    }

    override fun onReloadStart() {
        viewModel.requestList()
    }

    override fun observerValue() {
        // When page is 1 the result replaces every row, so rows from an earlier load disappear.
        // Any later page is added after the rows already shown.
        viewModel.salonList.observe(self) {
            if (viewModel.page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
        // For the sale role the function text is empty and no add icon is set. The click handler
        // in onClick checks the role again, so a tap still does nothing for them.
        binding?.appTitleBar?.setFunctionText(if (RoleChecks.isSale()) "" else "新增沙龙")
        if (!RoleChecks.isSale())
            binding?.appTitleBar?.setFunctionStartDrawable(com.bratezo.lib_resource.R.drawable.icon_app_title_bar_add)
        // BaseQuickAdapter reports child clicks only for view ids registered here, so each id
        // handled in onClick must appear in this list.
        adapter.addChildClickViewIds(R.id.iv_preview, R.id.tv_function, R.id.tv_share, R.id.tv_create_sign, R.id.tv_appoint, R.id.tv_sign)
    }

    override fun onResume() {
        super.onResume()
        // Reload from page 1 on every resume so the list reflects salons added or edited in other screens.
        viewModel.page = 1
        viewModel.requestList()
    }

    override fun onClick() {
        binding?.appTitleBar?.setFunctionClick {
            if (!RoleChecks.isSale())
                navigateTo("/module_message/ui/salon/SalonAddAct")
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val salon = adapter.data[position]
            when (view.id) {
                R.id.tv_sign -> {
                    navigateWithBundle("/module_message/ui/salon/SalonSignAct", bundleOf("id" to salon.id))
                }

                R.id.tv_appoint -> {
                    navigateWithBundle("/module_message/ui/salon/SalonAppointAct", bundleOf("id" to salon.id))
                }

                R.id.tv_function -> {
                    // Editing opens only when activityStatus is exactly the string "0", and any
                    // other status ignores the tap. The whole SalonBean travels in the bundle
                    // under "data", so its type must be one that bundleOf accepts.
                    if (salon.activityStatus == "0") {
                        navigateWithBundle("/module_message/ui/salon/SalonAddAct", bundleOf("data" to salon))
                    }
                }

                // Preview skips the activityTemplate check that share and create-sign both apply.
                R.id.iv_preview -> {
                    share(true, salon)
                }

                R.id.tv_share -> {
                    // An empty activityTemplate shows a hint dialog instead of sharing. The
                    // labeled return ends only this click callback.
                    if (salon.activityTemplate.isEmpty()) {
                        showHintDialog("还未维护活动图片")
                        return@setOnItemChildClickListener
                    }
                    share(false, salon)
                }

                R.id.tv_create_sign -> {
                    if (salon.activityTemplate.isEmpty()) {
                        showHintDialog("还未维护活动图片")
                        return@setOnItemChildClickListener
                    }
                    navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "salon_sing", "salonId" to salon.id))
                }
            }
        }
    }

    /**
     * Scales the image to about size pixels, then encodes JPEG at no more than size bytes. The
     * same number serves as both pixel budget and byte budget. A null image returns null.
     */
    private fun compressBitmap4(image: Bitmap?, size: Double, isRecycle: Boolean): ByteArray? {
        var imgBytes: ByteArray?
        if (image != null) {
            val os = ByteArrayOutputStream()
            val width = image.width
            val height = image.height

            // Example: an 800x600 image with size 128000 gives scale sqrt(128000/480000) ≈ 0.516,
            // so the result is 413x309 (127617 pixels). An image with fewer pixels than size gets
            // a scale above 1 and is enlarged.
            val scale = sqrt(size / (width * height))
            val bitmap = Bitmap.createScaledBitmap(
                image,
                floor(width * scale).toInt(),
                floor(height * scale).toInt(),
                true
            )
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
            var options = 100
            val length = os.toByteArray().size
            if (length > size) {
                // First guess at quality is proportional to the overshoot. For example, 200000
                // bytes at quality 100 against a 128000 limit gives ceil(64.0) = 64.
                options = ceil(size / length * 100).toInt()
                os.reset()
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, os)
                // Each pass resets the stream so it holds only the latest encoding, then lowers
                // quality by one until the output fits.
                while (os.toByteArray().size > size) {
                    os.reset()
                    options--
                    bitmap.compress(Bitmap.CompressFormat.JPEG, options, os)
                }
                recycleBitmap(bitmap)
                if (isRecycle)
                    // isRecycle lets the caller keep the source bitmap. share passes false because
                    // the bitmap belongs to Glide.
                    recycleBitmap(image)
            }
            imgBytes = os.toByteArray()
            try {
                os.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            imgBytes = null
        }
        return imgBytes
    }

    /**
     * The null and isRecycled checks make repeated calls on the same bitmap harmless.
     */
    private fun recycleBitmap(bitmap: Bitmap?) {
        if (bitmap != null && !bitmap.isRecycled) {
            bitmap.recycle()
        }
    }

    private fun share(isPreview: Boolean, data: SalonBean) {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        val wxApi = WXAPIFactory.createWXAPI(self, "YOUR_WECHAT_APP_ID", true)
        // Without the client no request is built, and the toast is the only feedback.
        if (!wxApi.isWXAppInstalled) {
            showToast("您尚未安装微信客户端")
            return
        }
        if (isPreview) {
            val req = WXLaunchMiniProgram.Req()
            req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
            // The mini-program path carries the salon id, plus userId, storeCode and userType 1
            // taken from UserSession at the moment of the tap.
            req.path =
                "comPackage/pages/activity/invitation?id=${data.id}&\$userId=${UserSession.instance.userId}" +
                        "&\$inOrgId=${UserSession.instance.storeCode}&\$userType=1"
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
            wxApi.sendReq(req)
        } else {
            // The image loads asynchronously, and the message is built only once onResourceReady
            // delivers the bitmap. No other callback sends anything.
            Glide.with(self)
                .asBitmap()
                .load(data.activityPicHome)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        runOnUiThread {
                            val miniProgramObj = WXMiniProgramObject()
                            miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
                            miniProgramObj.webpageUrl = "https://h5.example"
                            miniProgramObj.path =
                                "comPackage/pages/activity/invitation?id=${data.id}&\$userId=${UserSession.instance.userId}" +
                                        "&\$inOrgId=${UserSession.instance.storeCode}&\$userType=1"
                            miniProgramObj.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
                            val msg = WXMediaMessage(miniProgramObj)
                            msg.description = ""
                            msg.title = data.activityName

                            // Thumbnail budget is 128000, used first as a pixel count and then as
                            // a byte limit. Passing false leaves Glide's resource bitmap
                            // unrecycled.
                            msg.thumbData = compressBitmap4(resource, 128000.0, false)

                            val req = SendMessageToWX.Req()

                            req.message = msg
                            req.transaction = "miniProgram"
                            req.scene = SendMessageToWX.Req.WXSceneSession // 可选传送场景，WXSceneSession 会话（默认），WXSceneTimeline 朋友圈，WXSceneFavorite 收藏。
                            // 调用api接口，发送数据到微信
                            wxApi.sendReq(req)
                        }
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        }
    }

}
