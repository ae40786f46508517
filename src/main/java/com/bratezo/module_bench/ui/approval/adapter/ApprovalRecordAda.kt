package com.bratezo.module_bench.ui.approval.adapter

import com.bratezo.module_bench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Rows of the approval record list; the items carry no data yet, each row shows its layout as is. */
class ApprovalRecordAda : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_approval_record) {
    override fun convert(holder: BaseViewHolder, item: String) {}
}
