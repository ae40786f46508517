/*
 * Binds a RankStoreServiceBean to one row of the store service ranking. It shows area, counter
 * name, and the manage and evaluate scores after the same decimal formatting and trailing-zero
 * stripping. Tapping the row opens the store screen for the counter.
 */
package com.bratezo.module_bench.ui.rank.adapter.store

import com.bratezo.lib_base.base.adapter.BaseAda
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankStoreServiceBean
import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.R
import com.bratezo.lib_resource.R as ResR

class RankStoreServiceAda : BaseAda<RankStoreServiceBean>(R.layout.item_rank_store_service) {

    override fun convert(holder: BaseViewHolder, item: RankStoreServiceBean) {
        // Only the exact strings "1", "2" and "3" swap the rank text for a medal icon. Values like
        // "01" or "4" keep the number visible and iv_rank invisible, with the else branch still
        // assigning the third-place drawable.
        holder
            .setText(R.id.tv_rank, item.rank)
            .setText(R.id.tv_area, item.orgFname)
            .setText(R.id.tv_store, item.counterName)
            .setText(R.id.tv_manage, item.manageScore.formatDecimalWithDefaults().stripTrailingZeros2())
            .setText(R.id.tv_score, item.evaluateScore.formatDecimalWithDefaults().stripTrailingZeros2())
            .setImageResource(
                R.id.iv_rank, when (item.rank) {
                    "1" -> ResR.drawable.icon_home_good_sale_first
                    "2" -> ResR.drawable.icon_home_good_sale_second
                    else -> ResR.drawable.icon_home_good_sale_third
                }
            )
            .setGone(R.id.tv_rank, item.rank in listOf("1", "2", "3"))
            .setVisible(R.id.iv_rank, item.rank in listOf("1", "2", "3"))

        // Opens the same destination as the image ranking, but passes currentItem as 4 instead of
        // 5.
        holder.itemView.setOnThrottleClick {
            navigateWithBundle(
                "/module_bench/store/ui/StoreAct", bundleOf(
                    "currentItem" to 4,
                    "counterCode" to item.counterCode
                )
            )
        }
    }
}
