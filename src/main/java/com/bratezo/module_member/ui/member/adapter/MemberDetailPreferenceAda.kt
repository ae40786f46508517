/*
 * Binds one purchase-preference row, filling the date, product name and quantity views. Each
 * setText returns the holder, so the three calls chain.
 */
package com.bratezo.module_member.ui.member.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberDetailPreferenceBean
import com.bratezo.module_member.R

class MemberDetailPreferenceAda : BaseAda<MemberDetailPreferenceBean>(R.layout.item_member_detail_preference) {
    override fun convert(holder: BaseViewHolder, item: MemberDetailPreferenceBean) {
        holder.run {
            setText(R.id.tv_date, item.maxSaleDate)
                .setText(R.id.tv_title, item.productName)
                .setText(R.id.tv_number, item.qty)
        }
    }
}
