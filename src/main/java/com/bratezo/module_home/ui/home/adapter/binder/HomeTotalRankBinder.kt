/*
 * Builds the total-rank card: a horizontal row of tab chips above a content area that one or more
 * rank renderers fill. setItem inflates the card into the holder's frame, gives the tab list to a
 * HomeTotalRankTabAdapter and scrolls to the selected tab. When a tab is tapped, it posts that
 * tab's id on the default EventBus. The selection lives in the isSelect flags of the tab beans,
 * which the adapter's list and totalRank.tab share. Each non-null rank field on totalRank then
 * renders into the same content layout, and each renderer receives the whole data bean.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.setupHorizontalLinear
import com.bratezo.module_home.R
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomeGeniusRankBinder
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomeGoodSaleRankBinder
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomeMbdbRankBinder
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomeMonthTakeFreshRankBinder
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomeNewGoodsRankBinder
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomeNurseKitRankBinder
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomeNurseServiceRankBinder
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomePerformanceRankBinder
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomeQywxRankBinder
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomeReferralRankBinder
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomeScjhmRankBinder
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomeStoreImageRankBinder
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomeStoreServiceRankBinder
import org.greenrobot.eventbus.EventBus

class HomeTotalRankBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            // Inflate with attachToRoot true returns the holder's frameLayout, so that container
            // is what setItem returns.
            val view = LayoutInflater.from(context)
                .inflate(
                    R.layout.item_home_total_rank,
                    holder.getView<ViewGroup>(R.id.frameLayout),
                    true
                )
            // If totalRank is null, nothing beyond the inflated layout is set up.
            data.totalRank?.let { totalRank ->
                val clContent = view.findViewById<ConstraintLayout>(R.id.cl_total_rank_content)
                val rvTab = view.findViewById<RecyclerView>(R.id.rv_total_rank)
                val adapterTab = HomeTotalRankTabAdapter()
                // toMutableList copies the list but not its beans. Flipping isSelect through the
                // adapter therefore also changes totalRank.tab, and positions in both lists line
                // up for the id lookup in the click handler.
                adapterTab.setNewData(totalRank.tab.toMutableList())
                rvTab.setupHorizontalLinear(adapterTab)
                var checkPosition = 0
                // Picks the last selected tab, or 0 when none is selected. With tabs A, B and C
                // and only B selected, the list scrolls to position 1.
                adapterTab.data.forEachIndexed { index, dictionaryBean ->
                    if (dictionaryBean.isSelect) {
                        checkPosition = index
                    }
                }
                rvTab.scrollToPosition(checkPosition)
                // Selects the tapped tab and clears every other one, redraws all chips, then posts
                // the tab's id with code 87. Tapping the tab that is already selected still posts
                // again.
                adapterTab.setOnItemClickListener { _, _, position ->
                    adapterTab.data.forEachIndexed { index, dictionaryBean ->
                        dictionaryBean.isSelect = position == index
                    }
                    adapterTab.notifyDataSetChanged()
                    rvTab.scrollToPosition(position)
                    EventBus.getDefault().post(EventBean(totalRank.tab[position].id, 87))
                }

                // Rank sections are checked in this fixed order and every present one renders into
                // clContent, so several can be added when more than one field is set.
                totalRank.rank?.let {
                    HomePerformanceRankBinder.setItem(context, clContent, data)
                }
                totalRank.referral?.let {
                    HomeReferralRankBinder.setItem(context, clContent, data)
                }
                totalRank.goodSale?.let {
                    HomeGoodSaleRankBinder.setItem(context, clContent, data)
                }
                totalRank.newGoodsRank?.let {
                    HomeNewGoodsRankBinder.renderNewGoodsRank(context, clContent, data)
                }
                totalRank.qywxRank?.let {
                    HomeQywxRankBinder.setItem(context, clContent, data)
                }
                totalRank.monthTakeFresh?.let {
                    HomeMonthTakeFreshRankBinder.setItem(context, clContent, data)
                }
                totalRank.storeImageRank?.let {
                    HomeStoreImageRankBinder.setItem(context, clContent, data)
                }
                totalRank.storeServiceRank?.let {
                    HomeStoreServiceRankBinder.setItem(context, clContent, data)
                }
                totalRank.scjhmRank?.let {
                    HomeScjhmRankBinder.setItem(context, clContent, data)
                }
                totalRank.mbdbRank?.let {
                    HomeMbdbRankBinder.setItem(context, clContent, data)
                }
                totalRank.geniusRank?.let {
                    HomeGeniusRankBinder.setItem(context, clContent, data)
                }
                totalRank.nurseKitRank?.let {
                    HomeNurseKitRankBinder.renderNurseKitRank(context, clContent, data)
                }
                totalRank.nurseServiceRank?.let {
                    HomeNurseServiceRankBinder.setItem(context, clContent, data)
                }
            }
            return view
        }
    }
}
