/*
 * Builds the home-page nurse service ranking card and binds it from the bean's
 * totalRank.nurseServiceRank. setItem inflates the card into the given parent and, only for users
 * for whom RoleChecks.isNotSalesStaff() is false, fills in the user's own store rank. It then
 * lists up to five ranked stores through NurseServiceRankAdapter. A click on any row or on the
 * container opens the same Flutter ranking route and reports a module view. If bean or any link in
 * the chain is null, the layout is still inflated but nothing is bound or made clickable.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankNurseServiceListBean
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
import com.bratezo.lib_base.base.adapter.BaseAda
import app.session.RoleChecks
import app.session.UserSession

/**
 * 首页 护理服务排行
 */
internal class HomeNurseServiceRankBinder {

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        /**
         * Inflating with attachToRoot = true returns parentLayout rather than the inflated card.
         * So the lookups below search the whole parent, and the final click listener is set on the
         * parent. Calling this twice on one parent adds a second card, but the lookups would find
         * the first one's views.
         */
        fun setItem(context: Context, parentLayout: ConstraintLayout, bean: ModuleTemplateChildBean?) {
            val view =
                LayoutInflater.from(context).inflate(R.layout.item_home_nurse_service_rank, parentLayout, true)
            view.run {
                // bean itself is non-null inside this block, which is why the analytics calls
                // below can use bean.assemblyCode directly.
                bean?.totalRank?.nurseServiceRank?.let { data ->
                    if (!RoleChecks.isNotSalesStaff()) {
                        findViewById<TextView>(R.id.tv_nurse_service_rank_name).text = data.selfRankBean?.counterName
                        findViewById<TextView>(R.id.tv_nurse_service_rank_info).text =
                            "距上一名差${data.backward}次护理"
                        findViewById<TextView>(R.id.tv_nurse_service_rank_nurse_num).text =
                            data.selfRankBean?.nurseCount?.formatDecimal()?.stripTrailingZeros2()
                        findViewById<TextView>(R.id.tv_nurse_service_rank_ba_num).text =
                            data.selfRankBean?.baAvgNurseCount?.formatDecimal()?.stripTrailingZeros2()
                        findViewById<TextView>(R.id.tv_nurse_service_rank_member_num).text =
                            data.selfRankBean?.memberCount?.formatDecimal()?.stripTrailingZeros2()
                        findViewById<TextView>(R.id.tv_nurse_service_rank_rank).text =
                            if (data.selfRankBean?.rank?.contains("+") == true) {
                                data.selfRankBean?.rank
                            } else {
                                data.selfRankBean?.rank?.let { "$it." }
                            }
                    }
                    val slNurseServiceRank = findViewById<ShadowLayout>(R.id.sl_nurse_service_rank)
                    // Visibility uses the same isNotSalesStaff() result that guards the own-rank
                    // texts above.
                    slNurseServiceRank.setGoneIf(RoleChecks.isNotSalesStaff())
                    slNurseServiceRank.setOnThrottleClick {
                        // The store screen receives a fixed currentItem of 2 and the session's
                        // store code as counterCode.
                        val bundle = bundleOf(
                            "currentItem" to 2,
                            "counterCode" to UserSession.instance.storeCode
                        )
                        navigateWithBundle("/module_bench/store/ui/StoreAct", bundle)
                    }
                    findViewById<RecyclerView>(R.id.rv_nurse_service_rank_list).apply {
                        val mAdapter = NurseServiceRankAdapter()
                        // take(5) caps the home card at five rows, whatever the full list length.
                        mAdapter.setList(data.rankBeans?.take(5))
                        // Row clicks ignore the position and go to the same Flutter page as the
                        // container click.
                        mAdapter.setOnItemClickListener { _, _, _ ->
                            val bundle = bundleOf("targetRoute" to "/NurseServiceRankPage")
                            navigateWithBundle("/app/FlutterAct", bundle)
                            AnalyticsReporter.instance?.reportModuleView(bean.assemblyCode, bean.assemblyName)
                        }
                        setupVerticalLinearNoScroll(this, mAdapter)
                    }
                    // Here this is parentLayout, so tapping anywhere in the parent not consumed by
                    // a child opens the ranking page.
                    setOnThrottleClick { _ ->
                        val bundle = bundleOf("targetRoute" to "/NurseServiceRankPage")
                        navigateWithBundle("/app/FlutterAct", bundle)
                        AnalyticsReporter.instance?.reportModuleView(bean.assemblyCode, bean.assemblyName)
                    }
                }
            }
        }
    }

    /**
     * 护理服务 排行榜
     */
    class NurseServiceRankAdapter :
        BaseAda<RankNurseServiceListBean>(R.layout.item_home_nurse_service_rank_child) {
        /**
         * Binds one row of the ranking list. Row text comes from the item, but the displayed rank
         * comes from the row's position.
         */
        override fun convert(holder: BaseViewHolder, item: RankNurseServiceListBean) {
            holder.setText(R.id.tv_area, item.parentName)
            holder.setText(R.id.tv_store, item.counterName)
            // The rank shown is the list position plus one, so the first row reads "1." regardless
            // of any rank in the item. The list order must already be the ranking order.
            holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
            holder.setText(
                R.id.tv_nurse_num,
                item.nurseCount.formatDecimal().stripTrailingZeros2()
            )
            holder.setText(
                R.id.tv_ba_num,
                item.baAvgNurseCount.formatDecimal().stripTrailingZeros2()
            )
            holder.setText(
                R.id.tv_member_num,
                item.memberCount.formatDecimal().stripTrailingZeros2()
            )
            // Every branch sets a color, so a recycled holder that showed a top-three color is
            // reset when it is reused for a lower row.
            holder.setTextColor(
                R.id.tv_rank,
                when (holder.layoutPosition) {
                    // Positions 0, 1 and 2 get their own fixed ARGB colors. All later rows share
                    // the else color.
                    0 -> 0xFFFE5931.toInt()
                    1 -> 0xFFFD7500.toInt()
                    2 -> 0xFFFECB00.toInt()
                    else -> 0xFFABC4CA.toInt()
                }
            )
        }
    }
}
