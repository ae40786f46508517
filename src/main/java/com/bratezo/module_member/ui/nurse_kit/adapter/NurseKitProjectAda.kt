/*
 * Binds one MemberNurseBean into a row of five texts: sale, time, store, project type and series.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberNurseBean
import com.bratezo.module_member.R
import com.bratezo.lib_base.base.adapter.BaseAda

class NurseKitProjectAda :
    BaseAda<MemberNurseBean>(R.layout.item_nurse_kit_project) {
    override fun convert(holder: BaseViewHolder, item: MemberNurseBean) {
        holder.setText(R.id.tv_nurse_sale, item.baName)
        holder.setText(R.id.tv_nurse_time, item.nurseTime)
        holder.setText(R.id.tv_nurse_store, item.counterName)
        holder.setText(R.id.tv_nurse_project, item.nurseType)
        // An empty series shows a fixed placeholder instead of a blank field.
        holder.setText(R.id.tv_nurse_series, item.nurseSeries.ifEmpty { "暂无" })
    }
}
