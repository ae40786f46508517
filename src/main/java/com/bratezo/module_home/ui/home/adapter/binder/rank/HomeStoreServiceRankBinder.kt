/*
 * Builds a store-service ranking card inside a given ConstraintLayout. setItem shows the current
 * store's own rank, scores and a status line from storeServiceRank. It then lists up to five
 * stores through the nested RankStoreServiceAdapter. tiktokFlag decides whether the store's rank
 * is shown and whether tapping its card opens the store screen. Row clicks and clicks on the whole
 * card open the ranking screen and report the module view.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankStoreServiceBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.formatDecimal
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_home.R
import com.lihang.ShadowLayout
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import app.session.UserSession

class HomeStoreServiceRankBinder {

    /**
     * Each row's rank is its position plus one, so rankPagination data must arrive sorted. For
     * example, position 0 shows "1.". The first three ranks get their own colours and the rest
     * share one.
     */
    class RankStoreServiceAdapter :
        BaseAda<RankStoreServiceBean>(R.layout.item_home_store_service_rank_child) {
        override fun convert(holder: BaseViewHolder, item: RankStoreServiceBean) {
            holder.setText(R.id.tv_area, item.orgFname)
            holder.setText(R.id.tv_store, item.counterName)
            holder.setText(R.id.tv_score, formatDecimal(item.evaluateScore).stripTrailingZeros2())
            holder.setText(R.id.tv_manage_score, formatDecimal(item.manageScore).stripTrailingZeros2())
            holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
            val color = when (holder.layoutPosition) {
                0 -> 0xfffe5931.toInt()
                1 -> 0xfffd7500.toInt()
                2 -> 0xfffecb00.toInt()
                else -> 0xffabc4ca.toInt()
            }
            holder.setTextColor(R.id.tv_rank, color)
        }
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {

        fun onChildClick(bean: ModuleTemplateChildBean, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            navigateTo("/module_bench/rank/ui/RankStoreServiceAct")
            AnalyticsReporter.instance?.reportModuleView(bean.assemblyCode, bean.assemblyName)
        }

        fun setItem(context: Context, parentLayout: ConstraintLayout, bean: ModuleTemplateChildBean?) {
            // attachToRoot true makes inflate return parentLayout, so the lookups below search all
            // of it.
            val layout = LayoutInflater.from(context).inflate(R.layout.item_home_store_service_rank, parentLayout, true)
            bean?.run {
                totalRank?.run {
                    storeServiceRank?.run {
                        // 排名
                        layout.findViewById<TextView>(R.id.tv_store_service_rank_rank).text = "$rank."
                        // 门店名称
                        layout.findViewById<TextView>(R.id.tv_store_service_rank_name).text = counterName
                        // 积分
                        layout.findViewById<TextView>(R.id.tv_store_service_rank_score).text =
                            formatDecimal(evaluateScore).stripTrailingZeros2()
                        // 管理积分
                        layout.findViewById<TextView>(R.id.tv_store_service_rank_manage_score).text =
                            formatDecimal(manageScore).stripTrailingZeros2()
                        // 排名信息
                        layout.findViewById<TextView>(R.id.tv_store_service_rank_info).text =
                            if (tiktokFlag) "距上一名差${formatDecimal(backward).stripTrailingZeros2()}分"
                            else "该门店不参与排行"
                        // 是否显示排名
                        layout.findViewById<View>(R.id.tv_store_service_rank_rank).setGoneIf(!tiktokFlag)
                        // The flag is captured once at bind time, so the click below follows its
                        // value as it was when setItem ran.
                        val isGone = !tiktokFlag
                        layout.findViewById<ShadowLayout>(R.id.sl_store_service_rank).setOnThrottleClick {
                            if (isGone.not()) {
                                // The store screen gets the fixed currentItem 4 and the store code
                                // of the current user session, not any code from this bean.
                                navigateWithBundle(
                                    "/module_bench/store/ui/StoreAct",
                                    bundleOf(
                                        "currentItem" to 4,
                                        "counterCode" to UserSession.instance.storeCode
                                    )
                                )
                            }
                        }
                        layout.findViewById<RecyclerView>(R.id.rv_store_service_rank_list).apply {
                            val adapter = RankStoreServiceAdapter()
                            // If rankPagination or its data is null, null is passed to setList.
                            // Otherwise at most the first five entries are shown.
                            adapter.setList(rankPagination?.data?.take(5))
                            adapter.setOnItemClickListener { adapter, view, position ->
                                onChildClick(bean, adapter, view, position)
                            }
                            setupVerticalLinearNoScroll(adapter)
                        }

                        // layout is parentLayout here, because inflate attached to it, so this
                        // handler covers the whole parent. It does the same as onChildClick.
                        layout.setOnThrottleClick {
                            navigateTo("/module_bench/rank/ui/RankStoreServiceAct")
                            AnalyticsReporter.instance?.reportModuleView(bean.assemblyCode, bean.assemblyName)
                        }
                    }
                }
            }
        }

    }

}
