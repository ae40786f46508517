/*
 * Shows a centred coupon share dialog whose two buttons share the same mini-program card, one
 * button to WeChat and the other to WeWork. A tap starts an asynchronous Glide bitmap load of a
 * fixed thumbnail. Only when that load succeeds does ShareImageLoadListener build the share bean,
 * taking the path from the dialog's buildSharePath, and pass it to ShareHelper. A failed load
 * shares nothing.
 */
package com.bratezo.module_member.ui.member.dialog

import android.graphics.Bitmap
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.entity.member.MemberCouponBean
import com.bratezo.lib_base.entity.operate.WechateShareBean
import com.bratezo.lib_base.util.ShareHelper
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.databinding.DialogMemberCouponShareBinding

class MemberCouponShareDialog(
    private val memberCode: String,
    private val data: MemberCouponBean
) :
    BaseBindingDialogFra<DialogMemberCouponShareBinding>() {

    override fun getLayoutWidth(): Int {
        return ptToPxFromInt(608, context)
    }

    override fun getLayoutHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    fun getLayoutId() = 0

    override fun initData() {
        // Both share buttons call the same method and differ only in the flag, so a change to the
        // card applies to both targets.
        binding?.vWechat?.setOnThrottleClick {
            shareImage(true)
        }
        binding?.vWework?.setOnThrottleClick {
            shareImage(false)
        }
        binding?.ivClose?.setOnClickListener { dismiss() }
    }

    /**
     * Values are inserted as they are, with no URL encoding; with actCode A1, memberCode M9,
     * couponCode C3 and isRecieve true, the query is
     * actCode=A1&memberCode=M9&couponCode=C3&status=true.
     */
    private fun buildSharePath(): String {
        return "packageMember/pages/coupon/code?actCode=${data.actCode}&memberCode=$memberCode&couponCode=${data.couponCode}&status=${data.isRecieve}"
    }

    /**
     * Loads the share thumbnail, then shares to WeChat when [isEwChat] is true, otherwise to WeWork.
     */
    private fun shareImage(isEwChat: Boolean) {
        // If activity is null the tap does nothing; when it is present, it scopes the Glide
        // request and is later handed to the share call.
        activity?.let {
            Glide.with(it)
                .asBitmap()
                .load("https://cdn.shop.example/business/static/coupon/couponShare.png")
                .listener(
                    ShareImageLoadListener(
                        isEwChat,
                        it,
                        this
                    )
                )
                .submit()
        }
    }

    /**
     * It is nested rather than inner, so it holds the dialog explicitly to reach the private
     * buildSharePath.
     */
    class ShareImageLoadListener(
        private val toWeChat: Boolean,
        private val activity: FragmentActivity,
        private val dialog: MemberCouponShareDialog
    ) : RequestListener<Bitmap> {

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Bitmap>,
            isFirstResource: Boolean
        ): Boolean {
            // Returning false leaves failure handling to Glide; no share bean is built, so the tap
            // ends without feedback.
            return false
        }

        override fun onResourceReady(
            resource: Bitmap,
            model: Any,
            target: Target<Bitmap>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            WechateShareBean().apply {
                this.miniprogramType = 0
                this.userName = "YOUR_MINIPROGRAM_ID"
                webpageUrl = "https://h5.shop.example"
                path = dialog.buildSharePath()
                desc = "绿叶优选，小叶商城"
                title = "戳下方链接一键查看领取"
                // If getInstance returns null, thumbData stays null and the share call below is
                // skipped as well.
                this.thumbData = ShareHelper.getInstance()?.compressBitmap3(resource, 128000.0, false)
            }.also {
                if (toWeChat) {
                    ShareHelper.getInstance()?.shareMiniProgramToWeChat(activity, it)
                } else {
                    ShareHelper.getInstance()?.shareMiniProgramToWeWork(activity, it)
                }
            }
            return false
        }
    }
}
