/*
 * Renders a home-page monthly rank card. setItem inflates the layout into the parent, lists up to
 * five entries via RankMonthTakeFreshChildAdapter, and builds a two-tab selector whose selection
 * follows monthTakeFresh.orgType. Tapping the card or a row navigates to the rank screen with a
 * bundle read from monthTakeFresh at click time, and reports a module view. A tab click writes a
 * new orgType into that same monthTakeFresh object, posts it on the default EventBus and reselects
 * the tabs, so later navigation carries the tab last chosen.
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
import com.bratezo.lib_base.entity.bench.RankMonthTakeFreshListBean
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.entity.home.HomeMonthTakeFreshRankBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.stripTrailingZeros
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus
import com.chad.library.adapter.base.BaseQuickAdapter

class HomeMonthTakeFreshRankBinder {

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {

        fun setItem(context: Context, parentLayout: ConstraintLayout, bean: ModuleTemplateChildBean?) {
            // With attachToRoot true, rootView is parentLayout itself, so lookups and the click
            // listener below apply to the whole parent.
            val rootView =
                LayoutInflater.from(context)
                    .inflate(R.layout.item_home_month_take_fresh_rank, parentLayout, true)

            // If bean, totalRank or monthTakeFresh is null, the layout is inflated but left
            // unbound, with no listeners.
            bean?.totalRank?.monthTakeFresh?.let { monthTakeFresh ->
                rootView.findViewById<View>(R.id.group_rank_month_take_fresh_empty)
                    .setGoneIf(monthTakeFresh.rank.isNullOrEmpty().not())
                val rv: RecyclerView = rootView.findViewById(R.id.rv_rank_month_take_fresh_list)
                val adapter = RankMonthTakeFreshChildAdapter()
                // Only the first five entries are shown; a null rank passes null to setList.
                val list = monthTakeFresh.rank?.take(5)
                adapter.setList(list)
                adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
                    onRankItemClick(monthTakeFresh, bean, baseQuickAdapter, view, i)
                }

                rv.setupVerticalLinearNoScroll(adapter)
                // The bundle values are read when the click happens, so an orgType changed by an
                // earlier tab click is the one passed on.
                rootView.setOnThrottleClick {
                    navigateWithBundle(
                        "/module_bench/rank/ui/RankMonthTakeFreshAct",
                        bundleOf(
                            "dictId" to monthTakeFresh.dictId,
                            "orgType" to monthTakeFresh.orgType,
                            "hintText" to monthTakeFresh.hintText
                        )
                    )
                    AnalyticsReporter.instance?.reportModuleView(
                        bean.assemblyCode, bean.assemblyName)
                }

                val rvRankTab: RecyclerView = rootView.findViewById(R.id.rv_rank_month_take_fresh)
                val tabList = mutableListOf<RankTabBean>()
                // A tab starts selected only when orgType equals its code; any other orgType,
                // including null, leaves both tabs unselected.
                tabList.add(RankTabBean(name = "直营", isSelect = monthTakeFresh.orgType == "0"))
                tabList.add(RankTabBean(name = "加盟", isSelect = monthTakeFresh.orgType == "1"))
                val tabAdapter = RankTabAdapter()
                tabAdapter.setList(tabList)

                // The span count equals the tab count, so both tabs sit side by side on one row.
                rvRankTab.setupGridLayoutNoScroll(tabList.size, tabAdapter)

                tabAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
                    onTabItemClick(monthTakeFresh, tabAdapter, baseQuickAdapter, view, i)
                }
            }
        }

        /**
         * Performs the same navigation and report as the card click; the adapter, view and index
         * are not read, so every row behaves alike.
         */
        private fun onRankItemClick(
            monthTakeFresh: HomeMonthTakeFreshRankBean,
            bean: ModuleTemplateChildBean,
            baseQuickAdapter: BaseQuickAdapter<*, *>,
            view: View,
            i: Int,
        ) {
            navigateWithBundle(
                "/module_bench/rank/ui/RankMonthTakeFreshAct",
                bundleOf(
                    "dictId" to monthTakeFresh.dictId,
                    "orgType" to monthTakeFresh.orgType,
                    "hintText" to monthTakeFresh.hintText
                )
            )
            AnalyticsReporter.instance?.reportModuleView(
                bean.assemblyCode, bean.assemblyName)
        }

        /**
         * Changes the shared monthTakeFresh object that the card and row click handlers read. The
         * ranked list shown here is not rebound by this method; only the event is posted.
         */
        private fun onTabItemClick(
            monthTakeFresh: HomeMonthTakeFreshRankBean,
            tabAdapter: RankTabAdapter,
            baseQuickAdapter: BaseQuickAdapter<*, *>,
            view: View,
            i: Int,
        ) {
            // First tab is directly operated ("0"), second is franchise ("1")
            monthTakeFresh.orgType = if (i == 0) "0" else "1"
            // Posts the new orgType together with the code 91 to subscribers of the default bus.
            EventBus.getDefault()
                .post(EventBean(monthTakeFresh.orgType, 91))
            // Only the clicked tab ends up selected; notifyDataSetChanged then redraws both tabs,
            // since two items can change at once.
            tabAdapter.data.forEachIndexed { index, bean ->
                bean.isSelect = i == index
            }
            tabAdapter.notifyDataSetChanged()
        }

    }


    /**
     * Binds one entry per row; the rank label and its color depend only on the row's layout
     * position.
     */
    class RankMonthTakeFreshChildAdapter :
        BaseAda<RankMonthTakeFreshListBean>(R.layout.item_home_month_take_fresh_rank_child) {

        override fun convert(holder: BaseViewHolder, item: RankMonthTakeFreshListBean) {
            holder.setText(R.id.tv_name, item.baName)
            holder.setText(R.id.tv_store, item.counterName)
            // Position 0 shows "1.", position 1 shows "2.", and so on.
            holder.setText(R.id.tv_rank, "${(holder.layoutPosition + 1)}.")
            // Amount strings containing the unit character are shown untouched; all others go
            // through stripTrailingZeros before display.
            val amountMoney = if (item.amountStr.contains("万")) {
                item.amountStr
            } else {
                item.amountStr.stripTrailingZeros()
            }
            holder.setText(R.id.tv_amount, amountMoney)
            // Quantity follows the same rule as the amount above.
            val amount = if (item.quantityStr.contains("万")) {
                item.quantityStr
            } else {
                item.quantityStr.stripTrailingZeros()
            }
            holder.setText(R.id.tv_num, amount)

            // The top three positions get their own rank colors
            holder.setTextColor(R.id.tv_rank, when (holder.layoutPosition) {
                // Rows from the fourth on share one fallback color, which differs from the
                // fallback used by RankMbdbChildAdapter.
                0 -> 0xFFFE5931.toInt()
                1 -> 0xFFFD7500.toInt()
                2 -> 0xFFFECB00.toInt()
                else -> 0xFF111B6E.toInt()
            })
        }

    }

}
