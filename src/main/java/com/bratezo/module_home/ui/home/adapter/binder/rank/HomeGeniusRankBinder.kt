/*
 * Inflates the genius ranking card into a parent layout and binds it from the totalRank.geniusRank
 * part of a module bean. The card has an empty-state group, a list of at most five ranking rows
 * and a two-tab strip. Tapping a row or the card opens the ranking screen by route, passing an
 * isPerformance flag, and reports a module view to analytics. Tapping a tab writes isPerformance
 * back into the same HomeGeniusRankBean, reselects the tabs and posts an EventBus event. Rows are
 * drawn by the nested adapter, which switches rank text and remark visibility on each row's own
 * isPerformance.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RankGeniusBean
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.entity.home.HomeGeniusRankBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_home.R
import com.bratezo.lib_base.base.adapter.BaseAda
import org.greenrobot.eventbus.EventBus

class HomeGeniusRankBinder {

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {

        /**
         * If bean, totalRank or geniusRank is null, the layout is still inflated but nothing is
         * bound and no listener is set.
         */
        fun setItem(context: Context, parentLayout: ConstraintLayout, bean: ModuleTemplateChildBean?) {
            // With attachToRoot true, inflate returns parentLayout itself, so the lookups and the
            // card click below act on the parent.
            val view = LayoutInflater.from(context).inflate(R.layout.item_home_genius_rank, parentLayout, true)

            bean?.totalRank?.also { totalRank ->
                totalRank.geniusRank?.also { geniusRank ->
                    //全部分类排行
                    view.findViewById<Group>(R.id.group_rank_genius_empty).setGoneIf(geniusRank.rank.isNotEmpty())


                    val childRankAdapter = GeniusRankChildAdapter()
                    view.findViewById<RecyclerView>(R.id.rv_rank_genius_list).setupVerticalLinearNoScroll(childRankAdapter)
                    // Only the first five entries are shown; a list of three shows three rows.
                    childRankAdapter.setList(geniusRank.rank.take(5))
                    // Every row tap leads to the same screen, so the position is ignored.
                    childRankAdapter.setOnItemClickListener { _, _, _ ->
                        navigateToGeniusRank(geniusRank, bean)
                    }
                    // The flag sent is the first entry's isPerformance, falling back to the bean's
                    // own flag when the list is empty, so an empty ranking can still be opened.
                    view.setOnThrottleClick {
                        navigateWithBundle(
                            "/module_bench/rank/ui/RankGeniusAct",
                            bundleOf("isPerformance" to (geniusRank.rank.firstOrNull()?.isPerformance ?: geniusRank.isPerformance))
                        )
                        AnalyticsReporter.getInstance()?.reportModuleView(bean.assemblyCode, bean.assemblyName)
                    }



                    // 分类排行tab
                    val rvRankTab = view.findViewById<RecyclerView>(R.id.rv_rank_genius)
                    // Tab 0 is the performance tab and tab 1 the growth tab; exactly one starts
                    // selected, following geniusRank.isPerformance.
                    val rankTabList = arrayListOf<RankTabBean>().apply {
                        add(RankTabBean(name = "业绩", isSelect = geniusRank.isPerformance))
                        add(RankTabBean(name = "增长", isSelect = !geniusRank.isPerformance))
                    }
                    val rankTabAdapter = RankTabAdapter().apply {
                        setList(rankTabList)
                    }
                    // One grid column per tab, so both tabs sit on one row.
                    rvRankTab.setupGridLayoutNoScroll(rankTabList.size, rankTabAdapter)
                    rankTabAdapter.setOnItemClickListener { _, _, position ->
                        onGeniusTabSelected(geniusRank, rankTabAdapter, position)
                    }
                }
            }
        }

        /**
         * Reads rank[0] without a check; it is reached only from a row tap, which needs at least
         * one row on screen.
         */
        private fun navigateToGeniusRank(
            geniusRank: HomeGeniusRankBean,
            bean: ModuleTemplateChildBean,
        ) {
            navigateWithBundle(
                "/module_bench/rank/ui/RankGeniusAct",
                bundleOf("isPerformance" to geniusRank.rank[0].isPerformance)
            )
            AnalyticsReporter.getInstance()?.reportModuleView(bean.assemblyCode, bean.assemblyName)
        }

        /**
         * Position 0 sets isPerformance to true and any other position sets it to false. For
         * example, tapping the growth tab (1) clears the flag, marks only tab 1 selected and posts
         * EventBean(false, 108).
         */
        private fun onGeniusTabSelected(
            geniusRank: HomeGeniusRankBean,
            rankTabAdapter: RankTabAdapter,
            position: Int
        ) {
            geniusRank.apply {
                isPerformance = (position == 0)
            }
            //首页排行榜tab 切换
            rankTabAdapter.data.forEachIndexed { index, rankTabBean ->
                rankTabBean.isSelect = (position == index)
            }
            // Posted after the bean and tab data are already updated, but before the redraw.
            EventBus.getDefault().post(EventBean(position == 0, 108))

            // Every tab is redrawn, since two items change selection at once.
            rankTabAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Binds one RankGeniusBean per row; yearOnYearRank equal to -1 is handled as a special value
     * for the remark, the rank label and the rank colour.
     */
    class GeniusRankChildAdapter : BaseAda<RankGeniusBean>(R.layout.item_home_genius_rank_child) {

        override fun convert(holder: BaseViewHolder, item: RankGeniusBean) {
            holder.apply {
                setText(R.id.tv_name, item.baName)
                setText(R.id.tv_store, item.counterName)
                setText(R.id.tv_contrast, item.increaseRateStr)
                setText(R.id.tv_now_performance, item.performanceStr)
                setText(R.id.tv_last_performance, item.lastYearPerformanceStr)
                // The remark reads TOP followed by increaseRank only when yearOnYearRank is -1.
                setText(R.id.tv_remark, if (item.yearOnYearRank == -1)"TOP${item.increaseRank}" else "-1")
                // Performance rows show yearOnYearRank with a dot, e.g. 3 gives "3.", or "-" when
                // it is -1; growth rows always show increaseRank with a dot.
                setText(
                    R.id.tv_rank,
                    if (item.isPerformance){
                        if (item.yearOnYearRank!= -1)"${item.yearOnYearRank}." else "-"
                    }
                    else "${item.increaseRank}."
                )
                // Any rate text containing a minus sign gets the first colour, and all others get
                // the second.
                setTextColor(
                    R.id.tv_contrast, if (item.increaseRateStr.contains("-")) {
                        Color.parseColor("#DB0000")
                    } else {
                        Color.parseColor("#299477")
                    }
                )
                // Positions 0, 1 and 2 get their own colours only when the row has a
                // yearOnYearRank other than -1; every other row uses the default colour.
                setTextColor(R.id.tv_rank, if (item.yearOnYearRank!= -1){
                    when(layoutPosition){
                        0->{
                            Color.parseColor("#FE5931")
                        }
                        1->{
                            Color.parseColor("#FD7500")
                        }
                        2->{
                            Color.parseColor("#FECB00")
                        }
                        else -> {
                            Color.parseColor("#111B6E")
                        }
                    }
                }else{
                    Color.parseColor("#111B6E")
                } )
                // Remark views are gone for growth rows; tv_remark_hide stays INVISIBLE for
                // performance rows so it still takes space, and is GONE otherwise.
                setGone(R.id.tv_remark,!item.isPerformance)
                setGone(R.id.tv_remark_text,!item.isPerformance)
                getView<TextView>(R.id.tv_remark_hide).visibility= if (item.isPerformance) View.INVISIBLE else
                    View.GONE
                getView<ImageView>(R.id.iv_avatar).loadImage(item.picture)
            }

        }
    }
}
