/*
 * A popup list that shows only each role's name.
 */
package com.bratezo.module_mine.ui.role.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.RoleApplyRolesBean
import com.bratezo.module_mine.R

/**
 * toMutableList makes a new list, so later changes to the caller's list do not reach the adapter.
 */
class RolePopupAda(data: List<RoleApplyRolesBean>) :
    BaseQuickAdapter<RoleApplyRolesBean, BaseViewHolder>(
        R.layout.item_popup_role,
        data.toMutableList()
    ) {
    override fun convert(holder: BaseViewHolder, item: RoleApplyRolesBean) {
        holder.setText(R.id.tv_role, item.roleName)
    }
}
