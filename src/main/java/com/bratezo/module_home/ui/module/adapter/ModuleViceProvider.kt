/*
 * Renders a child row as either a small or a big card, chosen by assemblyCode. Both cards show the
 * same icon and a selected or unselected indicator. A tap on either card sends the row's current
 * layoutPosition to block, and a "parent_select" payload redraws only the indicators.
 */
package com.bratezo.module_home.ui.module.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R.drawable
import com.bratezo.lib_base.entity.home.ModuleAddViceBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.module_home.R
import com.lihang.ShadowLayout

class ModuleViceProvider(
    private val block: (Int) -> Unit,
) : com.chad.library.adapter.base.provider.BaseNodeProvider() {

    override val itemViewType: Int = 1

    override val layoutId: Int = R.layout.item_add_module_vice

    override fun convert(helper: BaseViewHolder, item: com.chad.library.adapter.base.entity.node.BaseNode) {
        val node = item as ModuleAddViceBean

        // 以下组件按需展示UI
        helper.getView<View>(R.id.group_small).setGoneIf(node.assemblyCode !in listOf("PX0005", "JRHL00010", "DX000011"))
        // group_big is hidden for the listed codes and group_small is hidden for all others, so
        // exactly one card is visible.
        helper.getView<View>(R.id.group_big).setGoneIf(node.assemblyCode in listOf("PX0005", "JRHL00010", "DX000011"))

        // 仅UI
        helper.getView<ImageView>(R.id.img_cover_big).loadImage(node.pic)
        helper.getView<ImageView>(R.id.img_cover_small).loadImage(node.pic)

        // 指示器
        helper.setImageResource(R.id.img_select_big, if (node.select) drawable.btn_select else drawable.btn_un_select)
        helper.setImageResource(R.id.img_select_small, if (node.select) drawable.btn_select else drawable.btn_un_select)

        // layoutPosition is read at tap time rather than at bind time, so it reflects any moves
        // made after binding.
        helper.getView<ShadowLayout>(R.id.sl_bg_big).setOnClickListener { block.invoke(helper.layoutPosition) }
        helper.getView<ShadowLayout>(R.id.sl_bg_small).setOnClickListener { block.invoke(helper.layoutPosition) }
    }

    override fun convert(helper: BaseViewHolder, data: com.chad.library.adapter.base.entity.node.BaseNode, payloads: List<Any>) {
        payloads.forEach {
            // Both indicators are set because the payload path does not know which card is
            // visible.
            if (it is String && it == "parent_select") {
                // 指示器
                helper.setImageResource(R.id.img_select_big, if ((data as ModuleAddViceBean).select) drawable.btn_select else drawable.btn_un_select)
                helper.setImageResource(R.id.img_select_small, if ((data as ModuleAddViceBean).select) drawable.btn_select else drawable.btn_un_select)
            }
        }
    }
}
