package com.bratezo.module_bench.ui.store_inspect.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.module_bench.R

class StoreInspectAuditAda :
    BaseAda<String>(R.layout.item_store_inspect_audit) {
    /**
     * The string is ignored. The list size only sets how many static rows appear.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        // The item layout is static; nothing to bind
    }
}
