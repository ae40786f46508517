/*
 * Binds store-inspection task rows. Each row shows the task name, its deadline, the first order's
 * name and, depending on the status string "0" to "3", a progress bar, a score group or neither.
 * The same status string sets the label, its colours, the icon and the action button; unknown
 * codes get a blank label. The reportJump flag changes the button text and is forwarded on click.
 */
package com.bratezo.module_bench.ui.store_inspect.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean
import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.lib_resource.R as ResR
import com.bratezo.module_bench.R
import androidx.core.os.bundleOf
import com.noober.background.drawable.DrawableCreator

/**
 * When reportJump is true, every visible button gets the same label whatever the status, and the
 * flag is passed on as isReportJump.
 */
class StoreInspectAda(private val reportJump: Boolean) : BaseAda<StoreInspectTaskBean>(R.layout.item_store_inspect) {
    override fun convert(holder: BaseViewHolder, item: StoreInspectTaskBean) {
        holder.setText(R.id.tv_title, item.name)
        holder.setText(R.id.tv_time, item.endTime + "前提交")
        // An empty order list shows blank text; otherwise only the first order's name is shown in
        // this row.
        holder.setText(R.id.tv_content, if (item.taskOrderList?.isEmpty() == true) "" else item.taskOrderList?.get(0)?.orderName)
        holder.setGone(R.id.tv_function, item.status == "2")
        // The top spacer is hidden only on the first row.
        holder.setGone(R.id.v_top, holder.layoutPosition == 0)
        holder.setTextColor(R.id.tv_time, if (item.status == "3") 0XFFDC2626.toInt() else 0XFF999999.toInt())
        holder.setImageResource(R.id.iv_time, if (item.status == "3") ResR.drawable.icon_store_inspect_hint else ResR.drawable.icon_store_inspect_time)
        // The score group shows only for completed ("2") and the progress group only for in
        // progress ("1"); to-do and overdue rows show neither.
        holder.setGone(R.id.group_score, item.status != "2")
        holder.setGone(R.id.group_progress, item.status != "1")
        // Both counts fall back to 0 when the list is null or empty, or when the first order's
        // value is null.
        val finishNum = if (item.taskOrderList.isNullOrEmpty()) 0 else item.taskOrderList?.get(0)?.finishNum ?: 0
        val itemNum = if (item.taskOrderList.isNullOrEmpty()) 0 else item.taskOrderList?.get(0)?.itemNum ?: 0
        // Guards against division by zero. For example, 3 of 4 done gives 0.75, which is
        // multiplied by 100 and formatted as a percentage below.
        val progress = if (itemNum.toDouble() == 0.0) 0.0 else finishNum.toDouble() / itemNum
        // Any exception thrown while filling the progress views is caught here, so the status,
        // button and click binding below still run.
        try {
            holder.setText(R.id.tv_current_progress_rate, (100 * progress).toString().formatDecimalWithDefaults().stripTrailingZeros2() + "%")
            holder.setText(R.id.tv_current_progress, "$finishNum/$itemNum 项已完成")
            val flTotal = holder.getView<View>(R.id.fl_total_progress)
            // The total bar's width is only known after layout
            flTotal.post {
                val vCurrent = holder.getView<View>(R.id.v_current_progress)
                // The width is the measured bar width times progress, truncated: a 400 px bar at
                // 0.75 gives 300 px. The height is 16 pt converted to pixels.
                vCurrent.layoutParams = FrameLayout.LayoutParams((flTotal.measuredWidth * progress).toInt(), 16.ptToPxFromInt(flTotal.context))
            }
        } catch (e: Exception) {
            e.message
        }
        val tvState = holder.getView<TextView>(R.id.tv_state)
        tvState.text = when (item.status) {
            "0" -> "待办"
            "1" -> "进行中"
            "2" -> "已完成"
            "3" -> "已逾期"
            else -> ""
        }
        tvState.setTextColor(
            when (item.status) {
                "0" -> 0XFFF28104
                "1" -> 0XFF2563EB
                "2" -> 0XFF299477
                "3" -> 0XFFDC2626
                else -> 0XFFFFFAC1
            }.toInt()
        )
        // The chip fill colour follows the same status mapping as the text colour, with corners
        // rounded by 46 pt.
        tvState.background = DrawableCreator.Builder().setSolidColor(
            when (item.status) {
                "0" -> 0XFFFFFAC1
                "1" -> 0XFFE8F2FE
                "2" -> 0XFFE8FEF2
                "3" -> 0XFFFEE2E2
                else -> 0XFFFFFAC1
            }.toInt()
        ).setCornersRadius(46.ptToPxFromInt(tvState.context).toFloat()).build()
        val tvFunction = holder.getView<TextView>(R.id.tv_function)
        tvFunction.text = if (reportJump) "查看详情"
        else when (item.status) {
            "0" -> "开始检查"
            "1" -> "继续检查"
            "2" -> ""
            "3" -> "立即处理"
            else -> ""
        }
        // The button fill is red only for overdue ("3") and green for every other status.
        tvFunction.background = DrawableCreator.Builder().setSolidColor(if (item.status == "3") 0XFFDC2626.toInt() else 0XFF299477.toInt()).setCornersRadius(12.ptToPxFromInt(tvFunction.context).toFloat()).build()
        // A throttled click opens the task detail route with the task id, name, status and the
        // reportJump flag.
        holder.itemView.setOnThrottleClick {
            navigateWithBundle("/module_bench/ui/bench/store_inspect/StoreInspectDetailAct", bundleOf("taskId" to item.id, "taskName" to item.name, "taskStatus" to item.status, "isReportJump" to reportJump))
        }
    }
}
