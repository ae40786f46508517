/*
 * Shows one store-ranking row from a RankStoreBean: area, counter name, and score and performance,
 * each formatted and then stripped of trailing zeros. Tapping the row opens the store screen for
 * that counter.
 */
package com.bratezo.module_bench.ui.rank.adapter.store

import com.bratezo.lib_base.base.adapter.BaseAda
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankStoreBean
import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.R
import com.bratezo.lib_resource.R as ResR

class RankStoreImageAda : BaseAda<RankStoreBean>(R.layout.item_rank_store_image) {

    override fun convert(holder: BaseViewHolder, item: RankStoreBean) {
        // Ranks are compared as strings. For "1", "2" or "3" the rank text is hidden and the
        // matching medal drawable is shown. Any other rank, such as "7", keeps the text and leaves
        // iv_rank invisible, though it still gets the third drawable.
        holder
            .setText(R.id.tv_rank, item.rank)
            .setText(R.id.tv_area, item.orgFname)
            .setText(R.id.tv_store, item.counterName)
            .setText(R.id.tv_score, item.score.formatDecimalWithDefaults().stripTrailingZeros2())
            .setText(R.id.tv_performance, item.performance.formatDecimalWithDefaults().stripTrailingZeros2())
            .setImageResource(
                R.id.iv_rank, when (item.rank) {
                    "1" -> ResR.drawable.icon_home_good_sale_first
                    "2" -> ResR.drawable.icon_home_good_sale_second
                    else -> ResR.drawable.icon_home_good_sale_third
                }
            )
            .setGone(R.id.tv_rank, item.rank in listOf("1", "2", "3"))
            .setVisible(R.id.iv_rank, item.rank in listOf("1", "2", "3"))

        // The store screen receives counterCode plus a fixed currentItem of 5.
        holder.itemView.setOnThrottleClick {
            navigateWithBundle(
                "/module_bench/store/ui/StoreAct", bundleOf(
                    "currentItem" to 5,
                    "counterCode" to item.counterCode
                )
            )
        }
    }

}
