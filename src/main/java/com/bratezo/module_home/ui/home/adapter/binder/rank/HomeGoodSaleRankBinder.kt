/*
 * Inflates the good-sale ranking card into a parent layout and binds it from totalRank.goodSale.
 * The card has a three-tab strip labelled with date ranges, an empty-state group and up to five
 * product rows. Tab labels come from timeBean.dates[0] to dates[2], and the initial selection
 * follows selectTabType. Tapping a tab compares its start date with today: a future range shows a
 * not-started toast, and otherwise the tab is reselected and an EventBus event is posted. Tapping
 * a row or the card opens the ranking screen with the time data and selectTabType.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.entity.home.HomeGoodSaleBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.toast
import com.bratezo.module_home.R
import java.time.LocalDate
import org.greenrobot.eventbus.EventBus

class HomeGoodSaleRankBinder {

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {

        /**
         * Nothing is bound beyond the inflation when bean, totalRank or goodSale is null.
         * Otherwise timeBean.dates must hold at least three entries, because indexes 0 to 2 are
         * read directly.
         */
        fun setItem(context: Context, parentLayout: ConstraintLayout, bean: ModuleTemplateChildBean?) {
            // With attachToRoot true, inflate returns parentLayout, so the lookups and the card
            // click below work on the parent itself.
            val view = LayoutInflater.from(context).inflate(R.layout.item_home_good_sale, parentLayout, true)
            bean?.totalRank?.goodSale?.also { goodSale ->

                val rvRankTab = view.findViewById<RecyclerView>(R.id.rv_rank_goods_sale_tab)
                // Each label is the range's start and end, each formatted as MM.dd, joined by a
                // hyphen. A tab is selected when its index equals selectTabType, so a type outside
                // 0 to 2 leaves no tab selected.
                val rankTabList = arrayListOf<RankTabBean>().apply {
                    add(
                        RankTabBean(
                            name = "${
                                DateUtils.formatDate(
                                    goodSale.timeBean.dates[0].startDate, "MM.dd"
                                )
                            }-${DateUtils.formatDate(goodSale.timeBean.dates[0].endDate, "MM.dd")}",
                            isSelect = goodSale.selectTabType == 0
                        )
                    )
                    add(
                        RankTabBean(
                            name = "${
                                DateUtils.formatDate(
                                    goodSale.timeBean.dates[1].startDate, "MM.dd"
                                )
                            }-${DateUtils.formatDate(goodSale.timeBean.dates[1].endDate, "MM.dd")}",
                            isSelect = goodSale.selectTabType == 1
                        )
                    )
                    add(
                        RankTabBean(
                            name = "${
                                DateUtils.formatDate(
                                    goodSale.timeBean.dates[2].startDate, "MM.dd"
                                )
                            }-${DateUtils.formatDate(goodSale.timeBean.dates[2].endDate, "MM.dd")}",
                            isSelect = goodSale.selectTabType == 2
                        )
                    )
                }

                val tabAdapter = RankTabAdapter()
                tabAdapter.setList(rankTabList)

                // One grid column per tab, so all three tabs fit on one row.
                rvRankTab.setupGridLayoutNoScroll(rankTabList.size, tabAdapter)

                tabAdapter.setOnItemClickListener { _, _, position ->
                    onTabClick(goodSale, tabAdapter, position)
                }

                // A null data list counts as empty, so the empty-state group shows for both null
                // and empty data.
                view.findViewById<Group>(R.id.group_rank_goods_sale_empty).setGoneIf(
                    goodSale.data?.isNotEmpty() ?: false
                )



                val tvRankRv = view.findViewById<RecyclerView>(R.id.rv_rank_goods_sale_list)
                val goodSaleAdapter = HomeGoodSaleAdapter()
                // Only the first five products are listed.
                goodSaleAdapter.setList(goodSale.data?.take(5))

                // Every row tap leads to the same screen, so the position is ignored.
                goodSaleAdapter.setOnItemClickListener { _, _, _ ->
                    navigateToGoodSaleRank(goodSale)
                }
                // Reported on each bind, in addition to the report made on a card tap.
                AnalyticsReporter.getInstance()
                    ?.reportModuleView(bean.assemblyCode, bean.assemblyName)

                tvRankRv.setupVerticalLinearNoScroll(goodSaleAdapter)
                // Sends the whole timeBean together with selectTabType as the type, so the target
                // screen receives all three ranges.
                view.setOnThrottleClick {
                    navigateWithBundle(
                        "/module_bench/rank/ui/RankGoodSaleAct",
                        bundleOf("goodSaleTimeData" to goodSale.timeBean, "type" to goodSale.selectTabType)
                    )
                    AnalyticsReporter.getInstance()?.reportModuleView(bean.assemblyCode, bean.assemblyName)
                }
            }
        }

        /**
         * Unlike the card click, a row tap navigates without an analytics report.
         */
        private fun navigateToGoodSaleRank(goodSale: HomeGoodSaleBean) {
            navigateWithBundle(
                "/module_bench/rank/ui/RankGoodSaleAct",
                bundleOf("goodSaleTimeData" to goodSale.timeBean, "type" to goodSale.selectTabType)
            )
        }

        /**
         * Each branch splits its range's startDate on "-" into year, month and day, so it expects
         * a year-month-day string; any other shape throws at toInt or at the index. Positions
         * other than 0 to 2 do nothing.
         */
        private fun onTabClick(
            goodSale: HomeGoodSaleBean,
            rankTabAdapter: RankTabAdapter,
            position: Int
        ) {
            when (position) {
                0 -> {
                    val startDate = LocalDate.of(
                        goodSale.timeBean.dates[0].startDate.split("-")[0].toInt(),
                        goodSale.timeBean.dates[0].startDate.split("-")[1].toInt(),
                        goodSale.timeBean.dates[0].startDate.split("-")[2].toInt()
                    )
                    // A start date later than today blocks the switch; a start date equal to today
                    // is allowed, since isBefore is strict.
                    if (LocalDate.now().isBefore(startDate)) {
                        "活动暂未开始！".toast()
                    } else {
                        selectTab(rankTabAdapter, 0, true)
                    }
                }
                1 -> {
                    val startDate = LocalDate.of(
                        goodSale.timeBean.dates[1].startDate.split("-")[0].toInt(),
                        goodSale.timeBean.dates[1].startDate.split("-")[1].toInt(),
                        goodSale.timeBean.dates[1].startDate.split("-")[2].toInt()
                    )
                    if (LocalDate.now().isBefore(startDate)) {
                        "活动暂未开始！".toast()
                    } else {
                        selectTab(rankTabAdapter, 1, true)
                    }
                }
                2 -> {
                    val startDate = LocalDate.of(
                        goodSale.timeBean.dates[2].startDate.split("-")[0].toInt(),
                        goodSale.timeBean.dates[2].startDate.split("-")[1].toInt(),
                        goodSale.timeBean.dates[2].startDate.split("-")[2].toInt()
                    )
                    if (LocalDate.now().isBefore(startDate)) {
                        "活动暂未开始！".toast()
                    } else {
                        selectTab(rankTabAdapter, 2, true)
                    }
                }
            }
        }

        /**
         * Every caller passes true for emitEvent, so the event EventBean(position, 62) is always
         * posted before the tab data is updated.
         */
        private fun selectTab(rankTabAdapter: RankTabAdapter, position: Int, emitEvent: Boolean) {
            if (emitEvent) {
                EventBus.getDefault().post(EventBean(position, 62))
            }

            // Only the tab at position stays selected. goodSale.selectTabType is not changed here,
            // so navigation keeps sending the type the bean was bound with.
            rankTabAdapter.data.forEachIndexed { index, rankTabBean ->
                rankTabBean.isSelect = (index == position)
            }
            // Every tab is redrawn, since the old and new selection both change.
            rankTabAdapter.notifyDataSetChanged()
        }
    }
}
