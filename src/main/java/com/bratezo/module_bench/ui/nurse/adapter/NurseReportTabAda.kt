/*
 * Binds a row of selectable report tabs and keeps at most one of them selected. Each bind styles a
 * selected tab with the green shape, green bold text, and an unselected tab with the gray shape
 * and normal text. A tap goes to onTabClick, which changes the selection across the whole list,
 * redraws it and reports the choice to the block callback.
 */
package com.bratezo.module_bench.ui.nurse.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.NurseReportTabBean
import com.bratezo.module_bench.R
import com.noober.background.drawable.DrawableCreator
import com.bratezo.lib_base.base.adapter.BaseAda

class NurseReportTabAda constructor(private val block: (String) -> Unit) :
    BaseAda<NurseReportTabBean>(R.layout.item_nurse_report_tag) {
    override fun convert(holder: BaseViewHolder, item: NurseReportTabBean) {
        // Both shapes are rebuilt on every bind, with sizes converted through AdaptScreenUtils.pt2Px.
        val greenShape = DrawableCreator.Builder().setSolidColor(0x2449B497)
            .setStrokeColor(0xFF299477.toInt()).setStrokeWidth(AdaptScreenUtils.pt2Px(2f).toFloat())
            .setCornersRadius(AdaptScreenUtils.pt2Px(45f).toFloat()).build()
        val grayShape = DrawableCreator.Builder().setSolidColor(0xFFF1F1F1.toInt())
            .setStrokeColor(0xFF999999.toInt()).setStrokeWidth(AdaptScreenUtils.pt2Px(1f).toFloat())
            .setCornersRadius(AdaptScreenUtils.pt2Px(45f).toFloat()).build()
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.name
        tvName.background = if (!item.isSelect) grayShape else greenShape
        tvName.setTextColor(if (!item.isSelect) 0xFF333333.toInt() else 0xFF299477.toInt())
        tvName.setTypeface(null, if (item.isSelect) Typeface.BOLD else Typeface.NORMAL)
        holder.itemView.setOnClickListener {
            onTabClick(item, holder, it)
        }
    }


    /**
     * Clearing every other tab before toggling this one keeps at most one selected. With B
     * selected, tapping C clears B, selects C and passes C's id; tapping C again deselects it and
     * passes "-1".
     */
    private fun onTabClick(item: NurseReportTabBean, holder: BaseViewHolder, view: View?) {
        data.forEachIndexed { index, bean ->
            if (index != holder.layoutPosition) {
                bean.isSelect = false
            }
        }
        item.isSelect = !item.isSelect
        // A full refresh is needed because the previously selected tab elsewhere in the list must
        // also be redrawn.
        notifyDataSetChanged()
        block(if (item.isSelect) item.id else "-1")
    }

}
