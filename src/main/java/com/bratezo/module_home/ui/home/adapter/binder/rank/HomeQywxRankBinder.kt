/*
 * Builds a Qywx ranking card inside a given ConstraintLayout. setItem inflates the card, lists up
 * to five entries and a two-tab switcher, and routes their clicks to the companion handlers. A row
 * click opens the ranking screen and reports the module view. A tab click writes the chosen mode
 * into the HomeQywxRankBean, posts it on EventBus and redraws the tabs. The class keeps no state
 * of its own.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.entity.home.HomeQywxRankBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus
import com.chad.library.adapter.base.BaseQuickAdapter

@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
class HomeQywxRankBinder {

    companion object {

        fun onChildClick(bean: ModuleTemplateChildBean, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            navigateTo("/module_bench/rank/ui/RankQywxAct")
            AnalyticsReporter.instance?.reportModuleView(bean.assemblyCode, bean.assemblyName)
        }

        fun onTabClick(item: HomeQywxRankBean, tabAdapter: RankTabAdapter, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // Tab 0 sets isPrice to true and tab 1 sets it to false, in the order setItem builds
            // the tabs. The QywxRankAdapter keeps the isPrice it was built with, so this call does
            // not swap its columns.
            item.isPrice = position == 0
            EventBus.getDefault().post(EventBean(item.isPrice, 60))
            tabAdapter.data.forEachIndexed { i, it ->
                it.isSelect = position == i
            }
            // Both tabs change their selection, so the whole set is redrawn.
            tabAdapter.notifyDataSetChanged()
        }

        fun setItem(context: Context, parentLayout: ConstraintLayout, bean: ModuleTemplateChildBean?) {
            // With attachToRoot true, inflate returns parentLayout itself, so every findViewById
            // below searches the whole parent. If bean is null, the card stays attached but
            // unfilled.
            val layout = LayoutInflater.from(context).inflate(R.layout.item_home_qywx_rank, parentLayout, true)
            bean?.run {
                totalRank?.run {
                    qywxRank?.run {
                        // 企业微信
                        layout.findViewById<View>(R.id.group_rank_wework_empty).setGoneIf(showBeans.isNotEmpty())
                        layout.findViewById<RecyclerView>(R.id.rv_rank_wework_list).apply {
                            val adapter = QywxRankAdapter(isPrice)
                            adapter.setList(showBeans.take(5))
                            adapter.setOnItemClickListener { adapter, view, position ->
                                onChildClick(bean, adapter, view, position)
                            }
                            setupVerticalLinearNoScroll(adapter)
                        }
                        layout.findViewById<RecyclerView>(R.id.rv_rank_tab).apply {
                            val tabList = mutableListOf<RankTabBean>()
                            // The first tab is selected when isPrice is true, so position 0 in
                            // onTabClick maps back to isPrice true.
                            tabList.add(RankTabBean(name = "连带排行", isSelect = isPrice))
                            tabList.add(RankTabBean(name = "添加人数", isSelect = isPrice.not()))
                            val tabAdapter = RankTabAdapter()
                            tabAdapter.setList(tabList)
                            setupGridLayoutNoScroll(tabList.size, tabAdapter)
                            tabAdapter.setOnItemClickListener { adapter, view, position ->
                                onTabClick(this@run, tabAdapter, adapter, view, position)
                            }
                        }
                    }
                }
            }
        }

    }

}
