/*
 * Binds a member's point history, one row per change with its date, type name and signed amount.
 */
package com.bratezo.module_member.ui.member.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberIntegralBean
import com.bratezo.module_member.R

/**
 * 会员详情 --- 积分
 */
class MemberIntegralAda :
    BaseAda<MemberIntegralBean>(R.layout.item_member_integrate) {
    override fun convert(holder: BaseViewHolder, item: MemberIntegralBean) {
        // Points below 1 show as they are in the first colour (0 shows "0", -3 shows "-3"), and
        // positive points get a "+" and the second colour (5 shows "+5").
        holder.setText(R.id.tv_date, item.changeDate)
            .setText(R.id.tv_title, item.pointTypeName)
            .setText(R.id.tv_integrate_num, if (item.point<1) item.point.toString() else "+" + item.point)
            .setTextColor(R.id.tv_integrate_num, if (item.point<1) 0xFF299477.toInt() else 0xFFE65157.toInt())
    }
}
