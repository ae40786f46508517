/*
 * Renders a group row with a title, an icon, a separator hidden on the first row, an arrow turned
 * 90 degrees when expanded, and a selection switch. Tapping the select area flips node.select,
 * expands the group if it was collapsed, and then passes the pre-click expanded state and the row
 * position to block. Tapping the row itself expands or collapses it. Payloads from the adapter
 * update just the arrow or the switch without a full rebind.
 */
package com.bratezo.module_home.ui.module.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleAddMainBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.rotateView
import com.bratezo.module_home.R
import com.google.android.material.switchmaterial.SwitchMaterial

class ModuleMainProvider(
    private val block: (Boolean, Int) -> Unit
) : com.chad.library.adapter.base.provider.BaseNodeProvider() {

    override val itemViewType: Int = 0

    override val layoutId: Int = R.layout.item_add_module_main

    override fun convert(helper: BaseViewHolder, item: com.chad.library.adapter.base.entity.node.BaseNode) {
        val node = item as ModuleAddMainBean
        helper.setText(R.id.tv_title, node.title)

        // 分隔线
        helper.setVisible(R.id.v_line, helper.layoutPosition != 0)

        // Icon
        helper.getView<ImageView>(R.id.img_cover).loadImage(node.pic)

        // 箭头方向
        helper.getView<ImageView>(R.id.img_arrow).rotation = if (node.isExpanded) 90f else 0f

        // 指示器
        helper.getView<SwitchMaterial>(R.id.sm_select).isChecked = node.select

        // isExpanded is read before the expand call, so the callback learns whether the children
        // were already in the list.
        helper.getView<View>(R.id.v_select).setOnClickListener {
            // 父级选中状态更新
            node.select = !node.select

            // 尝试获取展开项
            val isExpanded = node.isExpanded

            // 指示器
            helper.getView<SwitchMaterial>(R.id.sm_select).isChecked = node.select

            // 当前为折叠状态下执行刷新，用以更新箭头角度
            if (!node.isExpanded) getAdapter()?.expandOrCollapse(helper.layoutPosition, true, true, "select")

            // 将标识与状态回调
            block(
                isExpanded,
                helper.layoutPosition,
            )
        }
    }

    override fun convert(helper: BaseViewHolder, data: com.chad.library.adapter.base.entity.node.BaseNode, payloads: List<Any>) {
        payloads.forEach {
            // The "expand" and "select" payloads both animate the arrow to match the current
            // isExpanded; expandOrCollapse sends them from onClick and from the select listener.
            if (it is String && it == "expand") {
                // 尝试获取展开项
                val node = data as ModuleAddMainBean
                val isExpanded = node.isExpanded
                helper.getView<View>(R.id.img_arrow).rotateView(if (isExpanded) 90f else 0f)
            }

            if (it is String && it == "select") {
                // 尝试获取展开项
                val node = data as ModuleAddMainBean
                val isExpanded = node.isExpanded
                helper.getView<View>(R.id.img_arrow).rotateView(if (isExpanded) 90f else 0f)
            }

            // Sent by the adapter after a child tap changes the group's select.
            if (it is String && it == "child_select") {
                // 指示器
                helper.getView<SwitchMaterial>(R.id.sm_select).isChecked = (data as ModuleAddMainBean).select
            }
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: com.chad.library.adapter.base.entity.node.BaseNode, position: Int) {
        // 展开/收缩item
        getAdapter()?.expandOrCollapse(position, true, true, "expand")
    }
}
