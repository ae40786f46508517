/*
 * Inflates the referral ranking card into a ConstraintLayout, then fills it from
 * bean.totalRank.referral. The list shows at most five ranked entries, and a tap on one opens the
 * member ranking screen for that memberCode. The "more" link opens the full ranking with the
 * current period and the assembly code and name. Two tabs, monthly and yearly, write the chosen
 * period back into referral.isMonth, post it over EventBus with code 81, and redraw only the tab
 * strip. The function returns nothing.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.navigationWithBundle
import com.bratezo.lib_base.util.onClick
import com.bratezo.lib_base.util.setGridAdapter
import com.bratezo.lib_base.util.setLinearAdapter
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus
import com.bratezo.module_home.ui.home.adapter.binder.rank.RankTabAdapter
import com.bratezo.module_home.ui.home.adapter.binder.rank.HomeReferralRankChildAda as HomeReferralRankAdapter

class HomeReferralRankBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        /**
         * 转介绍排行榜绑定
         */
        fun setItem(context: Context, parentLayout: ConstraintLayout, bean: ModuleTemplateChildBean?) {
            // The layout is attached before the null check, so a missing bean, totalRank or
            // referral still leaves an empty card in parentLayout.
            val view = LayoutInflater.from(context).inflate(R.layout.item_home_referral_rank, parentLayout, true)
            val referral = bean?.totalRank?.referral ?: return
            val rvRankReferralList = view.findViewById<RecyclerView>(R.id.rv_rank_referral_list)
            val rvRankReferralListAdapter = HomeReferralRankAdapter()
            // take(5) keeps the first five entries, so a rank of 8 shows ranks 1 to 5. onEach
            // stamps each kept element with the current isMonth and does not touch the rest.
            rvRankReferralListAdapter.setList(referral.rank.take(5).onEach { it.isMonth = referral.isMonth })
            // The position indexes the adapter's data, which is the truncated list, so it always
            // maps to one of the five shown entries.
            rvRankReferralListAdapter.setOnItemClickListener { _, _, position ->
                navigationWithBundle(
                    "/module_member/ui/member/MemberReferralRankAct",
                    bundleOf(
                        "isMonth" to referral.isMonth,
                        "memberCode" to rvRankReferralListAdapter.data[position].memberCode
                    )
                )
            }
            rvRankReferralList.setLinearAdapter(rvRankReferralListAdapter)
            val tvLeaveRankMore = view.findViewById<TextView>(R.id.tv_rank_referral_more)
            tvLeaveRankMore.onClick {
                // bean is non-null here because the elvis return above ran only when the chain was
                // null.
                ClickTracker.getInstance()?.recordClick(bean.assemblyCode, bean.assemblyName)
                // isMonth is read at click time, so after a tab switch the link passes the newly
                // chosen period.
                navigationWithBundle(
                    "/module_bench/rank/ui/RankReferralAct",
                    bundleOf(
                        "isMonth" to referral.isMonth,
                        "assemblyCode" to bean.assemblyCode,
                        "assemblyName" to bean.assemblyName
                    )
                )
            }

            val rvRankTab = view.findViewById<RecyclerView>(R.id.rv_rank_tab)
            val rankTabList = arrayListOf<RankTabBean>()
            // The two tabs start with exactly one selected: index 0 is monthly and is selected
            // when isMonth is true.
            rankTabList.add(RankTabBean(name = "本月排行", isSelect = referral.isMonth))
            rankTabList.add(RankTabBean(name = "年度排行", isSelect = !referral.isMonth))
            val rankTabAdapter = RankTabAdapter()
            rankTabAdapter.setList(rankTabList)
            // The span count equals the tab count, two, so both tabs sit in a single row.
            rvRankTab.setGridAdapter(rankTabList.size, rankTabAdapter)
            rankTabAdapter.setOnItemClickListener { _, _, position ->
                referral.isMonth = position == 0
                ClickTracker.getInstance()?.recordClick(bean.assemblyCode, bean.assemblyName)
                EventBus.getDefault().post(EventBean(referral.isMonth, 81))
                // Only the tapped index stays selected; tapping index 1 gives [false, true].
                // notifyDataSetChanged then redraws the strip.
                rankTabAdapter.data.forEachIndexed { index, any ->
                    (any as RankTabBean).isSelect = position == index
                }
                rankTabAdapter.notifyDataSetChanged()
            }
        }
    }
}
