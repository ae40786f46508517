/*
 * Shows monthly statistic rows per team name (baName), with three summary texts. The submitted
 * summary is built from three parts, and the not-submitted and leave counts each get their own
 * field with a fixed colour. Unlike WorkStatisticSaleMonthAda, no status selects what to show:
 * every field is set on every bind.
 */
package com.bratezo.module_home.ui.work42131.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.WorkStoreMonthBean
import com.bratezo.lib_base.util.getSpannableString
import com.bratezo.module_home.R

class WorkStatisticStoreMonthAda : BaseAda<WorkStoreMonthBean>(R.layout.item_work_statistic_month) {
    override fun convert(holder: BaseViewHolder, item: WorkStoreMonthBean) {
        holder.setText(R.id.tv_name, item.baName)
            .setText(
                R.id.tv_submit, createSpannable(item)
            )
            .setText(
                R.id.tv_no_submit, getSpannableString(
                    0xFFFE6461.toInt(), "未提交：" + item.notSubmitCount + "天", item.notSubmitCount
                )
            )
            .setText(
                R.id.tv_reset, getSpannableString(
                    0xFF999999.toInt(), "调休：" + item.leaveCount + "天", item.leaveCount
                )
            )
    }

    /**
     * Builds the same three-part summary as WorkStatisticSaleMonthAda. For example, submitCount
     * 18, achieveCount 12 and notAchieveCount 6 give "已提交：18天   已达成12天   未达成6天", with the black,
     * app_theme and 0xFFED7842 colours passed per segment.
     */
    private fun createSpannable(item: WorkStoreMonthBean): SpannableStringBuilder {
        val ssb = SpannableStringBuilder()
        ssb.append(
            getSpannableString(
                Color.BLACK, "已提交：" + item.submitCount + "天", item.submitCount
            )
        )
        ssb.append("   ")
        ssb.append(
            getSpannableString(
                context.resources.getColor(R.color.app_theme),
                "已达成" + item.achieveCount + "天",
                item.achieveCount
            )
        )
        ssb.append("   ")
        ssb.append(
            getSpannableString(
                0xFFED7842.toInt(), "未达成" + item.notAchieveCount + "天", item.notAchieveCount
            )
        )
        return ssb
    }

}
