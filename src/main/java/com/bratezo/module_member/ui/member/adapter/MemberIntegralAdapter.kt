/*
 * Binds each points-history row with its date, type name and signed point amount. Amounts below 1
 * are shown as they are in the first colour, so -20 shows "-20" and 0 shows "0". Larger amounts
 * get a plus sign and the second colour, so 15 shows "+15".
 */
package com.bratezo.module_member.ui.member.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberIntegralBean
import com.bratezo.module_member.R

class MemberIntegralAdapter : BaseAda<MemberIntegralBean>(R.layout.item_member_integrate) {

    override fun convert(holder: BaseViewHolder, item: MemberIntegralBean) {
        holder.setText(R.id.tv_date, item.changeDate)
             .setText(R.id.tv_title, item.pointTypeName)
             .setText(R.id.tv_integrate_num, if (item.point < 1) item.point.toString() else "+${item.point}")
             .setTextColor(R.id.tv_integrate_num, if (item.point < 1) 0xFF299477.toInt() else 0xFFE65157.toInt())
    }
}
