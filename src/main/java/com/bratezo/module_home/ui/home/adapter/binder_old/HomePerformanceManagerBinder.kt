/*
 * Builds a home-page performance card inside a list cell and fills it from the item's performance
 * data. The first day entry and the first month entry become the headers. The remaining entries of
 * each go into a nested list backed by HomePerformanceChildAdapter, which formats every row. In
 * manage mode the delete icon shows and posts an EventBus event, and taps on the card do nothing.
 * Outside manage mode, taps open the performance screen.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.HomePerformanceListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import com.bratezo.lib_resource.R as ResourceR
import org.greenrobot.eventbus.EventBus
import com.chad.library.adapter.base.BaseQuickAdapter

class HomePerformanceManagerBinder  {

    @SuppressLint("NotifyDataSetChanged")
    companion object {
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean) {
        // With attachToRoot true, inflate returns the root it attached to, the holder's
        // frameLayout, so the lookups below search that layout.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_home_performance_manager, holder.getView<ViewGroup>(R.id.frameLayout), true)
        // When performance is null, or either list is empty, nothing below fills the headers or
        // lists, and the layout's defaults stay.
        data.performance?.run {
            //今日业绩
            if (this.dayBeans.isEmpty() || this.monthBeans.isEmpty()) return@run
            // Entry 0 fills the header and the remaining entries go to the list. For 4 entries,
            // drop(1) keeps the 2nd to 4th; a single entry leaves the list empty.
            val pageList = this.dayBeans.drop(1)
            view.findViewById<TextView>(R.id.tv_performance_manager_today_performance)
                .text = this.dayBeans[0].name
            view.findViewById<TextView>(R.id.tv_performance_manager_today_performance_text)
                .text = this.dayBeans[0].title
            val rv_performance_manager_today =
                view.findViewById<RecyclerView>(R.id.rv_performance_manager_today)
            // Each bind builds a new child adapter that gets the current isManage flag, so its
            // rows follow the same manage rule as the card.
            rv_performance_manager_today.setupVerticalLinearNoScroll(
                HomePerformanceChildAdapter(
                    data.isManage,
                    pageList
                )
            )
            //本月业绩
            val pageList2 = this.monthBeans.drop(1)
            view.findViewById<TextView>(R.id.tv_performance_manager_month_performance)
                .text = this.monthBeans[0].name
            view.findViewById<TextView>(R.id.tv_performance_manager_month_performance_text)
                .text = this.monthBeans[0].title
            val rv_performance_manager_month =
                view.findViewById<RecyclerView>(R.id.rv_performance_manager_month)
            rv_performance_manager_month.setupVerticalLinearNoScroll(
                HomePerformanceChildAdapter(
                    data.isManage,
                    pageList2
                )
            )
        }
        //删除
        view.findViewById<ImageView>(R.id.img_performance_manager_delete).apply {
            // The delete icon shows only in manage mode.
            setGoneIf(!data.isManage)
            setOnThrottleClick {
                // The payload joins the two ids with a dash, so templateId "5" and
                // assemblyConfigId "9" post "5-9" with code 22.
                EventBus.getDefault()
                    .post(EventBean(data.templateId + "-" + data.assemblyConfigId, 22))
            }

        }
        //跳转业绩
        view.findViewById<View>(R.id.v_performance_manager_day).also {
            it.setOnThrottleClick {
                // In manage mode the tap does nothing: no navigation and no analytics report.
                if (data.isManage) return@setOnThrottleClick
                // Here navigation runs before the analytics report; the month handler reports
                // first.
                navigateTo("/module_bench/ui/performance/PerformanceManagerAct")
                //模块对应的埋点上报
                AnalyticsReporter.getInstance()?.reportModuleView(
                    data.assemblyCode,
                    data.assemblyName
                )
            }
        }
        //跳转月度业绩
        view.findViewById<View>(R.id.v_ev_performance_manager_month).also {
            it.setOnThrottleClick {
                if (data.isManage) return@setOnThrottleClick
                //模块对应的埋点上报
                AnalyticsReporter.getInstance()?.reportModuleView(
                    data.assemblyCode,
                    data.assemblyName
                )
                // Both bounds come from today's date, so the month area passes today's start and
                // end times under the keys startTime and endTime.
                val monthRecordStartTime = DateUtils.todayWithStartTime()
                val monthRecordEndTime = DateUtils.todayWithEndTime()
                val bundle = bundleOf(
                    "startTime" to monthRecordStartTime,
                    "endTime" to monthRecordEndTime
                )
                navigateWithBundle("/module_bench/ui/performance/PerformanceManagerAct", bundle)
            }
        }
    }
    }

    /**
     * 业绩的子布局
     */
    class HomePerformanceChildAdapter(private val manage: Boolean, data: List<HomePerformanceListBean>) :
        BaseQuickAdapter<HomePerformanceListBean, BaseViewHolder>(
            R.layout.item_home_performance_manager_child,
            data.toMutableList()
        ) {

        /**
         * Called for each row; the row's title picks one of three layouts: a signed percentage for
         * the two comparison titles, or plain text.
         */
        override fun convert(holder: BaseViewHolder, item: HomePerformanceListBean) {
            // The divider line is hidden when underline is false.
            holder.setGone(R.id.v_line, !item.underline)
            // This sets one adapter-wide listener, so each convert replaces it with an identical
            // one; in manage mode row taps are ignored.
            setOnItemClickListener { _, _, _ ->
                if (manage) return@setOnItemClickListener
                navigateTo("/module_bench/ui/performance/PerformanceManagerAct")
            }
            if (item.title == "同比") {
                holder.setText(R.id.tv_title, item.title)
                holder.setText(R.id.tv_content, item.name + "%")
                holder.setTextColor(
                    R.id.tv_content,
                    if (item.name.toDouble() < 0) 0xFFE65157.toInt() else 0xFF299477.toInt()
                )
                // A value of exactly zero shows in the non-negative color and sets no arrow icon.
                if (item.name.toDouble() != 0.toDouble()) {
                    holder.getView<TextView>(R.id.tv_content).setDrawableLeft(
                        if (item.name.toDouble() > 0.toDouble()) ResourceR.drawable.icon_home_performance_up else ResourceR.drawable.icon_home_performance_down
                    )
                }
            } else if (item.title == "环比") {
                // Same formatting as the branch above, for the other comparison title.
                holder.setText(R.id.tv_title, item.title)
                holder.setText(R.id.tv_content, item.name + "%")
                holder.setTextColor(
                    R.id.tv_content,
                    if (item.name.toDouble() < 0) 0xFFE65157.toInt() else 0xFF299477.toInt()
                )
                if (item.name.toDouble() != 0.toDouble()) {
                    holder.getView<TextView>(R.id.tv_content).setDrawableLeft(
                        if (item.name.toDouble() > 0.toDouble()) ResourceR.drawable.icon_home_performance_up else ResourceR.drawable.icon_home_performance_down
                    )
                }
            } else {
                // For a name such as "(12支)3,000", the content is the text after the first ")", so
                // "3,000". The count is cut from between "(" and ")" and then before "支", so
                // tv_num reads "(12支)".
                if (item.name.contains("(") && item.name.contains(")")) {
                    holder.setText(R.id.tv_title, item.title)
                    holder.setText(R.id.tv_content, item.name.split(")")[1])
                    holder.setText(
                        R.id.tv_num,
                        "(" + item.name.split("(")[1].split(")")[0].split("支")[0] + "支)"
                    )
                } else {
                    // Names without both parentheses show unchanged, and tv_num is not set.
                    holder.setText(R.id.tv_title, item.title)
                    holder.setText(R.id.tv_content, item.name)
                }
            }
        }
    }
}
