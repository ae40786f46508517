/*
 * Shows tags that toggle on tap and reports each change through the onSelect callback given to the
 * constructor. The selection lives in each bean's isSelect flag, so getSelectedValues reads it
 * straight from the adapter data.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.module_member.R
import com.noober.background.drawable.DrawableCreator
import com.bratezo.lib_base.base.adapter.BaseAda

class NurseKitSelectTagAda(private val onSelect: () -> Unit) :
    BaseAda<NurseKitSelectTagBean>(R.layout.item_nurse_kit_project_tag) {
    // 获取所有选中的值
    fun getSelectedValues(): List<String> {
        // Keeps the data order and returns each tag's value, not its shown name. It gives an empty
        // list when nothing is selected.
        return data.filter { it.isSelect }.map { it.value }
    }

    override fun convert(holder: BaseViewHolder, item: NurseKitSelectTagBean) {
        val selectedBg =
            DrawableCreator.Builder().setSolidColor(0xFF299477.toInt()).setCornersRadius(AdaptScreenUtils.pt2Px(8f).toFloat())
                .build()
        val unSelectedBg =
            DrawableCreator.Builder().setStrokeColor(0xFF299477.toInt()).setStrokeWidth(AdaptScreenUtils.pt2Px(2f).toFloat())
                .setCornersRadius(AdaptScreenUtils.pt2Px(8f).toFloat()).build()
        holder.getView<TextView>(R.id.tv_name).apply {
            text = item.name
            // Selected tags are solid green with white text, and unselected ones have a 2pt green
            // outline with green text. Both drawables are rebuilt on every bind.
            background = if (!item.isSelect) unSelectedBg else selectedBg
            setTextColor(if (item.isSelect) Color.WHITE else 0xFF299477.toInt())
        }
        holder.itemView.setOnClickListener {
            onTagClick(item, it)
        }
    }

    // 处理点击事件
    private fun onTagClick(
        item: NurseKitSelectTagBean, view: View
    ) {
        // The toggle changes the bean inside the adapter data, which is the state that
        // getSelectedValues and later binds read.
        item.isSelect = !item.isSelect
        // onSelect runs after the toggle, so getSelectedValues() inside it returns the new
        // selection.
        onSelect.invoke()
        // A full refresh rebinds every row, so the toggled tag's background and text colour are
        // redrawn.
        notifyDataSetChanged()
    }
}
