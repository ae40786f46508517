/*
 * Fills the home-page store image ranking card. For sales staff and store managers it adds a
 * header with their own store's rank, score, performance and gap to the store above, and that
 * header links to the store screen. For other roles the header is hidden. Up to five stores from
 * the paginated ranking follow, rendered by RankStoreChildAdapter. Taps on the card or any row
 * open the full RankStoreImageAct ranking and report a module view.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import com.bratezo.lib_base.base.adapter.BaseAda
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.bench.RankStoreBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.formatDecimal
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_home.R
import com.lihang.ShadowLayout
import app.session.RoleResolver
import app.session.UserSession

class HomeStoreImageRankBinder {

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        fun setItem(context: Context, parentLayout: ConstraintLayout, bean: ModuleTemplateChildBean?) {
            val inflater = LayoutInflater.from(context)
            // With attachToRoot true, inflate returns parentLayout, so lookups and the click set
            // below act on the whole parent.
            val view = inflater.inflate(R.layout.item_home_store_image_rank, parentLayout, true)
            val rank = bean?.totalRank?.storeImageRank ?: return

            // The role is checked once per bind. The header texts are filled only when this is
            // true; for other roles the header is hidden below anyway.
            val isStoreMgrOrSales = RoleResolver.currentRole() in listOf(Role.SALE, Role.STORE_MANAGER)
            if (isStoreMgrOrSales) {
                view.findViewById<TextView>(R.id.tv_store_rank_rank).text = rank.rank + "."
                view.findViewById<TextView>(R.id.tv_store_rank_name).text = rank.counterName
                // Numbers pass through formatDecimal and then stripTrailingZeros2, the same chain
                // the rows use, so the header and the list format values alike.
                view.findViewById<TextView>(R.id.tv_store_rank_score).text =
                    rank.score.formatDecimal().stripTrailingZeros2()
                view.findViewById<TextView>(R.id.tv_store_rank_performance).text =
                    rank.performance.formatDecimal().stripTrailingZeros2()
                // The text reads as a gap to the place above: the backward value followed by the
                // points unit.
                view.findViewById<TextView>(R.id.tv_store_rank_info).text =
                    "距上一名差" + rank.backward.formatDecimal().stripTrailingZeros2() + "分"
            }
            view.findViewById<ShadowLayout>(R.id.sl_store_rank).apply {
                // Gone for every other role, so its store link cannot be tapped for them.
                setGoneIf(!isStoreMgrOrSales)
                // This child takes its own taps, so tapping the header opens the store screen
                // instead of the ranking bound on the parent below.
                setOnThrottleClick {
                    navigateWithBundle(
                        "/module_bench/store/ui/StoreAct",
                        bundleOf("currentItem" to 5, "counterCode" to UserSession.getInstance().storeCode)
                    )
                }
            }
            // 列表
            val rvList = view.findViewById<RecyclerView>(R.id.rv_store_rank_list)
            val rankAdapter = RankStoreChildAdapter().apply {
                // If the pagination or its data is null, null reaches setList. Otherwise the first
                // five stores are shown.
                setList(rank.rankPagination?.data?.take(5))
                setOnItemClickListener { _, _, _ -> openStoreImageRank(bean) }
            }
            rvList.setupVerticalLinearNoScroll(rankAdapter)
            // A tap anywhere on the card not taken by the header or a row opens the full ranking.
            view.setOnThrottleClick() { _ ->
                navigateTo("/module_bench/rank/ui/RankStoreImageAct")
                AnalyticsReporter.getInstance()?.reportModuleView(bean.assemblyCode, bean.assemblyName)
            }
        }

        private fun openStoreImageRank(
            bean: ModuleTemplateChildBean,
        ) {
            navigateTo("/module_bench/rank/ui/RankStoreImageAct")
            AnalyticsReporter.getInstance()?.reportModuleView(bean.assemblyCode, bean.assemblyName)
        }
    }

    class RankStoreChildAdapter :
        BaseAda<RankStoreBean>(R.layout.item_home_store_image_rank_child) {
        override fun convert(holder: BaseViewHolder, item: RankStoreBean) {
            holder.setText(R.id.tv_area, item.orgFname)
            holder.setText(R.id.tv_store, item.counterName)
            holder.setText(R.id.tv_score, item.score.formatDecimal().stripTrailingZeros2())
            holder.setText(R.id.tv_performance, item.performance.formatDecimal().stripTrailingZeros2())
            // The rank number comes from the row position: the first row reads "1.". Below, the
            // first three rows get their own colors and the rest share a fourth.
            holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")

            holder.setTextColor(
                R.id.tv_rank, when (holder.layoutPosition) {
                    0 -> -0x1a6cf
                    1 -> -0x28b00
                    2 -> -0x13500
                    else -> -0x543b36
                }
            )
        }
    }
}
