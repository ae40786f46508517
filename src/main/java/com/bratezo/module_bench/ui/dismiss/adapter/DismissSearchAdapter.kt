/*
 * Binds rows to the search item layout, but convert sets nothing, so each row shows the layout as
 * inflated.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.module_bench.R

class DismissSearchAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_dismiss_search) {

    override fun convert(holder: BaseViewHolder, item: String) {
    }

}
