/*
 * Builds the home-page card for the nurse-kit ranking from bean.totalRank.nurseKitRank. It
 * inflates a layout into the parent and, when rankFlag is set, fills a summary row for the own
 * store. It then lists up to five ranked stores below. The summary row opens the store screen on
 * its second page for the session's store code. Row and card clicks open a Flutter page through
 * openNurseKitRank or the same inline call, and both report a module view.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import com.bratezo.lib_base.base.adapter.BaseAda
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankNurseKitListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.formatDecimal
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_home.R
import com.lihang.ShadowLayout
import app.session.UserSession

class HomeNurseKitRankBinder {
    companion object {

        @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
        fun renderNurseKitRank(
            context: Context,
            parentLayout: ConstraintLayout,
            bean: ModuleTemplateChildBean?
        ) {
            // Passing true to inflate makes it return parentLayout, so the lookups and the card
            // click listener below act on the parent. Inflating before the null check leaves an
            // empty card when bean or its rank is null.
            val view = LayoutInflater.from(context).inflate(R.layout.item_home_nurse_kit_rank, parentLayout, true)
            val nurseKitRank = bean?.totalRank?.nurseKitRank ?: return

            // The summary texts are filled only when rankFlag is true; otherwise they are left as
            // the layout defines them, and the summary container is hidden further down.
            if (nurseKitRank.rankFlag) {
                view.findViewById<TextView>(R.id.tv_nurse_kit_rank_rank).text = "${nurseKitRank.rank}."
                view.findViewById<TextView>(R.id.tv_nurse_kit_rank_name).text = nurseKitRank.counterName
                view.findViewById<TextView>(R.id.tv_nurse_kit_rank_amount).text = nurseKitRank.totalAmountStr()
                view.findViewById<TextView>(R.id.tv_nurse_kit_rank_num).text =
                    formatDecimal(nurseKitRank.nursePackageCount).stripTrailingZeros2()
                view.findViewById<TextView>(R.id.tv_nurse_kit_rank_active).text =
                    formatDecimal(nurseKitRank.activeRatio).stripTrailingZeros2() + "%"
                // Shows the amount gap to the store ranked just above.
                view.findViewById<TextView>(R.id.tv_nurse_kit_rank_info).text =
                    "距上一名差${formatDecimal(nurseKitRank.backward).stripTrailingZeros2()}元"
            }

            val slNurseKitRank = view.findViewById<ShadowLayout>(R.id.sl_nurse_kit_rank)
            slNurseKitRank.setGoneIf(!nurseKitRank.rankFlag)
            // The store code is read from UserSession when the click happens, not at render time;
            // unlike the row and card clicks, this click reports no analytics.
            slNurseKitRank.setOnThrottleClick {
                navigateWithBundle(
                    "/module_bench/store/ui/StoreAct", bundleOf(
                        "currentItem" to 1,
                        "counterCode" to UserSession.getInstance().storeCode,
                    )
                )
            }

            val rvNurseKitRankList = view.findViewById<RecyclerView>(R.id.rv_nurse_kit_rank_list)
            val nurseKitRankListAdapter = NurseKitRankAdapter()
            // Only the top five entries are shown on the home card
            nurseKitRankListAdapter.setList(nurseKitRank.rankPagination?.data?.take(5))
            nurseKitRankListAdapter.setOnItemClickListener { _, _, _ ->
                openNurseKitRank(bean)
            }
            rvNurseKitRankList.setupVerticalLinearNoScroll(nurseKitRankListAdapter)

            view.setOnThrottleClick {
                // Opens a Flutter-hosted page; the route string is the only parameter the Flutter
                // side receives.
                navigateWithBundle("/app/FlutterAct", bundleOf("targetRoute" to "/NurseKitRankPage"))
                AnalyticsReporter.getInstance()?.reportModuleView(bean.assemblyCode, bean.assemblyName)
            }
        }


        fun openNurseKitRank(
            bean: ModuleTemplateChildBean
        ) {
            navigateWithBundle(
                "/app/FlutterAct", bundleOf(
                    "targetRoute" to "/NurseKitRankPage",
                )
            )
            AnalyticsReporter.getInstance()?.reportModuleView(bean.assemblyCode, bean.assemblyName)
        }
    }

    class NurseKitRankAdapter :
        BaseAda<RankNurseKitListBean>(R.layout.item_home_nurse_kit_rank_child) {

        override fun convert(holder: BaseViewHolder, item: RankNurseKitListBean) {
            holder.setText(R.id.tv_area, item.orgName)
            holder.setText(R.id.tv_store, item.counterName)
            holder.setText(R.id.tv_amount, item.totalAmountStr())
            // The rank label comes from the row position, not from any field of the item, so
            // position 2 shows "3.".
            holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
            holder.setText(R.id.tv_num, formatDecimal(item.nursePackageCount).stripTrailingZeros2())
            holder.setText(R.id.tv_active, formatDecimal(item.activeRatio).stripTrailingZeros2() + "%")
            holder.setTextColor(
                R.id.tv_rank, when (holder.layoutPosition) {
                    // The first three positions each get a distinct colour, and all later
                    // positions share a fallback that differs from the new-goods list's.
                    0 -> 0xFFFE5931.toInt()

                    1 -> 0xFFFD7500.toInt()

                    2 -> 0xFFFECB00.toInt()

                    else -> 0xFFABC4CA.toInt()
                }
            )
        }

    }

}
