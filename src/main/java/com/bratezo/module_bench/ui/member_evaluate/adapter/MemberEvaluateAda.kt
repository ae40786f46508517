/*
 * Shows each member evaluation as one row of item_member_comment. The row holds the member name,
 * the question, the score, the comment type, the counter name and the comment time.
 */
package com.bratezo.module_bench.ui.member_evaluate.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberEvaluateBean
import com.bratezo.module_bench.R

class MemberEvaluateAda : BaseAda<MemberEvaluateBean>(R.layout.item_member_comment) {
    override fun convert(holder: BaseViewHolder, item: MemberEvaluateBean) {
        // Each field is copied into its text view unchanged, with no formatting and no fallback
        // for missing values; the calls can be chained because setText returns the holder.
        holder.setText(R.id.tv_name, item.memberName)
            .setText(R.id.tv_problem, item.commentQuestion)
            .setText(R.id.tv_rate_num, item.commentScore)
            .setText(R.id.tv_rate_type, item.commentType)
            .setText(R.id.tv_store, item.counterName)
            .setText(R.id.tv_rate_date, item.commentTime)
    }
}
