/*
 * Inflates the old-style sales performance card into the holder's frameLayout and fills it from
 * the day and month lists of data.performance. It reads entries 0 through 10 of each list by fixed
 * position. Entries 2 and 4 of each list are percentages whose sign sets the text color and an up
 * or down arrow; the other entries are shown as plain or bracketed text. After the data step, the
 * same call sets the delete icon's visibility from manage mode and makes it post an EventBus
 * message. It also wires the day and month areas to open the performance screen, but only when not
 * in manage mode.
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
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

/**
 * description: 业绩报表-老版
 */
class HomePerformanceSaleOldBinder {
    /**
     * The string templates passed to setText below are why SetTextI18n is suppressed for the
     * companion.
     */
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        /**
         * Needs a holder whose item view has a ViewGroup with id frameLayout, because the layout
         * is attached there and every later lookup searches from it.
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean) {
            // With attachToRoot set to true, inflate returns the root passed in, so view is the
            // frameLayout and findViewById searches everything under that container.
            val view = LayoutInflater.from(context).inflate(R.layout.item_home_performance_sale_old, holder.getView<ViewGroup>(R.id.frameLayout), true)

            // When performance is null, no text is set and every field keeps its layout default,
            // but the delete icon and both click areas below are still wired.
            val performanceBean = data.performance
            // If either list is empty, this return leaves only the let block, not setItem itself,
            // so the delete icon and both click listeners below are still set up. Indexes 0
            // through 10 of both lists are read below.
            performanceBean?.let { pBean ->
                if (pBean.dayBeans.isEmpty() || pBean.monthBeans.isEmpty()) return@let

                //日报-营业额
                view.findViewById<TextView>(R.id.tv_performance_sale_today_performance).text = pBean.dayBeans[0].name
                //日报-营业额-标题
                view.findViewById<TextView>(R.id.tv_performance_sale_today_performance_text).text = pBean.dayBeans[0].title
                //日报-营业额-环比
                view.findViewById<TextView>(R.id.tv_performance_sale_today_performance_contrast).text =
                    "${pBean.dayBeans[1].title}：${pBean.dayBeans[1].name}"
                //日报-营业额-环比百分值
                view.findViewById<TextView>(R.id.tv_performance_sale_today_contrast).apply {
                    text = "${pBean.dayBeans[2].title}：${pBean.dayBeans[2].name}%"
                    // Zero counts with the positives here: name "0" takes the first color and
                    // "-0.1" takes the second.
                    setTextColor(if (pBean.dayBeans[2].name.toDouble() >= 0.0) 0xFF299477.toInt() else 0xFFE65157.toInt())
                    // A zero value gets no arrow and only the color shows. A nonzero value gets
                    // the up drawable when positive and the down drawable when negative.
                    if (pBean.dayBeans[2].name.toDouble() != 0.0) {
                        setDrawableRight(if (pBean.dayBeans[2].name.toDouble() > 0.0) drawable.icon_home_performance_up else drawable.icon_home_performance_down)
                    }
                }

                //日报-营业额-链比
                view.findViewById<TextView>(R.id.tv_performance_sale_today_performance_chain_contrast).text =
                    "${pBean.dayBeans[3].title}：${pBean.dayBeans[3].name}"
                //日报-营业额-链比百分值
                view.findViewById<TextView>(R.id.tv_performance_sale_today_chain_contrast).apply {
                    // Entry 4 of dayBeans follows the same sign rule as entry 2. For example, name
                    // "12" gives "title：12%", the first color and the up arrow.
                    text = "${pBean.dayBeans[4].title}：${pBean.dayBeans[4].name}%"
                    setTextColor(if (pBean.dayBeans[4].name.toDouble() >= 0.0) 0xFF299477.toInt() else 0xFFE65157.toInt())
                    if (pBean.dayBeans[4].name.toDouble() != 0.0) {
                        setDrawableRight(if (pBean.dayBeans[4].name.toDouble() > 0.0) drawable.icon_home_performance_up else drawable.icon_home_performance_down)
                    }
                }

                //月报-营业额
                view.findViewById<TextView>(R.id.tv_performance_sale_month_performance).text = pBean.monthBeans[0].name
                //月报-营业额-标题
                view.findViewById<TextView>(R.id.tv_performance_sale_month_performance_text).text = pBean.monthBeans[0].title
                //月报-营业额-环比
                view.findViewById<TextView>(R.id.tv_performance_sale_performance_month_contrast).text =
                    "${pBean.monthBeans[1].title}：${pBean.monthBeans[1].name}"
                //月报-营业额-环比
                view.findViewById<TextView>(R.id.tv_performance_sale_month_contrast).apply {
                    // The month list repeats the day rules: entry 2 becomes a percentage whose
                    // sign picks the color and arrow.
                    text = "${pBean.monthBeans[2].title}：${pBean.monthBeans[2].name}%"
                    setTextColor(if (pBean.monthBeans[2].name.toDouble() >= 0.0) 0xFF299477.toInt() else 0xFFE65157.toInt())
                    if (pBean.monthBeans[2].name.toDouble() != 0.0) {
                        setDrawableRight(if (pBean.monthBeans[2].name.toDouble() > 0.0) drawable.icon_home_performance_up else drawable.icon_home_performance_down)
                    }
                }
                //月报-营业额-链比
                view.findViewById<TextView>(R.id.tv_performance_sale_month_performance_chain_contrast).text =
                    "${pBean.monthBeans[3].title}：${pBean.monthBeans[3].name}"
                //月报-营业额-链比
                view.findViewById<TextView>(R.id.tv_performance_sale_month_chain_contrast).apply {
                    // Entry 4 of monthBeans is the second month percentage and follows the same
                    // parse and sign rules as the lines above.
                    text = "${pBean.monthBeans[4].title}：${pBean.monthBeans[4].name}%"
                    setTextColor(if (pBean.monthBeans[4].name.toDouble() >= 0.0) 0xFF299477.toInt() else 0xFFE65157.toInt())
                    if (pBean.monthBeans[4].name.toDouble() != 0.0) {
                        setDrawableRight(if (pBean.monthBeans[4].name.toDouble() > 0.0) drawable.icon_home_performance_up else drawable.icon_home_performance_down)
                    }
                }

                //日报-可取化
                view.findViewById<TextView>(R.id.tv_performance_sale_today_take_fresh_content).text = pBean.dayBeans[5].name
                //月报-可取化
                view.findViewById<TextView>(R.id.tv_performance_sale_month_take_fresh_content).text = pBean.monthBeans[5].name
                //日报-阿姨价
                view.findViewById<TextView>(R.id.tv_performance_sale_today_price_content).text = pBean.dayBeans[6].name
                //月报-生日单
                view.findViewById<TextView>(R.id.tv_performance_sale_month_birthday_content).text = pBean.monthBeans[6].name
                //日报-门店营业额
                view.findViewById<TextView>(R.id.tv_performance_sale_today_store_performance).text = pBean.dayBeans[7].name
                //日报-门店营业额-占比
                view.findViewById<TextView>(R.id.tv_performance_sale_today_store_proportion).text = "(${pBean.dayBeans[8].name})"
                //月报-门店营业额
                view.findViewById<TextView>(R.id.tv_performance_sale_month_store_performance).text = pBean.monthBeans[7].name
                //月报-门店营业额-占比
                view.findViewById<TextView>(R.id.tv_performance_sale_month_store_proportion).text = "(${pBean.monthBeans[8].name})"
                //日报-工厂营业额
                view.findViewById<TextView>(R.id.tv_performance_sale_today_plant_performance).text = pBean.dayBeans[9].name
                //日报-工厂营业额-占比
                view.findViewById<TextView>(R.id.tv_performance_sale_today_plant_proportion).text = "(${pBean.dayBeans[10].name})"
                //月报-工厂营业额
                view.findViewById<TextView>(R.id.tv_performance_sale_month_plant_performance).text = pBean.monthBeans[9].name
                //月报-工厂营业额-占比
                view.findViewById<TextView>(R.id.tv_performance_sale_month_plant_proportion).text = "(${pBean.monthBeans[10].name})"
            }


            /**
             * 删除
             */
            view.findViewById<ImageView>(R.id.img_performance_sale_delete).apply {
                // setGoneIf receives !data.isManage, so this icon's visibility follows manage mode
                // for every card.
                setGoneIf(!data.isManage)
                setOnThrottleClick {
                    // The event's key joins the two ids with a hyphen, so templateId 5 and
                    // assemblyConfigId 12 give "5-12", sent with code 22.
                    EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
                }
            }

            /**
             * 点击事件
             */
            view.findViewById<View>(R.id.v_performance_day_sale).setOnThrottleClick {
                // In manage mode a tap on the day area does nothing, so the card cannot be opened
                // while it is being edited.
                if (data.isManage) return@setOnThrottleClick
                // The day area opens the performance screen with no bundle and reports the module
                // view only after navigation has been requested.
                navigateTo("/module_bench/ui/performance/PerformanceAct")
                AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
            }
            // The month area also ignores taps in manage mode. Unlike the day area, it reports the
            // module view before it navigates.
            view.findViewById<View>(R.id.v_performance_month_sale).setOnThrottleClick {
                if (data.isManage) return@setOnThrottleClick
                AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
                // Both time bounds come from DateUtils today helpers, so the screen receives a
                // start and end for the current day under the keys startTime and endTime.
                navigateWithBundle("/module_bench/ui/performance/PerformanceAct", bundleOf("startTime" to DateUtils.todayWithStartTime(), "endTime" to DateUtils.todayWithEndTime()))
            }
        }
    }
}
