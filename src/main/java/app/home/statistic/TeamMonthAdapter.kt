/*
 * Binds one WorkSaleMonthBean per row of a team's monthly list. The row's currentType picks the
 * badge color drawn behind v_submit, the badge label in tv_submit and the detail text in tv_info.
 * Only the submitted case shows the full three-part summary. The other cases show a single colored
 * count.
 */
package app.home.statistic

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.View
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.WorkSaleMonthBean
import com.bratezo.lib_base.util.roundedBackground
import com.bratezo.lib_base.util.spanColorForText
import com.bratezo.module_home.R

class TeamMonthAdapter : BaseAda<WorkSaleMonthBean>(R.layout.item_work_statistic_team_month) {

    override fun convert(holder: BaseViewHolder, item: WorkSaleMonthBean) {
        // 0 shows the not-submitted badge and count, 1 the submitted badge and summary, and 2 the
        // leave badge and count. Any other value sets nothing, so the views keep whatever they
        // were last given.
        when (item.currentType) {
            0 -> {
                holder.getView<View>(R.id.v_submit).background = roundedBackground(color = 0xFFFE6461.toInt(), radius = 50)
                holder.setText(R.id.tv_submit, "未提交")
                    .setText(R.id.tv_info, spanColorForText(0xFFFE6461.toInt(), "未提交：${item.notSubmitCount}天", item.notSubmitCount))
            }
            1 -> {
                holder.getView<View>(R.id.v_submit).background = roundedBackground(color = context.resources.getColor(R.color.app_theme), radius = 50)
                holder.setText(R.id.tv_submit, "已提交")
                    .setText(R.id.tv_info, buildSummary(item))
            }

            2 -> {
                holder.getView<View>(R.id.v_submit).background = roundedBackground(color = 0xFFBABABA.toInt(), radius = 50)
                holder.setText(R.id.tv_submit, "调休")
                    .setText(R.id.tv_info, spanColorForText(0xFF999999.toInt(), "调休：${item.leaveCount}天", item.leaveCount))
            }
        }
    }

    /**
     * Builds the same summary as StoreMonthAdapter: counts 20, 15 and 5 give "已提交：20天   已达成15天
     * 未达成5天", with the theme color fetched on each call.
     */
    private fun buildSummary(item: WorkSaleMonthBean) = SpannableStringBuilder().apply {
        append(spanColorForText(Color.BLACK, "已提交：${item.submitCount}天", item.submitCount))
        append("   ")
        append(spanColorForText(context.resources.getColor(R.color.app_theme), "已达成${item.achieveCount}天", item.achieveCount))
        append("   ")
        append(spanColorForText(0xFFED7842.toInt(), "未达成${item.notAchieveCount}天", item.notAchieveCount))
    }
}
