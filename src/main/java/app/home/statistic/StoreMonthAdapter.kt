/*
 * Binds one WorkStoreMonthBean to each row of a monthly store statistics list. The name goes to
 * tv_name. A three-part summary of submitted, achieved and not-achieved days goes to tv_submit.
 * The not-submitted and leave counts go to their own views, each passed to spanColorForText with
 * its own color and count.
 */
package app.home.statistic

import android.graphics.Color
import android.text.SpannableStringBuilder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.WorkStoreMonthBean
import com.bratezo.lib_base.util.spanColorForText
import com.bratezo.module_home.R

class StoreMonthAdapter : BaseAda<WorkStoreMonthBean>(R.layout.item_work_statistic_month) {
    override fun convert(holder: BaseViewHolder, item: WorkStoreMonthBean) {
        holder.setText(R.id.tv_name, item.baName)
            .setText(R.id.tv_submit, buildSummary(item))
            .setText(R.id.tv_no_submit, spanColorForText(0xFFFE6461.toInt(), "未提交：${item.notSubmitCount}天", item.notSubmitCount))
            .setText(R.id.tv_reset, spanColorForText(0xFF999999.toInt(), "调休：${item.leaveCount}天", item.leaveCount))
    }

    /**
     * Joins three colored pieces with three spaces between them, so counts 20, 15 and 5 give
     * "已提交：20天   已达成15天   未达成5天". The theme color is read from resources on every call.
     */
    private fun buildSummary(item: WorkStoreMonthBean) = SpannableStringBuilder().apply {
        append(spanColorForText(Color.BLACK, "已提交：${item.submitCount}天", item.submitCount))
        append("   ")
        append(spanColorForText(context.resources.getColor(R.color.app_theme), "已达成${item.achieveCount}天", item.achieveCount))
        append("   ")
        append(spanColorForText(0xFFED7842.toInt(), "未达成${item.notAchieveCount}天", item.notAchieveCount))
    }
}
