/*
 * Binds one inspection record per row. The record's fields fill the text views, and its status
 * code picks a label and a colour. A throttled tap on the row background then routes by status and
 * by the current role from RoleResolver. Pending states open the detail, confirm, rectify or audit
 * screen with a bundle, while the renovation, closed and withdrawn states only show a hint dialog
 * naming the counter.
 */
package com.bratezo.module_bench.ui.examine.adapter

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.bench.ExamineBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showHintDialog
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.R
import app.session.RoleResolver

/**
 * <pre>
 *     desc   : 工作台-巡检记录
 * </pre>
 */
class ExamineAda : BaseAda<ExamineBean>(R.layout.item_examine) {

    override fun convert(holder: BaseViewHolder, item: ExamineBean) {
        holder.setText(R.id.tv_id, item.recordCode)
            .setText(R.id.tv_title, item.counterName)
            .setText(R.id.tv_number, item.counterCode)
            .setText(R.id.tv_examine_time, item.createTime)
            .setText(R.id.tv_examine_people, item.supersintedName)
            .setText(R.id.tv_fraction, item.totalScore.stripTrailingZeros2())

        val statusTv = holder.getView<TextView>(R.id.tv_status)
        // Any status outside the six listed codes, including "99", falls to the completed label.
        statusTv.text = when (item.status) {
            "-1" -> "装修中"
            "-2" -> "闭店"
            "-3" -> "撤店"
            "0" -> "待确认"
            "1" -> "待整改"
            "2" -> "待审核"
            else -> "已完成"
        }
        // Only "99" is green; every other code is red, even an unlisted one that shows as
        // completed.
        statusTv.setTextColor(
            if (item.status == "99") 0xFF299477.toInt() else 0xFFD83232.toInt()
        )

        holder.getView<View>(R.id.sl_bg).setOnThrottleClick {
            // Every destination gets the same bundle, and the status travels under the key
            // "state".
            val bundle = bundleOf("id" to item.id, "state" to item.status)
            // A status that matches no branch, such as an unlisted code, makes the tap do nothing.
            when (item.status) {
                "0" -> { //"待确认"
                    // The EXAMINE role only views the detail of an unconfirmed record; any other
                    // role goes to the confirm screen.
                    if (RoleResolver.currentRole() == Role.EXAMINE) {
                        navigateWithBundle("/module_bench/examine/ui/ExamineDetailAct", bundle)
                    } else {
                        navigateWithBundle("/module_bench/examine/ui/ExamineEnsureAct", bundle)
                    }
                }
                "1" -> { //"待整改"
                    // Both EXAMINE and SALE get the detail screen here; every other role reaches
                    // the rectification screen.
                    if (listOf(Role.EXAMINE, Role.SALE).contains(RoleResolver.currentRole())) {
                        navigateWithBundle("/module_bench/examine/ui/ExamineDetailAct", bundle)
                    } else {
                        navigateWithBundle("/module_bench/examine/ui/ExamineAmendAct", bundle)
                    }
                }
                "2" -> { //"待审核"
                    // Only EXAMINE reaches the audit screen; every other role sees the detail.
                    if (RoleResolver.currentRole() == Role.EXAMINE) {
                        navigateWithBundle("/module_bench/examine/ui/ExamineAuditAct", bundle)
                    } else {
                        navigateWithBundle("/module_bench/examine/ui/ExamineDetailAct", bundle)
                    }
                }
                "99" -> { //"已完成"
                    navigateWithBundle("/module_bench/examine/ui/ExamineDetailAct", bundle)
                }
                "-1" -> { //"装修中"
                    showHintDialog(context, "${item.counterName}正在装修中")
                }
                "-2" -> { //"闭店"
                    showHintDialog(context, "${item.counterName}已闭店")
                }
                "-3" -> { //"撤店"
                    showHintDialog(context, "${item.counterName}已撤店")
                }
            }
        }
    }
}
