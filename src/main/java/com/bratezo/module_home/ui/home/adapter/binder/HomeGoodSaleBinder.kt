/*
 * Fills the home page's goods sales ranking card from a ModuleTemplateChildBean by building three
 * date-range tabs from goodSale.timeBean.dates and listing up to five ranked goods. A tab tap is
 * refused with a toast while its range has not started; otherwise selectTab highlights the tab and
 * posts its index over EventBus. Tapping a row or the card opens the ranking screen with the time
 * data and goodSale.selectTabType, then reports the click to ClickTracker.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.grid
import com.bratezo.lib_base.util.linear
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.onClick
import com.bratezo.lib_base.util.toast
import com.bratezo.module_home.R
import java.time.LocalDate
import org.greenrobot.eventbus.EventBus
import com.bratezo.module_home.ui.home.adapter.binder.rank.RankTabAdapter as RankTabAda
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomeGoodsSaleAda as HomeGoodSaleAda

class HomeGoodSaleBinder {

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {

        fun setItem(context: Context, parentLayout: ConstraintLayout, data: ModuleTemplateChildBean?) {
            // With attachToRoot true, inflate returns parentLayout itself, so the lookups and the
            // card click listener below act on the whole parent; the layout is attached before the
            // null check, so missing ranking data leaves it unfilled.
            val view = LayoutInflater.from(context).inflate(R.layout.item_home_good_sale, parentLayout, true)
            //根据商品总榜数据，更新变量
            val goodSale = data?.totalRank?.goodSale ?: return
            //初始化Tab
            val rvRankTab = view.findViewById<RecyclerView>(R.id.rv_rank_goods_sale_tab)
            // Tabs read dates at indexes 0, 1 and 2, so timeBean.dates needs at least three
            // entries or this throws; a tab starts selected only when selectTabType equals its
            // index, and a value outside 0 to 2 selects none.
            val tabList: ArrayList<RankTabBean> = ArrayList()
            tabList.add(
                RankTabBean(
                    name = "${
                        DateUtils.formatDate(goodSale.timeBean.dates[0].startDate, "MM.dd")
                    }-${
                        DateUtils.formatDate(goodSale.timeBean.dates[0].endDate, "MM.dd")
                    }",
                    isSelect = goodSale.selectTabType == 0
                )
            )
            tabList.add(
                RankTabBean(
                    name = "${
                        DateUtils.formatDate(goodSale.timeBean.dates[1].startDate, "MM.dd")
                    }-${
                        DateUtils.formatDate(goodSale.timeBean.dates[1].endDate, "MM.dd")
                    }",
                    isSelect = goodSale.selectTabType == 1
                )
            )
            tabList.add(
                RankTabBean(
                    name = "${
                        DateUtils.formatDate(goodSale.timeBean.dates[2].startDate, "MM.dd")
                    }-${
                        DateUtils.formatDate(goodSale.timeBean.dates[2].endDate, "MM.dd")
                    }",
                    isSelect = goodSale.selectTabType == 2
                )
            )

            //填充数据
            val tabAdapter = RankTabAda()
            tabAdapter.setList(tabList)
            rvRankTab.grid(tabList.size, tabAdapter)
            // The three branches differ only in index; any other position does nothing.
            tabAdapter.setOnItemClickListener { _, _, position ->
                when (position) {
                    0 -> {
                        // startDate is split on dashes into year, month and day, each parsed with
                        // toInt, so it must be a three-part numeric string or this throws;
                        // isBefore is false on the start day itself, so a range opens on its first
                        // day.
                        if (LocalDate.now().isBefore(
                                LocalDate.of(
                                    goodSale.timeBean.dates[0].startDate.split("-")[0].toInt(),
                                    goodSale.timeBean.dates[0].startDate.split("-")[1].toInt(),
                                    goodSale.timeBean.dates[0].startDate.split("-")[2].toInt()
                                )
                            )
                        ) {
                            toast("活动暂未开始！")
                        } else {
                            // Only the adapter's selection changes here; goodSale.selectTabType is
                            // not updated, so the list and the navigation type below keep the
                            // value the data arrived with.
                            selectTab(tabAdapter, 0, true)
                        }
                    }

                    1 -> {
                        if (LocalDate.now().isBefore(
                                LocalDate.of(
                                    goodSale.timeBean.dates[1].startDate.split("-")[0].toInt(),
                                    goodSale.timeBean.dates[1].startDate.split("-")[1].toInt(),
                                    goodSale.timeBean.dates[1].startDate.split("-")[2].toInt()
                                )
                            )
                        ) {
                            toast("活动暂未开始！")
                        } else {
                            selectTab(tabAdapter, 1, true)
                        }
                    }

                    2 -> {
                        if (LocalDate.now().isBefore(
                                LocalDate.of(
                                    goodSale.timeBean.dates[2].startDate.split("-")[0].toInt(),
                                    goodSale.timeBean.dates[2].startDate.split("-")[1].toInt(),
                                    goodSale.timeBean.dates[2].startDate.split("-")[2].toInt()
                                )
                            )
                        ) {
                            toast("活动暂未开始！")
                        } else {
                            selectTab(tabAdapter, 2, true)
                        }
                    }
                }
            }
            val rvRankGoodsSale = view.findViewById<RecyclerView>(R.id.rv_rank_goods_sale_list)
            val goodsSaleAdapter = HomeGoodSaleAda()
            // take(5) keeps at most the first five ranked goods; a null data list is passed on as
            // null.
            goodsSaleAdapter.setList(goodSale.data?.take(5))
            // Any row opens the same ranking screen as the card click, with the timeBean and the
            // original selectTabType.
            goodsSaleAdapter.setOnItemClickListener { _, _, _ ->
                //跳转排行榜页面
                navigate(
                    "/module_bench/rank/ui/RankGoodSaleAct",
                    bundleOf(
                        "goodSaleTimeData" to goodSale.timeBean,
                        "type" to goodSale.selectTabType,
                    )
                )
                // If getInstance returns null, the safe call skips tracking.
                ClickTracker.getInstance()
                    ?.onModuleClick(
                        data.assemblyCode,
                        data.assemblyName
                    )
            }
            rvRankGoodsSale.linear(goodsSaleAdapter)
            view.onClick {
                navigate(
                    "/module_bench/rank/ui/RankGoodSaleAct",
                    bundleOf(
                        "goodSaleTimeData" to goodSale.timeBean,
                        "type" to goodSale.selectTabType,
                    )
                )
                ClickTracker.getInstance()
                    ?.onModuleClick(
                        data.assemblyCode,
                        data.assemblyName
                    )
            }
        }

        //Tab处理逻辑
        private fun selectTab(tabAdapter: RankTabAda, position: Int, isEvent: Boolean) {
            if (isEvent) {
                // Subscribers on the default EventBus receive an EventBean carrying the tab index
                // and the code 62.
                EventBus.getDefault().post(EventBean(position, 62))
            }
            // A running index marks exactly the tab at position as selected and clears all others;
            // a position past the end clears every tab.
            var index = 0
            tabAdapter.data.forEach {
                it.isSelect = position == index
                index += 1
            }
            // The whole list is rebound because the old and the new selection change at once.
            tabAdapter.notifyDataSetChanged()
        }
    }
}
