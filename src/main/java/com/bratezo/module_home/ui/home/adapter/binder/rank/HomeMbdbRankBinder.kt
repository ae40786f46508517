/*
 * Renders a home-page rank card. setItem inflates the card layout into the given parent. When the
 * bean carries rank data, it fills in the current user's own figures, name and avatar from
 * UserSession, plus up to five ranked entries drawn by RankMbdbChildAdapter. Tapping the card or
 * any row opens the same rank screen and reports a module view with the bean's assembly code and
 * name.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import com.bratezo.lib_base.base.adapter.BaseAda
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankMbdbListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import app.session.UserSession
import com.chad.library.adapter.base.BaseQuickAdapter

class HomeMbdbRankBinder {

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {

        fun setItem(context: Context, parentLayout: ConstraintLayout, bean: ModuleTemplateChildBean?) {
            // Because attachToRoot is true, inflate returns parentLayout itself, so the lookups
            // below search the whole parent and the click listener set later lands on
            // parentLayout.
            val rootView =
                LayoutInflater.from(context).inflate(R.layout.item_home_mbdb_rank, parentLayout, true)
            // If bean, totalRank or mbdbRank is null, the layout stays inflated, but nothing is
            // bound and no click listener is set.
            bean?.totalRank?.mbdbRank?.let { baMbdbRank ->
                val tvRankInfo = rootView.findViewById<TextView>(R.id.tv_mbdb_rank_info)
                tvRankInfo.text = baMbdbRank.ownHintStr()

                val tvRankTime = rootView.findViewById<TextView>(R.id.tv_mbdb_rank_sales)
                tvRankTime.text = "${baMbdbRank.quantityStr}支"

                val tvRankAmount = rootView.findViewById<TextView>(R.id.tv_mbdb_rank_sales_amount)
                tvRankAmount.text = baMbdbRank.amountStr()


                val tvName = rootView.findViewById<TextView>(R.id.tv_mbdb_rank_name)
                // The name row always shows the signed-in session user with a fixed suffix, not a
                // name taken from the rank data.
                tvName.text = "${UserSession.instance.name}（我）"

                val ivAvatar = rootView.findViewById<ImageView>(R.id.iv_mbdb_rank_avatar)
                ivAvatar.loadAvatar(UserSession.instance.avatar)

                // The empty-state group is hidden once there are rank entries
                val group: Group = rootView.findViewById(R.id.group_mbdb_rank_empty)
                group.setGoneIf(baMbdbRank.rankBeans.isNullOrEmpty().not())

                val tvRank = rootView.findViewById<TextView>(R.id.tv_mbdb_rank_rank)
                // A rank containing a plus sign is shown as given; anything else gets a trailing
                // period, so "99+" stays "99+" and "3" becomes "3.". A null rank sets null text.
                if (baMbdbRank.rank?.contains("+") == true) {
                    tvRank.text = baMbdbRank.rank
                } else {
                    tvRank.text = baMbdbRank.rank?.let { "$it." }
                }

                val rvRank: RecyclerView = rootView.findViewById(R.id.rv_mbdb_rank_list)
                val rankAdapter = RankMbdbChildAdapter()
                // Only the first five entries are listed; a null rankBeans passes null to setList.
                val list = baMbdbRank.rankBeans?.take(5)
                rankAdapter.setList(list)
                // Row clicks ignore which row was tapped and do the same as a tap on the card.
                rankAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
                    onItemClick(bean, baseQuickAdapter, view, i)
                }
                rvRank.setupVerticalLinearNoScroll(rankAdapter)
                rootView.setOnThrottleClick {
                    navigateTo("/module_bench/rank/ui/RankMbdbAct")
                    AnalyticsReporter.instance?.reportModuleView(
                        bean.assemblyCode, bean.assemblyName)
                }
            }
        }


        /**
         * Shared by every row; the adapter, view and index are accepted to match the listener
         * signature but are not read.
         */
        private fun onItemClick(
            bean: ModuleTemplateChildBean,
            baseQuickAdapter: BaseQuickAdapter<*, *>,
            view: View,
            i: Int,
        ) {
            navigateTo("/module_bench/rank/ui/RankMbdbAct")
            AnalyticsReporter.instance?.reportModuleView(
                bean.assemblyCode, bean.assemblyName)
        }

    }

    /**
     * Binds one rank entry per row; the rank number and its color come from the row's layout
     * position, not from any field of the entry.
     */
    class RankMbdbChildAdapter :
        BaseAda<RankMbdbListBean>(R.layout.item_home_mbdb_rank_child) {

        override fun convert(holder: BaseViewHolder, item: RankMbdbListBean) {
            holder.setText(R.id.tv_name, item.baName)
            holder.setText(R.id.tv_store, item.counterName)
            holder.setText(R.id.tv_sales, "${item.quantityStr}支")
            holder.setText(R.id.tv_sales_amount, item.amountStr())
            // Position 0 shows "1." and position 4 shows "5.", so numbering always follows list
            // order.
            holder.setText(R.id.tv_rank, "${(holder.layoutPosition + 1)}.")
            holder.getView<ImageView>(R.id.iv_avatar).loadAvatar(item.picture, false)

            // The top three positions get their own rank colors
            holder.setTextColor(R.id.tv_rank, when (holder.layoutPosition) {
                0 -> 0xFFFE5931.toInt()
                1 -> 0xFFFD7500.toInt()
                2 -> 0xFFFECB00.toInt()
                else -> 0xFFABC4CA.toInt()
            })
        }

    }

}
