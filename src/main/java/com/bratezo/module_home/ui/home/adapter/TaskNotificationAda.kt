/*
 * Shows task notification rows and reports row actions to the owner through block. Each call
 * passes an action name, the item and the row's current layout position. The close icon reports
 * close. The row reports jump after it navigates. The function button reports jump after handling
 * its type.
 */
package com.bratezo.module_home.ui.home.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.HomeTaskNotificationBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.copyToClipboard
import com.bratezo.lib_base.util.loadPlaceholderImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.openWework
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_home.R
import app.session.UserSession

class TaskNotificationAda(private val block: (String, HomeTaskNotificationBean, Int) -> Unit) :
    BaseAda<HomeTaskNotificationBean>(R.layout.item_task_notification) {

    override fun convert(holder: BaseViewHolder, item: HomeTaskNotificationBean) {
        // 功能按钮文本设置
        holder.setText(
            R.id.tv_function, when (item.btnType) {
                "0" -> "添加企微"
                "1" -> "企微回访"
                "2" -> "查看"
                else -> "查看"
            }
        )

        holder.getView<ImageView>(R.id.iv_mark).loadPlaceholderImage(item.icon)
        // Non-breaking spaces indent the message, and Html.fromHtml also renders any markup in the
        // message text.
        holder.getView<TextView>(R.id.tv_title).text = Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;${item.message}")

        // 绑定关闭按钮点击事件
        holder.getView<View>(R.id.iv_delete).setOnClickDelayed {
            // layoutPosition is read at click time, so it reflects any removals made since the row
            // was bound.
            block("close", item, holder.layoutPosition)
        }

        // 绑定条目点击事件
        holder.getView<View>(R.id.sl_item).setOnThrottleClick {
            // Only btnType 0 or 1 with a non-empty member code opens member detail. Any other row
            // ignores the tap and reports nothing.
            if(item.btnType in listOf("0", "1") && item.memberCode.isNotEmpty()){
                navigateWithBundle(
                    "/module_member/ui/member/MemberDetailAct",
                    bundleOf(
                        "bundleBean" to MemberDetailBundleBean(memberCode = item.memberCode,
                            baCode = UserSession.getInstance().baCode)
                    )
                )
                block("jump", item, holder.layoutPosition)
            }
        }

        // 绑定按钮点击事件
        holder.getView<View>(R.id.tv_function).setOnThrottleClick {
            try {
                when (item.btnType) {
                    "0" -> { // 添加企微
                        // Types 0 and 1 both copy the member code and then call openWework. They
                        // differ only in their label.
                        context.copyToClipboard(item.memberCode, "复制成功")
                        context.openWework()
                    }

                    "1" -> { // 企微回访
                        context.copyToClipboard(item.memberCode, "复制成功")
                        context.openWework()
                    }

                    "2" -> { // 查看
                        navigateWithBundle(
                            "/lib_base/base/PreviewPicListAct",
                            bundleOf("title" to "查看", "pics" to item.urls)
                        )
                    }
                }
                // This is reached for every btnType, unknown ones included. If copying or
                // navigating throws, a failure toast is shown and jump is not reported.
                block("jump", item, holder.layoutPosition)
            } catch (e: Exception) {
                "操作失败".showToast()
            }
        }
    }
}
