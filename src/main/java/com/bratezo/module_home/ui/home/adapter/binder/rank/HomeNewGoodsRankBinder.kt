/*
 * Builds the home-page card for the new-goods ranking from bean.totalRank.newGoodsRank: it
 * inflates a layout into the given parent, fills a list of up to five entries and adds a two-tab
 * selector. The isHot flag on that rank object is the state the parts share. The list adapter
 * reads it once, when it is built, to pick its sales column. Tab clicks rewrite it through
 * onTabSelected and post it on EventBus. Card and row clicks read it when tapped and pass it to
 * the ranking screen, then report a module view.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import com.bratezo.lib_base.base.adapter.BaseAda
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RankNewGoodsBean
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.entity.home.HomeNewGoodsRankBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomeNewGoodsRankBinder {
    companion object {

        @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
        fun renderNewGoodsRank(
            context: Context,
            parentLayout: ConstraintLayout,
            bean: ModuleTemplateChildBean?
        ) {
            // With attachToRoot set to true, inflate returns parentLayout itself, so the later
            // lookups search the whole parent and the card click listener is set on the parent.
            // The layout is inflated before the null check, so a null bean or rank leaves the card
            // unfilled.
            val view = LayoutInflater.from(context).inflate(R.layout.item_home_new_goods_rank, parentLayout, true)
            val newGoodsRank = bean?.totalRank?.newGoodsRank ?: return

            val groupRankNewGoodsEmpty = view.findViewById<View>(R.id.group_rank_new_goods_empty)
            // The empty-state group shows only when the rank list has no entries.
            groupRankNewGoodsEmpty.setGoneIf(newGoodsRank.rank.isNotEmpty())
            val rvRankNewGoodsList = view.findViewById<RecyclerView>(R.id.rv_rank_new_goods_list)
            // The adapter keeps the isHot value it gets here; a later tab switch does not change
            // which sales column this list shows.
            val rankNewGoodsListAdapter = NewGoodsRankAdapter(newGoodsRank.isHot)
            // Only the top five entries are shown on the home card
            rankNewGoodsListAdapter.setList(newGoodsRank.rank.take(5))
            // The lambda captures the rank object, so isHot is read when the row is clicked and
            // follows any tab switch made after rendering.
            rankNewGoodsListAdapter.setOnItemClickListener { _, _, _ ->
                openNewGoodsRank(newGoodsRank, bean)
            }
            rvRankNewGoodsList.setupVerticalLinearNoScroll(rankNewGoodsListAdapter)

            view.setOnThrottleClick {
                navigateWithBundle("/module_bench/rank/ui/RankNewGoodsAct", bundleOf("isHot" to newGoodsRank.isHot))
                AnalyticsReporter.getInstance()
                    ?.reportModuleView(bean.assemblyCode, bean.assemblyName)
            }
            val rvRankNewGoods = view.findViewById<RecyclerView>(R.id.rv_rank_new_goods)
            val rankNewGoodsList = mutableListOf<RankTabBean>()
            rankNewGoodsList.add(RankTabBean(name = "人气排行榜", isSelect = newGoodsRank.isHot))
            rankNewGoodsList.add(RankTabBean(name = "财气排行榜", isSelect = !newGoodsRank.isHot))
            val rankNewGoodsAdapter = RankTabAdapter()
            rankNewGoodsAdapter.setList(rankNewGoodsList)
            // The span count equals the number of tabs, which is two, so both tabs sit side by
            // side in one row.
            rvRankNewGoods.setupGridLayoutNoScroll(rankNewGoodsList.size, rankNewGoodsAdapter)
            rankNewGoodsAdapter.setOnItemClickListener { _, _, position ->
                onTabSelected(newGoodsRank, rankNewGoodsAdapter, position)
            }
        }

        fun openNewGoodsRank(
            newGoodsRank: HomeNewGoodsRankBean,
            bean: ModuleTemplateChildBean
        ) {
            navigateWithBundle("/module_bench/rank/ui/RankNewGoodsAct", bundleOf("isHot" to newGoodsRank.isHot))
            AnalyticsReporter.getInstance()?.reportModuleView(bean.assemblyCode, bean.assemblyName)
        }

        /**
         * Must be called with the same rank object the click lambdas captured, because it mutates
         * isHot in place so later navigations see the new value.
         */
        fun onTabSelected(
            newGoodsRank: HomeNewGoodsRankBean,
            rankNewGoodsAdapter: RankTabAdapter,
            position: Int
        ) {
            // The first tab is the popularity ranking
            newGoodsRank.isHot = position == 0
            // Broadcast the selected ranking type (event code 73)
            EventBus.getDefault().post(EventBean(newGoodsRank.isHot, 73))
            // Marks only the clicked tab as selected and clears every other tab, then redraws all
            // rows so the highlight moves.
            rankNewGoodsAdapter.data.forEachIndexed { index, item -> item.isSelect = position == index }
            rankNewGoodsAdapter.notifyDataSetChanged()
        }
    }

    class NewGoodsRankAdapter(private val hot: Boolean) :
        BaseAda<RankNewGoodsBean>(R.layout.item_home_new_goods_rank_child) {

        override fun convert(holder: BaseViewHolder, item: RankNewGoodsBean) {
            holder.setText(R.id.tv_name, item.name)
            holder.setText(R.id.tv_rate, item.distributionRate)
            // Shows quantity for the popularity ranking and amount otherwise; for example, hot =
            // false puts amountStr in this column.
            holder.setText(R.id.tv_sales, if (hot) item.quantityStr else item.amountStr)
            // The rank label comes from the row position, so position 0 shows "1." whatever order
            // the data arrives in.
            holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
            // Hides the divider under the last row; with five rows, only position 4 has no line.
            holder.setVisible(R.id.v_line, holder.layoutPosition != data.size - 1)
            holder.setTextColor(
                R.id.tv_rank, when (holder.layoutPosition) {
                    // Positions 0, 1 and 2 each get their own colour, and every later position
                    // shares the fallback colour.
                    0 -> 0xFFFE5931.toInt()

                    1 -> 0xFFFD7500.toInt()

                    2 -> 0xFFFECB00.toInt()

                    else -> 0xFF111B6E.toInt()
                }
            )
        }

    }

}
