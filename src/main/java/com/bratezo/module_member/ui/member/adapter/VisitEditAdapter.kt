/*
 * Puts each visit task's words into the row's et_remark view. Nothing here reads that view back
 * into the bean.
 */
package com.bratezo.module_member.ui.member.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.VisitTaskWorksBean
import com.bratezo.module_member.R

class VisitEditAdapter : BaseAda<VisitTaskWorksBean>(R.layout.item_member_visit_edit) {

    override fun convert(holder: BaseViewHolder, item: VisitTaskWorksBean) {
        holder.setText(R.id.et_remark, item.words)
    }

}
