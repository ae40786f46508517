/*
 * Renders the child rows of the expandable module list in one of two layouts, small or big. Each
 * layout has its own cover, selection icon and clickable background. Both variants are bound on
 * every pass, so whichever one is visible is current. A tap on either background passes the
 * adapter position to block. The owner can then send the payload parent_select to refresh just the
 * two icons.
 */
package com.bratezo.module_home.ui.module.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleAddViceBean
import com.bratezo.lib_base.util.glide
import com.bratezo.lib_base.util.isGone
import com.bratezo.module_home.R
import com.lihang.ShadowLayout
import com.bratezo.lib_base.R as BaseRes

/**
 * 添加模块的子级节点
 */
class ModuleAddViceAda(private val block: (Int) -> Unit) :
    BaseNodeProvider() {

    override fun getItemViewType() = 1

    override fun getLayoutId() = R.layout.item_add_module_vice

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val vm = item as ModuleAddViceBean

        // 标识用于区分不同尺寸的item
        val isSmallGroup = mutableListOf("PX0005", "JRHL00010", "DX000011").contains(vm.assemblyCode)
        // The two groups receive opposite flags, so their visibility is always set in opposite
        // ways.
        helper.getView<View>(R.id.group_small).isGone(!isSmallGroup)
        helper.getView<View>(R.id.group_big).isGone(isSmallGroup)
        helper.getView<ImageView>(R.id.img_cover_big).glide(vm.pic)
        helper.getView<ImageView>(R.id.img_cover_small).glide(vm.pic)
        helper.setImageResource(
            R.id.img_select_big, if (vm.select) BaseRes.drawable.btn_select else
                BaseRes.drawable.btn_un_select
        )
        helper.setImageResource(
            R.id.img_select_small, if (vm.select) BaseRes.drawable.btn_select else
                BaseRes.drawable.btn_un_select
        )
        helper.getView<ShadowLayout>(R.id.sl_bg_big).setOnClickListener {
            block.invoke(helper.layoutPosition)
        }
        helper.getView<ShadowLayout>(R.id.sl_bg_small).setOnClickListener {
            block.invoke(helper.layoutPosition)
        }
    }

    override fun convert(helper: BaseViewHolder, data: BaseNode, payloads: List<Any>) {
        for (payload in payloads) {
            if (payload is String && payload == "parent_select") {
                val vm = data as ModuleAddViceBean
                helper.setImageResource(
                    R.id.img_select_big, if (vm.select) BaseRes.drawable.btn_select else
                        BaseRes.drawable.btn_un_select
                )
                helper.setImageResource(
                    R.id.img_select_small, if (vm.select) BaseRes.drawable.btn_select else
                        BaseRes.drawable.btn_un_select
                )
            }
        }
    }

}
