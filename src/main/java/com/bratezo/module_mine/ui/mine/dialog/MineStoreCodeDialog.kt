/*
 * Shows a centered dialog with the store code image and store name, and saves a rendered copy to
 * the album when save is tapped. Like MinePersonalCodeDialog, it fills both the visible and the
 * *Gone views. It then draws clSave onto a bitmap and stores it as PNG.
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
import com.bratezo.module_mine.databinding.DialogStoreCodeBinding
import app.session.UserSession

class MineStoreCodeDialog(private val codeUrl: String) : BaseBindingDialogFra<DialogStoreCodeBinding>() {

    override fun getGravity() = Gravity.CENTER
    override fun getLayoutHeight() = ptToPxFromFloat(735f, requireActivity())
    override fun getLayoutWidth() = ptToPxFromFloat(553f, requireActivity())

    override fun initView() {
        // codeUrl is always handed to loadImage here. No QR code is generated locally, unlike the
        // personal dialog's invite case.
        binding?.imgCode?.loadImage(codeUrl)
        binding?.imgCodeGone?.loadImage(codeUrl)
        binding?.tvName?.text = UserSession.getInstance().getStoreName()
        binding?.tvNameGone?.text = UserSession.getInstance().getStoreName()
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
