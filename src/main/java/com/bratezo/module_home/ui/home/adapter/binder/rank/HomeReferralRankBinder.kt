/*
 * Fills the home-page referral ranking card inside the given parent: up to five ranked entries, an
 * empty state, a two-tab month/year selector and a link to the full ranking. The shared
 * HomeReferralRankBean's isMonth flag ties these together. It sets the starting tab and is stamped
 * on the list rows. A tab tap rewrites it and posts it over EventBus. Each later navigation reads
 * it again, so screens opened afterwards get the last chosen period.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.entity.home.HomeReferralRankBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomeReferralRankBinder {

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        /**
         * With attachToRoot true, inflate returns parentLayout itself, so every findViewById below
         * searches the whole parent. The layout is attached before the null check, so a bean
         * without referral data still receives the card, left unfilled.
         */
        fun setItem(context: Context, parentLayout: ConstraintLayout, bean: ModuleTemplateChildBean?) {
            val inflater = LayoutInflater.from(context)
            val view = inflater.inflate(R.layout.item_home_referral_rank, parentLayout, true)
            val rank = bean?.totalRank?.referral ?: return

            view.findViewById<Group>(R.id.group_rank_referral_empty)
                .setGoneIf(rank.rank.isNotEmpty())
            val rvList = view.findViewById<RecyclerView>(R.id.rv_rank_referral_list)
            val rankAdapter = RankReferralAdapter().apply {
                // Only the first five entries are kept, and each is stamped with the card's
                // current period. For example, seven entries with isMonth true become five rows
                // all marked monthly.
                setList(rank.rank.take(5).onEach { it.isMonth = rank.isMonth })
                setOnItemClickListener { _, _, position ->
                    openMemberReferralRank(rank, this, position)
                }
            }
            rvList.setupVerticalLinearNoScroll(rankAdapter)
            // rank.isMonth is read at tap time, not bind time, so after switching to the yearly
            // tab the full ranking opens with isMonth false.
            view.findViewById<TextView>(R.id.tv_rank_referral_more).setOnThrottleClick { _ ->
                AnalyticsReporter.getInstance()?.reportModuleView(bean.assemblyCode, bean.assemblyName)
                navigateWithBundle(
                    "/module_bench/rank/ui/RankReferralAct",
                    bundleOf("isMonth" to rank.isMonth, "assemblyCode" to bean.assemblyCode, "assemblyName" to bean.assemblyName)
                )
            }
            val rvTab = view.findViewById<RecyclerView>(R.id.rv_rank_tab)

            // Index 0 must stay the monthly tab, because onRankTabClick maps position 0 to isMonth
            // true. Exactly one of the two tabs starts selected.
            val tabList = ArrayList<RankTabBean>()
            tabList.add(RankTabBean(name = "本月排行", isSelect = rank.isMonth))
            tabList.add(RankTabBean(name = "年度排行", isSelect = !rank.isMonth))
            val tabAdapter = RankTabAdapter().apply {
                setList(tabList)
            }
            // The span count equals the tab count, so both tabs sit side by side in one row.
            rvTab.setupGridLayoutNoScroll(tabList.size, tabAdapter)
            tabAdapter.setOnItemClickListener { _, _, position ->
                onRankTabClick(rank, bean, tabAdapter, position)
            }
        }

        /**
         * Updates the shared flag, reports a module view and broadcasts the new period. It then
         * moves the highlight so only the tapped tab is selected. The five list rows already bound
         * are not rebound here.
         */
        private fun onRankTabClick(
            rank: HomeReferralRankBean,
            bean: ModuleTemplateChildBean,
            tabAdapter: RankTabAdapter,
            position: Int,
        ) {
            rank.isMonth = position == 0
            AnalyticsReporter.getInstance()?.reportModuleView(bean.assemblyCode, bean.assemblyName)
            // Posted after rank.isMonth is set, so the event carries the newly chosen period.
            EventBus.getDefault()
                .post(EventBean(rank.isMonth, 81))
            tabAdapter.data.forEachIndexed { index, it ->
                it.isSelect = position == index
            }
            // A full refresh is used because two tabs change at once: the old selection and the
            // new one.
            tabAdapter.notifyDataSetChanged()
        }

        private fun openMemberReferralRank(
            rank: HomeReferralRankBean,
            rankAdapter: RankReferralAdapter,
            position: Int,
        ) {
            // The member is looked up by adapter position at tap time, and the period is the
            // card's current one, not the one the row was stamped with.
            val item = rankAdapter.data[position]
            navigateWithBundle(
                "/module_member/ui/member/MemberReferralRankAct",
                bundleOf(
                    "isMonth" to rank.isMonth,
                    "memberCode" to item.memberCode,
                )
            )
        }
    }
}
