/*
 * Binds each string title in the mine info grid to item_mine_info. The title text alone chooses
 * the row's top icon and its click target. Most titles navigate by route, some through WebpageAct
 * with a "type" extra. The store-code title instead runs the block supplied by the owner.
 */
package com.bratezo.module_mine.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import android.widget.TextView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setDrawableTop
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_mine.R
import app.session.UserSession

/**
 * block runs only when "门店二维码" is clicked, so the owner decides how the store code is shown.
 */
class MineInfoAda(private val block: () -> Unit) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_mine_info) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_title, item)

        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        // Titles without their own case, including "设置", get icon_mine_setup.
        val drawableRes = when (item) {
            "护理评价码" -> drawable.btn_mine_nurse_evaluate
            "授权二维码" -> drawable.icon_vms_upload_img
            "BA" -> drawable.icon_mine_ba
            "需求反馈" -> drawable.icon_mine_feedback
            "账户" -> drawable.icon_mine_account
            "门店二维码" -> drawable.icon_mine_shop_code
            "申请角色" -> drawable.icon_mine_apply
            else -> drawable.icon_mine_setup
        }
        tvTitle.setDrawableTop(drawableRes)

        // Clicks are throttled by setOnThrottleClick. A title with no case below does nothing when
        // clicked.
        holder.getView<TextView>(R.id.tv_title).setOnThrottleClick {
            when (item) {
                "护理评价码" -> navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "nurse_evaluate"))
                "授权二维码" -> {
                    // A null or empty QR code in the session leads to VmsPreviewCodeAct. Otherwise
                    // the web page opens with type qywx_author_code.
                    val qrCode = UserSession.getInstance().getQrCode()
                    if (qrCode.isNullOrEmpty()) {
                        navigateTo("/module_mine/ui/vms/VmsPreviewCodeAct")
                    } else {
                        navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "qywx_author_code"))
                    }
                }
                "需求反馈" -> navigateTo("/module_mine/ui/feedback/FeedbackAct")
                "账户" -> navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "account"))
                "BA" -> navigateTo("/module_mine/ui/ba/BAAct")
                "门店二维码" -> block.invoke()
                "申请角色" -> navigateTo("/module_mine/ui/role/RoleApplyAct")
                "设置" -> navigateTo("/module_login/ui/setup/SetupAct")
            }
        }
    }

    companion object
}
