/*
 * Shows monthly statistic rows for a salesperson, with a status chosen by currentType. Code 0 (not
 * submitted), 1 (submitted) and 2 (leave) each set their own outlined indicator colour, status
 * label and summary line. The not-submitted and leave states show a single count passed to
 * getSpannableString together with its colour and text. The submitted state builds a three-part
 * summary in createSpannable. The same helper is repeated in WorkStatisticStoreMonthAda.
 */
package com.bratezo.module_home.ui.work42131.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.WorkSaleMonthBean
import com.bratezo.lib_base.util.getGradientDrawable
import com.bratezo.lib_base.util.getSpannableString
import com.bratezo.module_home.R

class WorkStatisticSaleMonthAda : BaseAda<WorkSaleMonthBean>(R.layout.item_work_statistic_team_month) {
    override fun convert(holder: BaseViewHolder, item: WorkSaleMonthBean) {
        // 0-未提交，1-已提交，2-调休
        when (item.currentType) {
            0 -> {
                //未提交
                holder.getView<View>(R.id.v_submit)
                    .background =
                    getGradientDrawable(
                        strokeColor = 0xFFFE6461.toInt(),
                        cornerRadius = 50
                    )
                holder.setText(R.id.tv_submit, "未提交")
                    .setText(
                        R.id.tv_info, getSpannableString(
                            0xFFFE6461.toInt(), "未提交：" + item.notSubmitCount + "天", item.notSubmitCount
                        )
                    )
            }
            1 -> {
                //已提交
                holder.getView<View>(R.id.v_submit)
                    .background =
                    getGradientDrawable(
                        strokeColor = context.resources.getColor(R.color.app_theme),
                        cornerRadius = 50
                    )
                holder.setText(R.id.tv_submit, "已提交")
                    .setText(
                        R.id.tv_info, createSpannable(item)
                    )
            }
            2 -> {
                //调休
                holder.getView<View>(R.id.v_submit)
                    .background =
                    getGradientDrawable(
                        strokeColor = 0xFFBABABA.toInt(),
                        cornerRadius = 50
                    )
                holder.setText(R.id.tv_submit, "调休")
                    .setText(
                        R.id.tv_info, getSpannableString(
                            0xFF999999.toInt(), "调休：" + item.leaveCount + "天", item.leaveCount
                        )
                    )
            }
        }
    }

    /**
     * Joins three highlighted segments with three spaces between each. For example, submitCount
     * 20, achieveCount 15 and notAchieveCount 5 give "已提交：20天   已达成15天   未达成5天", with Color.BLACK,
     * app_theme and 0xFFED7842 passed as the colour for each segment in turn.
     */
    private fun createSpannable(item: WorkSaleMonthBean): SpannableStringBuilder {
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
