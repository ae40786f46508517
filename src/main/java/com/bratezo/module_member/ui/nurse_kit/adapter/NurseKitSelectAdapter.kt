/*
 * Shows tag beans as rounded, bordered boxes whose look comes from `isSelect`. This adapter sets
 * no click handling. Selection is applied through `selectByValue` (single) or `selectByValues`
 * (additive), each followed by a full refresh. The getter methods scan `data` for flagged items.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.blankj.utilcode.util.AdaptScreenUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.module_member.R
import com.noober.background.drawable.DrawableCreator

/**
 * des: 伴护 - 单 - 多选适配器
 */
class NurseKitSelectAdapter : BaseAda<NurseKitSelectTagBean>(R.layout.item_nurse_kit_select) {

    override fun convert(holder: BaseViewHolder, item: NurseKitSelectTagBean) {
        // The stroke and radius sizes go through `pt2Px`, so the 2pt border and 8pt corners scale
        // with the screen. Both drawables are rebuilt on every bind.
        val selectDrawable = DrawableCreator.Builder()
            .setSolidColor(0xFFEAF5F2.toInt())
            .setStrokeColor(0xFF299477.toInt())
            .setStrokeWidth(AdaptScreenUtils.pt2Px(2.0f).toFloat())
            .setCornersRadius(AdaptScreenUtils.pt2Px(8.0f).toFloat())
            .build()
        val unSelectDrawable = DrawableCreator.Builder()
            .setStrokeColor(0xFFE8E8E8.toInt())
            .setStrokeWidth(AdaptScreenUtils.pt2Px(2.0f).toFloat())
            .setCornersRadius(AdaptScreenUtils.pt2Px(8.0f).toFloat())
            .build()
        holder.getView<TextView>(R.id.tv_name).apply {
            text = item.name
            // The background and text colour both follow `isSelect`, so a refresh after changing
            // flags redraws the state.
            background = if (!item.isSelect) unSelectDrawable else selectDrawable
            setTextColor(if (!item.isSelect) 0xFF999999.toInt() else 0xFF299477.toInt())
        }
    }

    /**
     * 获取选中的NurseKitSelectTagBean的value值列表
     */
    fun getSelectedValues(): List<String> {
        // The result has one value per selected item, in data order, and is empty when none is
        // selected.
        val list = mutableListOf<String>()
        data.forEach {
            if (it.isSelect) {
                list.add(it.value)
            }
        }
        return list
    }

    /**
     * 获取选中的NurseKitSelectTagBean的value值
     */
    fun getSelectedValue(): String {
        // No early exit is taken, so if several items are selected the last one's value wins; with
        // none selected the result is "".
        var value = ""
        data.forEach {
            if (it.isSelect) {
                value = it.value
            }
        }
        return value
    }

    /**
     * 使用value值设置选中对象，其余对象取消选中
     */
    fun selectByValue(value: String) {
        // Each item is set to whether its value equals the argument. Every item sharing that value
        // is selected, and an unmatched value clears all.
        data.forEach {
            it.isSelect = it.value == value
        }
        notifyDataSetChanged()
    }

    /**
     * 使用value值赋值多个选中对象，只能用于选中，不能unSelect
     */
    fun selectByValues(value: List<String>) {
        // Flags are only ever set to true, so earlier selections remain. With "a" selected,
        // passing ["b","c"] leaves a, b and c selected.
        value.forEach { v->
            data.forEach {
                if (it.value == v) {
                    it.isSelect=true
                }
            }
        }
        notifyDataSetChanged()
    }
}
