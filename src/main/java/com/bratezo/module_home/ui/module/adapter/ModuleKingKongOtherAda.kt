/*
 * Lists groups of function entries, and each group is a titled four-column grid backed by its own
 * child adapter. A tap in any grid passes the tapped entry to block. updateManage and updateSelect
 * set flags on every entry in every group, then rebind all rows.
 */
package com.bratezo.module_home.ui.module.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.ModuleKingKongListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.initGridNoScroll
import com.bratezo.module_home.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ModuleKingKongOtherAda(private val block: (ModuleTemplateChildBean) -> Unit) :
    BaseAda<ModuleKingKongListBean>(R.layout.item_home_king_kong) {

    override fun convert(holder: BaseViewHolder, item: ModuleKingKongListBean) {
        val rvList = holder.setText(R.id.tv_title, item.functionName).getView<RecyclerView>(R.id.rv_list)
        // A new child adapter is built on each bind, so flag changes appear only once this row is
        // rebound.
        val ada = ModuleKingKongOtherChildAda(item.assemblyList)
        ada.setOnItemClickListener { _, _, position ->
            block.invoke(item.assemblyList[position])
        }
        rvList.initGridNoScroll(4, ada)
    }

    /**
     * 更新管理
     */
    fun updateManage(isManage: Boolean) {
        data.forEach { child -> child.assemblyList.forEach { it.isManage = isManage } }
        notifyDataSetChanged()
    }

    /**
     * 更新选择
     * @param codes List<String>
     */
    fun updateSelect(codes: List<String>) {
        // An entry is marked selected when its assemblyCode equals any code in codes, and all
        // others are cleared. An empty list therefore deselects everything.
        data.forEach { child -> child.assemblyList.forEach {
            var isSelect = false
            codes.forEach { code ->
                if (it.assemblyCode == code) {
                    isSelect = true
                }
            }
            it.isSelect = isSelect
        } }
        notifyDataSetChanged()
    }
}
