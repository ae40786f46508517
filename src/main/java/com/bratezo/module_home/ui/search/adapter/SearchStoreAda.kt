/*
 * Binds one store search result with its name and area name, and opens the store route for that
 * result's code on a click.
 */
package com.bratezo.module_home.ui.search.adapter

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.SearchChildBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import com.bratezo.lib_base.base.adapter.BaseAda

class SearchStoreAda : BaseAda<SearchChildBean>(R.layout.item_search_store) {
    override fun convert(holder: BaseViewHolder, item: SearchChildBean) {
        holder.setText(R.id.tv_store_name, item.name)
        holder.setText(R.id.tv_area_name, item.orgFname)
        // The top spacer is hidden only at position 0 and is shown again on every other bind.
        holder.setGone(R.id.v_top, holder.layoutPosition == 0)

        // The whole item view takes the click, passing a fixed currentItem of 3 and the code as
        // counterCode.
        holder.itemView.setOnThrottleClick {
            navigateWithBundle(
                "/module_bench/store/ui/StoreAct",
                bundleOf(
                    "currentItem" to 3,
                    "counterCode" to item.code
                )
            )
        }
    }
}
