/*
 * Shows the org name in each top-table row and keeps the largest org-name height reported through
 * setMaxHeight for callers to read.
 */
package com.bratezo.module_member.ui.member.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberTableBean
import com.bratezo.module_member.R

class MemberTopTableAda : BaseAda<MemberTableBean>(R.layout.item_member_top_table) {

    var mOrgNameHeight: Int = 0

    override fun convert(holder: BaseViewHolder, item: MemberTableBean) {
        holder.setText(R.id.tv_title, item.orgName)
    }

    /**
     * Keeps the larger value only: reporting 50 and then 30 leaves 50.
     */
    fun setMaxHeight(orgNameHeight: Int) {
        if (mOrgNameHeight<orgNameHeight) mOrgNameHeight = orgNameHeight
    }
}
