/*
 * Renders the parent rows of an expandable module list, each with a title, cover, arrow and
 * selection switch. Tapping the row expands or collapses it with the payload expand. Tapping the
 * switch area flips select and opens a closed row with the payload select, then passes the pre-tap
 * expanded state and position to block. Payload redraws refresh the arrow or the switch without a
 * full rebind, and the owner can send child_select to refresh the switch after changing select.
 */
package com.bratezo.module_home.ui.module.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleAddMainBean
import com.bratezo.lib_base.util.glide
import com.bratezo.lib_base.util.rotate
import com.bratezo.module_home.R
import com.google.android.material.switchmaterial.SwitchMaterial

/**
 * 添加模块的父级节点
 */
class ModuleAddMainAda(private val block: (Boolean, Int) -> Unit) :
    BaseNodeProvider() {

    /**
     * This provider claims view type 0 in the node adapter, and the child provider claims 1.
     */
    override fun getItemViewType() = 0

    override fun getLayoutId() = R.layout.item_add_module_main

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val vm = item as ModuleAddMainBean
        helper.setText(R.id.tv_title, vm.title)
        // The divider is hidden only on the first row.
        helper.setVisible(R.id.v_line, helper.layoutPosition != 0)
        helper.getView<ImageView>(R.id.img_cover).glide(vm.pic)
        helper.getView<ImageView>(R.id.img_arrow).rotation = if (vm.isExpanded) 90f else 0f
        helper.getView<SwitchMaterial>(R.id.sm_select).isChecked = vm.select
        helper.getView<View>(R.id.v_select).setOnClickListener {
            vm.select = !vm.select
            // This is read before expanding, so block learns whether the row was already open. A
            // closed row reports false even though it is expanded a line later.
            val isCurrentExpand = vm.isExpanded
            helper.getView<SwitchMaterial>(R.id.sm_select).isChecked = vm.select
            if (!vm.isExpanded) {
                adapter?.expandOrCollapse(helper.layoutPosition, true, true, "select")
            }
            block.invoke(isCurrentExpand, helper.layoutPosition)
        }
    }

    override fun convert(helper: BaseViewHolder, data: BaseNode, payloads: List<Any>) {
        for (payload in payloads) {
            // Here the arrow goes through rotate, while the full convert sets rotation directly.
            // Both map expanded to 90 and collapsed to 0.
            if (payload is String && payload == "expand") {
                val isCurrentExpand = (data as ModuleAddMainBean).isExpanded
                helper.getView<View>(R.id.img_arrow).rotate(if (isCurrentExpand) 90f else 0f)
            }
            if (payload is String && payload == "select") {
                val isCurrentExpand = (data as ModuleAddMainBean).isExpanded
                helper.getView<View>(R.id.img_arrow).rotate(if (isCurrentExpand) 90f else 0f)
            }
            if (payload is String && payload == "child_select") {
                val vm = data as ModuleAddMainBean
                helper.getView<SwitchMaterial>(R.id.sm_select).isChecked = vm.select
            }
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        adapter?.expandOrCollapse(position, true, true, "expand")
    }

}
