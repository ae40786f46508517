/*
 * Shows a centred, fixed-size dialog with a QR code that encodes a web link for this member, and
 * tapping outside does not dismiss it.
 */
package com.bratezo.module_member.ui.member.dialog

import android.net.Uri
import android.view.Gravity
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.entity.member.MemberDetailBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_member.databinding.DialogMemberGoodScanBinding
import app.session.AppConfig
import com.king.zxing.util.CodeUtils

class MemberGoodScanDialog(private val data: MemberDetailBean) :
    BaseBindingDialogFra<DialogMemberGoodScanBinding>() {

    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    override fun getGravity(): Int = Gravity.CENTER

    override fun getLayoutHeight(): Int = ptToPxFromInt(748, context)

    override fun getLayoutWidth(): Int = ptToPxFromInt(540, context)

    override fun initView() {
        // The host is chosen by whether AppConfig.baseUrl contains ".cn", and the route follows
        // the "#/" fragment.
        val baseUrl = if (AppConfig.baseUrl.contains(".cn")) {
            "https://mall.shop.cn.example/#/"
        } else {
            "https://mall.shop-global.example/#/"
        }
        // Only the name is encoded, so "Li Na" becomes Li%20Na, while memberCode goes in as it is.
        val content =
            baseUrl + "comment/label?memberCode=${data.memberCode}&memberName=${
                Uri.encode(
                    data.name
                )
            }"
        // The QR bitmap size is 237 pt converted to pixels for the current context.
        binding?.ivCode?.setImageBitmap(CodeUtils.createQRCode(content, ptToPxFromInt(237, context)));
    }

    override fun initData() {
        binding?.tvClose?.setOnClickListener {
            dismiss()
        }
    }

}
