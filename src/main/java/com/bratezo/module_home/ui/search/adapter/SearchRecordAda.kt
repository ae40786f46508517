/*
 * Shows one past search entry by its name only. convert sets no click listener on the row.
 */
package com.bratezo.module_home.ui.search.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.SearchRecordChildBean
import com.bratezo.module_home.R
import com.bratezo.lib_base.base.adapter.BaseAda

class SearchRecordAda : BaseAda<SearchRecordChildBean>(R.layout.item_search_record) {
    override fun convert(holder: BaseViewHolder, item: SearchRecordChildBean) {
        holder.setText(R.id.tv_name, item.name)
    }
}
