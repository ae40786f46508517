/*
 * Renders a single-choice tag list: tapping any tag marks it selected, clears all others and
 * redraws every row. The getters return the name or value of the first selected tag, or an empty
 * string when none is selected.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_member.R
import android.widget.TextView
import com.noober.background.drawable.DrawableCreator

class NurseKitTagPopAda : BaseAda<NurseKitSelectTagBean>(R.layout.item_member_list_tag_child_pop) {
    override fun convert(holder: BaseViewHolder, item: NurseKitSelectTagBean) {
        val drawableUnselect = DrawableCreator.Builder() // 未选择背景样式

            .setSolidColor(0x24B8B8B8) // 背景色

            .setCornersRadius(45.ptToPx(context).toFloat()) // 圆角

            .build()
        val drawableSelect = DrawableCreator.Builder() // 选择背景样式

            .setSolidColor(0x2449B497) // 背景色

            .setCornersRadius(45.ptToPx(context).toFloat()) // 圆角

            .setStrokeColor(0xFF299477.toInt()) // 描边颜色

            .setStrokeWidth(2.ptToPx(context).toFloat()) // 描边宽度

            .build()
        val tvTag = holder.getView<TextView>(R.id.tv_label)
        tvTag.text = item?.name
        tvTag.background = if (item.isSelect) drawableSelect else drawableUnselect
        tvTag.setTextColor(if (item.isSelect) tvTag.context.resources.getColor(R.color.app_theme) else tvTag.context.resources.getColor(R.color.c333))
        tvTag.setOnClickListener {
            // Reads layoutPosition at click time rather than a position captured at bind, so the
            // chosen index matches the row's current place; tapping the third row leaves only
            // data[2] selected.
            this.data.forEachIndexed { index, nurseKitSelectTagBean -> nurseKitSelectTagBean.isSelect = index == holder.layoutPosition }
            notifyDataSetChanged()
        }
    }

    fun getSelectText(): String {
        val select = data.filter { it.isSelect }
        return if (select.isNotEmpty()) select[0].name else ""
    }

    /**
     * Clicks leave at most one tag selected, but if data arrives with several flags set, the first
     * one wins.
     */
    fun getSelectCode(): String {
        val select = data.filter { it.isSelect }
        return if (select.isNotEmpty()) select[0].value else ""
    }
}
