/*
 * Builds the home-page sales ranking card from the bean's totalRank.rank. It shows the user's own
 * rank and hint, a row of rank tabs and up to five ranked entries. The selected tab lives in
 * data.currentTabId: it marks the initial selection, a tab click changes it, and it is passed when
 * opening the full ranking. A tab click only updates the selection and posts an EventBean, without
 * reloading the list here. Row clicks and container clicks both open RankPerformanceAct and report
 * a module view.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus
import app.session.UserSession

/**
 * 首页 销售榜
 */
internal class HomePerformanceRankBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        /**
         * As with attachToRoot = true, view is parentLayout itself. Lookups and the closing click
         * listener therefore apply to the whole parent.
         */
        fun setItem(context: Context, parentLayout: ConstraintLayout, bean: ModuleTemplateChildBean?) {
            val view =
                LayoutInflater.from(context).inflate(R.layout.item_home_performance_rank, parentLayout, true)
            view.run {
                bean?.totalRank?.rank?.let { data ->
                    findViewById<TextView>(R.id.tv_rank_rank).run {
                        // The rank gets a trailing dot. It is hidden when rankStr() is empty, so a
                        // lone "." never shows.
                        text = "${data.rankStr()}."
                        setGoneIf(data.rankStr().isEmpty())
                    }
                    findViewById<TextView>(R.id.tv_rank_info).text = data.ownHintStr()
                    findViewById<TextView>(R.id.tv_rank_name).text = "${data.baName}（我）"
                    // The avatar comes from the session, not from the rank data, so it always
                    // shows the current user.
                    findViewById<ImageView>(R.id.iv_rank_avatar).loadImage(UserSession.instance.avatar)
                    findViewById<TextView>(R.id.tv_rank_performance).text = data.getValueTypeStr(0)
                    findViewById<RecyclerView>(R.id.rv_rank_tab).run {
                        // Selection flags are set from currentTabId before the adapter receives
                        // the list, so the initial highlight matches the stored tab.
                        data.rankTab.forEach { rankTabBean -> rankTabBean.isSelect = rankTabBean.id == data.currentTabId }
                        val mAdapter = RankTabAdapter()
                        mAdapter.setList(data.rankTab)
                        // The grid's column count equals the tab count, which puts every tab on a
                        // single row.
                        setupGridLayoutNoScroll(this, data.rankTab.size, mAdapter)
                        // On a tab click, only the clicked index stays selected and currentTabId
                        // moves to that tab. Later navigation then carries it. The event posts the
                        // tab id with the code 54.
                        mAdapter.setOnItemClickListener { _, _, position ->
                            mAdapter.data.forEachIndexed { index, rankTabBean ->
                                rankTabBean.isSelect = position == index
                                data.currentTabId = data.rankTab[position].id
                            }
                            mAdapter.notifyDataSetChanged()
                            EventBus.getDefault().post(EventBean(data.rankTab[position].id, 54))
                        }
                    }
                    // When rankBeans is null, the safe call yields null, and null == false is
                    // false. The empty-state group therefore stays visible, just as it does for an
                    // empty list.
                    findViewById<View>(R.id.group_rank_empty).setGoneIf(
                        data.rankBeans?.isNullOrEmpty() == false
                    )
                    findViewById<RecyclerView>(R.id.rv_rank_list).apply {
                        val mAdapter = RankPerformanceAdapter()
                        mAdapter.setList(data.rankBeans?.take(5))
                        mAdapter.setOnItemClickListener { _, _, _ ->
                            // 跳转排行榜
                            val bundle = bundleOf(
                                "tabId" to data.currentTabId,
                                "rankBean" to data
                            )
                            navigateWithBundle("/module_bench/rank/ui/RankPerformanceAct", bundle)
                            AnalyticsReporter.instance?.reportModuleView(bean.assemblyCode, bean.assemblyName)
                        }
                        setupVerticalLinearNoScroll(this, mAdapter)
                    }
                    // Uses the current value of currentTabId at click time, so a tab chosen
                    // earlier on this card is carried into the full ranking screen.
                    setOnThrottleClick { _ ->
                        // 跳转排行榜
                        val bundle = bundleOf(
                            "tabId" to data.currentTabId,
                            "rankBean" to data
                        )
                        navigateWithBundle("/module_bench/rank/ui/RankPerformanceAct", bundle)
                        AnalyticsReporter.instance?.reportModuleView(bean.assemblyCode, bean.assemblyName)
                    }
                }
            }
        }
    }
}
