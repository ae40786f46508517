/*
 * Shows tags as pill-shaped labels and enforces a single selection. A tap marks only the tapped
 * row as selected, clears the others, and refreshes the whole list so every label restyles from
 * its bean. The two getters return the first selected item's value or name, or "" when nothing is
 * selected.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import android.view.View
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_member.R
import com.noober.background.drawable.DrawableCreator

/**
 * des: 伴护 - 单选标签 - 通用的单选标签适配器
 */
class NurseKitSingleTagAdapter : BaseAda<NurseKitSelectTagBean>(R.layout.item_member_list_tag_child_pop) {

    /**
     * Both drawables share a 45pt corner radius, the selected one adds a 2pt stroke, and both are
     * rebuilt on every bind.
     */
    override fun convert(holder: BaseViewHolder, item: NurseKitSelectTagBean) {
        val lightDrawable = DrawableCreator.Builder()
            .setSolidColor(0x24B8B8B8)
            .setCornersRadius(ptToPxFromInt(45, context))
            .build()
        val selectDrawable = DrawableCreator.Builder()
            .setSolidColor(0x2449B497)
            .setCornersRadius(ptToPxFromInt(45, context))
            .setStrokeColor(0xFF299477.toInt())
            .setStrokeWidth(ptToPxFromInt(2, context))
            .build()
        holder.getView<TextView>(R.id.tv_label).apply {
            text = item.name
            background = if (item.isSelect) selectDrawable else lightDrawable
            setTextColor(
                if (item.isSelect) context.resources.getColor(R.color.app_theme)
                else context.resources.getColor(R.color.c333)
            )
            // The holder is passed so the row position is read at tap time rather than captured at
            // bind time.
            setOnClickListener {
                onItemSelected(this@NurseKitSingleTagAdapter, holder, it)
            }
        }
    }

    /**
     * 处理item选中状态(单选)
     */
    private fun onItemSelected(singleTagAdapter: NurseKitSingleTagAdapter, holder: BaseViewHolder, view: View) {
        // Only the index equal to `holder.layoutPosition` is set true; tapping the third row
        // leaves just index 2 selected, even if it already was.
        singleTagAdapter.data.forEachIndexed { index, item ->
            item.isSelect = index == holder.layoutPosition
        }
        // A full refresh is needed because the previously selected label, possibly on another row,
        // must be redrawn too.
        singleTagAdapter.notifyDataSetChanged()
    }

    /**
     * 获取选中的单个标签值
     */
    fun getSelectedValue(): String {
        // If several flags were set from outside, the first in data order is returned.
        val selectedItems = data.filter { it.isSelect }
        return if (selectedItems.isNotEmpty()) {
            selectedItems[0].value
        } else {
            ""
        }
    }

    /**
     * 获取选中的单个标签名称
     */
    fun getSelectedName(): String {
        // The name is taken from the same first selected item that `getSelectedValue` uses, so the
        // two stay paired.
        val selectedItems = data.filter { it.isSelect }
        return if (selectedItems.isNotEmpty()) {
            selectedItems[0].name
        } else {
            ""
        }
    }
}
