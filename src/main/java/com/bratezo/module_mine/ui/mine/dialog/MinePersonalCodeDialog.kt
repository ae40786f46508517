/*
 * Shows a centered dialog with the user's name, avatar, store and a code image, and saves a
 * rendered copy to the album on request. Every field is filled twice, into the visible views and
 * into their *Gone counterparts. jumpType decides whether codeUrl is encoded into a QR bitmap
 * locally or passed to loadImage. The save button draws clSave onto a bitmap and writes it out as
 * PNG.
 */
package com.bratezo.module_mine.ui.mine.dialog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Gravity
import com.blankj.utilcode.util.ImageUtils
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.ptToPxFromFloat
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.databinding.DialogPersonalCodeBinding
import com.king.zxing.util.CodeUtils
import app.session.UserSession

class MinePersonalCodeDialog(private val codeUrl: String, private val jumpType: String) : BaseBindingDialogFra<DialogPersonalCodeBinding>() {

    override fun getGravity() = Gravity.CENTER
    /**
     * The size is given in pt and converted using the activity, giving 553 by 735 pt.
     */
    override fun getLayoutHeight() = ptToPxFromFloat(735f, requireActivity())
    override fun getLayoutWidth() = ptToPxFromFloat(553f, requireActivity())

    override fun initView() {
        binding?.tvName?.text = UserSession.getInstance().getName()
        // 加载头像图片
        binding?.imgAvatar?.loadImage(UserSession.getInstance().getAvatar())
        binding?.tvStore?.text = UserSession.getInstance().getStoreName()

        binding?.tvNameGone?.text = UserSession.getInstance().getName()
        // 加载头像图片
        binding?.imgAvatarGone?.loadImage(UserSession.getInstance().getAvatar())
        binding?.tvStoreGone?.text = UserSession.getInstance().getStoreName()

        // Only "invite" builds a 348 pt square QR code from codeUrl. Any other jumpType passes
        // codeUrl straight to loadImage.
        if (jumpType == "invite") {
            // 创建二维码
            binding?.imgCode?.setImageBitmap(CodeUtils.createQRCode(codeUrl, ptToPxFromInt(348, context)))
            binding?.imgCodeGone?.setImageBitmap(CodeUtils.createQRCode(codeUrl, ptToPxFromInt(348, context)))
        } else {
            binding?.imgCode?.loadImage(codeUrl)
            binding?.imgCodeGone?.loadImage(codeUrl)
        }
    }

    override fun initData() {
        binding?.tvSave?.setOnThrottleClick {
            // 创建 Bitmap
            val bitmap = Bitmap.createBitmap(ptToPxFromInt(550, context), ptToPxFromInt(720, context), Bitmap.Config.ARGB_8888)
            bitmap?.let {
                // 创建 Canvas
                val canvas = Canvas(it)
                // 将目标视图的内容绘制到 Canvas 上
                binding?.clSave?.draw(canvas)
                // 保存 Bitmap 为图片文件
                if (ImageUtils.save2Album(bitmap, "Camera", Bitmap.CompressFormat.PNG) != null) {
                    showToast("保存成功")
                } else {
                    showToast("保存失败")
                }
            }
        }
    }
}
