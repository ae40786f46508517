/*
 * Binds each purchasable product row to its name and quantity, and switches between an unselected
 * marker and a selected view group by the item's isSelect flag.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.NurseKitProductBean
import com.bratezo.module_member.R

/**
 * @Desc: 节点管理-可购买项目
 */
class NurseKitManageBuyAda :BaseAda<NurseKitProductBean>(R.layout.item_nurse_kit_manage_buy_product){
    override fun convert(holder: BaseViewHolder, item: NurseKitProductBean) {
        holder.setText(R.id.tv_name,item.productName)
        holder.setText(R.id.tv_num,"数量："+item.count)
        // Exactly one of the two shows: v_un_select is hidden when the item is selected, and
        // group_select is hidden when it is not.
        holder.setGone(R.id.v_un_select,item.isSelect)
        holder.setGone(R.id.group_select,!item.isSelect)
    }

}
