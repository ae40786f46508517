/*
 * Fills a home-screen card with today's and this month's main-product performance lists. setItem
 * inflates the card into the holder's frameLayout. When performance is present, each non-empty
 * list gets its own PerformanceListAdapter, and the two list sizes decide whether the divider
 * lines and the empty hint are shown. Outside manage mode, both list headers open the same
 * performance route. The delete icon, visible only in manage mode, posts the same EventBus event
 * as the nurse report card.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.HomePerformanceListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomePerformanceMainPushBinder {

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        /**
         * Because attachToRoot is true, the return value is the frameLayout, not the card root.
         * When performance is null, no list, line or hint visibility changes from the layout's
         * defaults, but the click handlers are still wired.
         */
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean
        ): View =
            LayoutInflater.from(context)
                .inflate(
                    R.layout.item_home_performance_main_push,
                    holder.getView(R.id.frameLayout),
                    true
                )
                .also { view ->
                    data.performance?.let { performance ->
                        if (performance.dayMainProductBeans.isNotEmpty()) {
                            // An empty day list gets no adapter at all; its divider line is hidden
                            // further down instead.
                            view.findViewById<RecyclerView>(R.id.rv_performance_main_push_today)
                                .setupVerticalLinearNoScroll(
                                    PerformanceListAdapter(data.isManage, performance.dayMainProductBeans)
                                )
                        }
                        if (performance.monthMainProductBeans.isNotEmpty()) {
                            // The month list follows the same rule: an adapter is attached only
                            // when it has items.
                            view.findViewById<RecyclerView>(R.id.rv_performance_main_push_month)
                                .setupVerticalLinearNoScroll(
                                    PerformanceListAdapter(data.isManage, performance.monthMainProductBeans)
                                )
                        }
                        // Each divider follows its own list, so an empty day list with a full
                        // month list hides only the day line.
                        view.findViewById<View>(R.id.v_performance_day_line)
                            .setGoneIf(performance.dayMainProductBeans.isEmpty())
                        view.findViewById<View>(R.id.v_performance_month_line)
                            .setGoneIf(performance.monthMainProductBeans.isEmpty())
                        // The hint shows only when both lists are empty. For example, if the day
                        // list is empty and the month list holds 2 items, the condition is true
                        // and the hint is gone.
                        view.findViewById<View>(R.id.group_performance_main_push_hint)
                            .setGoneIf(
                                performance.dayMainProductBeans.isNotEmpty() ||
                                        performance.monthMainProductBeans.isNotEmpty()
                            )
                    }
                    view.findViewById<View>(R.id.v_performance_main_push_today).setOnThrottleClick {
                        if (data.isManage) {
                            // 管理模式下不跳转
                        } else {
                            "/module_bench/ui/performance/PerformanceMainProductAct"
                                .navigate()
                            AnalyticsReporter.getInstance()
                                ?.reportModuleView(data.assemblyCode, data.assemblyName)
                        }
                    }
                    // Goes to the same destination with the same analytics call as the today
                    // header, but reports before navigating.
                    view.findViewById<View>(R.id.v_performance_main_push_month).setOnThrottleClick {
                        if (data.isManage) {
                            // 管理模式下不跳转
                        } else {
                            AnalyticsReporter.getInstance()
                                ?.reportModuleView(data.assemblyCode, data.assemblyName)
                            "/module_bench/ui/performance/PerformanceMainProductAct"
                                .navigate()
                        }
                    }
                    view.findViewById<ImageView>(R.id.img_performance_main_push_delete).run {
                        setGoneIf(!data.isManage)
                        // Posts the key "templateId-assemblyConfigId" with code 22, the same
                        // delete event as the nurse report card.
                        setOnThrottleClick {
                            //删除
                            EventBus.getDefault().post(
                                EventBean(
                                    "${data.templateId}-${data.assemblyConfigId}",
                                    22
                                )
                            )
                        }
                    }
                }

    }

    /**
     * The constructor list is copied with toMutableList before it is handed to BaseQuickAdapter.
     */
    class PerformanceListAdapter(val manage: Boolean, data: List<HomePerformanceListBean>) :
        BaseQuickAdapter<HomePerformanceListBean, BaseViewHolder>(
            R.layout.item_home_performance_manager_child,
            data.toMutableList()
        ) {
        override fun convert(holder: BaseViewHolder, item: HomePerformanceListBean) {
            item.let {
                // Only names containing both brackets are parsed. For any other name, the row's
                // title, content and number texts are never set.
                if (it.name.contains("(") && it.name.contains(")")) {
                    // record is the text between the first and second closing bracket, e.g.
                    // "A(3支)B" gives "B". A name that ends right after its ")" gives an empty
                    // string.
                    val record = it.name.split(")")[1]
                    // num is the text after the first "(" up to the next ")", cut at the first 支.
                    // For "A(3支)B" this gives "3", and tv_num is rebuilt as "(3支)".
                    val num = it.name.split("(")[1].split(")")[0].split("支")[0]
                    holder.setText(R.id.tv_title, it.title)
                    holder.setText(R.id.tv_content, record)
                    holder.setText(R.id.tv_num, "(${num}支)")
                }
            }

        }

    }
}
