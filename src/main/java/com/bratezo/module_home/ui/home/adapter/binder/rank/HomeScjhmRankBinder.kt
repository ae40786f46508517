/*
 * Fills the home-page scjhm ranking card. It shows the signed-in user's own standing, built from
 * UserSession and the rank bean, then an empty state and up to five top entries. Every tap on the
 * card or on a row opens the full RankScjhmAct ranking and reports a module view.
 * RankProductChildAdapter renders each row, with its rank number and color taken from the row
 * position.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import com.bratezo.lib_base.base.adapter.BaseAda
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankProductListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import app.session.UserSession

class HomeScjhmRankBinder {

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        fun setItem(context: Context, parentLayout: ConstraintLayout, bean: ModuleTemplateChildBean?) {
            val inflater = LayoutInflater.from(context)
            // With attachToRoot true, inflate returns parentLayout, so the lookups here and the
            // click set below act on the whole parent, not only the inflated card.
            val view = inflater.inflate(R.layout.item_home_scjhm_rank, parentLayout, true)
            val rank = bean?.totalRank?.scjhmRank ?: return

            view.findViewById<TextView>(R.id.tv_scjhm_rank_info).text = rank.ownHintStr()
            view.findViewById<TextView>(R.id.tv_scjhm_rank_sales).text = rank.quantityStr + "支"
            view.findViewById<TextView>(R.id.tv_scjhm_rank_name).text = UserSession.getInstance().name + "（我）"
            view.findViewById<ImageView>(R.id.iv_scjhm_rank_avatar)
                .loadAvatar(UserSession.getInstance().avatar)

            val rankBeans = rank.rankBeans
            view.findViewById<Group>(R.id.group_scjhm_rank_empty)
                .setGoneIf(!rankBeans.isNullOrEmpty())
            val rankPrefix = rank.rank
            // A rank that already contains "+" is shown as is; otherwise a dot is appended. For
            // example, "3" becomes "3." while "99+" stays "99+".
            view.findViewById<TextView>(R.id.tv_scjhm_rank_rank).text =
                if (rankPrefix?.contains("+") == true) rankPrefix else {rankPrefix + "."}
            // 列表
            val rvList = view.findViewById<RecyclerView>(R.id.rv_scjhm_rank_list)
            val rankAdapter = RankProductChildAdapter().apply {
                // At most five entries are shown. A null list reaches setList as null.
                setList(rankBeans?.take(5))
                // Rows and the card lead to the same ranking screen, so the tapped position is
                // ignored.
                setOnItemClickListener { _, _, _ -> openScjhmRank(bean) }
            }
            rvList.setupVerticalLinearNoScroll(rankAdapter)
            // This listener is bound on the parent returned by inflate, so a tap anywhere on the
            // card that no row consumes opens the ranking.
            view.setOnThrottleClick() { _ ->
                navigateTo("/module_bench/rank/ui/RankScjhmAct")
                AnalyticsReporter.getInstance()?.reportModuleView(bean.assemblyCode, bean.assemblyName)
            }
        }

        private fun openScjhmRank(
            bean: ModuleTemplateChildBean,
        ) {
            navigateTo("/module_bench/rank/ui/RankScjhmAct")
            AnalyticsReporter.getInstance()?.reportModuleView(bean.assemblyCode, bean.assemblyName)
        }
    }

    class RankProductChildAdapter :
        BaseAda<RankProductListBean>(R.layout.item_home_scjhm_rank_child) {

        override fun convert(holder: BaseViewHolder, item: RankProductListBean) {
            holder.setText(R.id.tv_name, item.baName)
            holder.setText(R.id.tv_store, item.counterName)
            holder.setText(R.id.tv_sales, item.quantityStr + "支")
            // The rank number comes from the row position, not from the data: the first row reads
            // "1." and the third "3.".
            holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
            holder.getView<ImageView>(R.id.iv_avatar).loadAvatar(item.picture, false)

            // The first three positions each get their own text color, and every later row shares
            // a fourth.
            holder.setTextColor(
                R.id.tv_rank, when (holder.layoutPosition) {
                    0 -> -0x1a6cf
                    1 -> -0x28b00
                    2 -> -0x13500
                    else -> -0x543b36
                }
            )
        }
    }
}
