/*
 * Fills the home-screen performance card for one template child. It inflates the card layout into
 * the holder's frame, picks the daily or the monthly lists according to performance.isToday, and
 * writes each entry into the text view matched by its title. Two small adapters show the
 * main-product and TikTok lists in two-column grids. Clicks on those grids, on the share-sale
 * block and on the card open performance screens with a date range taken from isToday. The Today
 * and Month tabs flip isToday on the shared bean and call runTabSwitchAnimation, whose listener
 * recolors the tabs and posts an event when the slide ends.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.HomePerformanceListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_resource.R as ResourceR
import com.bratezo.module_home.R
import app.session.RoleChecks
import app.session.UserSession
import com.chad.library.adapter.base.BaseQuickAdapter

class HomePerformanceBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        /**
         * The layout is inflated and attached to the frame before any data check. A missing
         * performance bean, or an empty day or month list, returns with the layout attached but
         * its texts unset.
         */
        fun bindPerformanceItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean) {
            val view = LayoutInflater.from(context).inflate(R.layout.item_home_performance, holder.getView(R.id.frameLayout), true)
            val performance = data.performance ?: return
            if (performance.dayBeans.isEmpty() || performance.monthBeans.isEmpty()) return
            // isToday is read from the bean itself, so a tab switch stored there selects the same
            // list the next time this card is bound.
            val performanceBeans = if (performance.isToday) performance.dayBeans else performance.monthBeans
            // Each entry is tested against every title check on its own, with no else. An entry
            // that matches none is ignored, and when two entries share a title the later one wins
            // because it writes last.
            performanceBeans.forEach {
                if (it.title in listOf("今日业绩", "本月业绩")) {
                    view.findViewById<TextView>(R.id.tv_performance_performance).text = it.name
                    view.findViewById<TextView>(R.id.tv_performance_performance_title).text = "${it.title}（元）"
                }
                if ("同比业绩" == it.title) view.findViewById<TextView>(R.id.tv_performance_performance_contrast).text = it.name
                if ("同比" == it.title) {
                    val tvContrast = view.findViewById<TextView>(R.id.tv_performance_contrast)
                    tvContrast.text = "${it.name}%"
                    // The name is parsed as a number. Zero and positive values get one color and
                    // negatives the other. The arrow is set only when the value is nonzero: "3.5"
                    // gets the up arrow, while "0" gets only the color.
                    tvContrast.setTextColor(if (it.name.toDouble() >= 0) 0xFF299477.toInt() else 0xFFE65157.toInt())
                    if (it.name.toDouble() != 0.0) {
                        tvContrast.setDrawableRight(if (it.name.toDouble() > 0) ResourceR.drawable.icon_home_performance_up else ResourceR.drawable.icon_home_performance_down)
                    }
                }
                if (it.title in listOf("昨日业绩", "上月业绩")) {
                    view.findViewById<TextView>(R.id.tv_performance_performance_chain_contrast).text = it.name
                    view.findViewById<TextView>(R.id.tv_performance_performance_chain_contrast_title).text = it.title
                }
                // The month-on-month figure uses the same color and arrow rule as the year-on-year
                // figure above.
                if ("环比" == it.title) {
                    val tvChainContrast = view.findViewById<TextView>(R.id.tv_performance_chain_contrast)
                    tvChainContrast.text = "${it.name}%"
                    tvChainContrast.setTextColor(if (it.name.toDouble() >= 0) 0xFF299477.toInt() else 0xFFE65157.toInt())
                    if (it.name.toDouble() != 0.0) {
                        tvChainContrast.setDrawableRight(if (it.name.toDouble() > 0) ResourceR.drawable.icon_home_performance_up else ResourceR.drawable.icon_home_performance_down)
                    }
                }
                if (it.title in listOf("今日纳新", "本月纳新"))  {
                    view.findViewById<TextView>(R.id.tv_performance_take_fresh).text = it.name
                    view.findViewById<TextView>(R.id.tv_performance_take_fresh_title).text = it.title
                }
                if (it.title in listOf("客单价", "本月生日")) {
                    view.findViewById<TextView>(R.id.tv_performance_price).text = it.name
                    view.findViewById<TextView>(R.id.tv_performance_price_title).text = it.title
                }
                if (it.title in listOf("门店今日业绩", "门店本月业绩")) {
                    view.findViewById<TextView>(R.id.tv_performance_store).text = it.name
                }
                if (it.title in listOf("门店今日占比", "门店本月占比")) {
                    view.findViewById<TextView>(R.id.tv_performance_store_proportion).text = it.name
                }
                if (it.title in listOf("小植今日业绩", "小植本月业绩")) {
                    view.findViewById<TextView>(R.id.tv_performance_plant).text = it.name
                }
                if (it.title in listOf("小植今日占比", "小植本月占比")) {
                    view.findViewById<TextView>(R.id.tv_performance_plant_proportion).text = it.name
                }
            }

            // When isToday is false this holds the monthly main-product list, despite its name.
            // The section header follows the same flag.
            val dayMainProductBeans = if (performance.isToday) performance.dayMainProductBeans else performance.monthMainProductBeans
            view.findViewById<TextView>(R.id.tv_performance_main_push).text = "主推品${if (performance.isToday) "今日" else "本月"}业绩"
            val groupMainPush = view.findViewById<View>(R.id.group_performance_main_push)
            // An empty list hides the whole group, and the adapter and grid are built only when
            // there are items.
            groupMainPush.setGoneIf(dayMainProductBeans.isEmpty())
            if (dayMainProductBeans.isNotEmpty()) {
                val adapter = MainProductAdapter(dayMainProductBeans)
                // Every item click opens the same main-product screen, and the position is not
                // used.
                adapter.setOnItemClickListener { adapter, view, position ->
                    navigateTo("/module_bench/ui/performance/PerformanceMainProductAct")
                }
                view.findViewById<RecyclerView>(R.id.rv_performance_main_push).setupGridLayoutNoScroll(2, adapter)
            }

            val dayTikTokBeans = if (performance.isToday) performance.dayTikTokBeans else performance.monthTikTokBeans
            view.findViewById<TextView>(R.id.tv_performance_tiktok).text = "抖音团购${if (performance.isToday) "今日" else "本月"}数据"
            val groupTikTok = view.findViewById<View>(R.id.group_performance_tiktok)
            groupTikTok.setGoneIf(dayTikTokBeans.isEmpty())
            if (dayTikTokBeans.isNotEmpty()) {
                val adapter = TikTokAdapter(dayTikTokBeans)
                // isToday is read when the click happens, so the range follows any later tab
                // switch. The daily tab takes both ends from todayWithEndTime, while the monthly
                // tab spans currentMonthStart to currentMonthEnd.
                adapter.setOnItemClickListener { adapter, view, position ->
                    val bundle = bundleOf(
                        "startTime" to if (performance.isToday) DateUtils.todayWithEndTime() else DateUtils.currentMonthStart(),
                        "endTime" to if (performance.isToday) DateUtils.todayWithEndTime() else DateUtils.currentMonthEnd()
                    )
                    // Sales roles open the personal performance screen and every other role opens
                    // the manager screen. In both cases the module view is reported after
                    // navigating.
                    if (RoleChecks.isSale()) {
                        navigateWithBundle("/module_bench/ui/performance/PerformanceAct", bundle)
                    } else {
                        navigateWithBundle("/module_bench/ui/performance/PerformanceManagerAct", bundle)
                    }
                    AnalyticsReporter.instance?.reportModuleView(data.assemblyCode, data.assemblyName)
                }
                view.findViewById<RecyclerView>(R.id.rv_performance_tiktok).setupGridLayoutNoScroll(2, adapter)
            }

            view.findViewById<TextView>(R.id.tv_performance_doctor_plant_amount).text = performance.shareSaleAmount
            view.findViewById<TextView>(R.id.tv_performance_doctor_plant_amount_text).text = "${if (performance.isToday) "今日" else "本月" }业绩"
            val groupDoctorPlant = view.findViewById<View>(R.id.group_performance_doctor_plant)
            // An empty shareSaleAmount hides the group, but the click handler on the overlay view
            // is attached either way.
            groupDoctorPlant.setGoneIf(performance.shareSaleAmount.isEmpty())
            val sCommunityClick = view.findViewById<View>(R.id.v_performance_doctor_plant_click)
            sCommunityClick.setOnThrottleClick {
                // Only one of baCode and inOrgCode is filled, depending on the sales role, and the
                // other is passed as null. endTime is todayWithEndTime on both tabs, while
                // startTime moves to the month start on the monthly tab.
                navigateWithBundle("/module_bench/ui/performance/PerformanceDoctorPlantReportAct", bundleOf(
                    "orgName" to "",
                    "baCode" to if (RoleChecks.isSale()) UserSession.instance.baCode else null,
                    "inOrgCode" to if (RoleChecks.isSale()) null else UserSession.instance.inOrgCodes,
                    "startTime" to if (performance.isToday) DateUtils.todayWithEndTime() else DateUtils.currentMonthStart(),
                    "endTime" to DateUtils.todayWithEndTime()
                ))
            }

            val tvToday = view.findViewById<TextView>(R.id.tv_performance_today_tab)
            val tvMonth = view.findViewById<TextView>(R.id.tv_performance_month_tab)
            val tvBg = view.findViewById<View>(R.id.v_performance_tab_bg)
            // The highlight is one tab wide, 128 by 42 pt. A left margin of 0 places it under
            // Today, and a margin of 128 pt places it under Month.
            val layoutParams = FrameLayout.LayoutParams(ptToPxFromInt(128, context), ptToPxFromInt(42, context)).apply {
                setMargins(if (performance.isToday) 0 else ptToPxFromInt(128, context), 0, 0, 0)
            }
            tvBg.layoutParams = layoutParams
            // The selected tab is white and the other takes the second color.
            // TabAnimationEndListener applies the same pair again after a switch.
            tvToday.setTextColor(if (performance.isToday) Color.WHITE else 0xFF999999.toInt())
            tvToday.setOnThrottleClick {
                // Clicking the tab that is already active does nothing. Otherwise the flag on the
                // bean changes before the animation starts, so later card and grid clicks read the
                // new period.
                if (!performance.isToday) {
                    performance.isToday = true
                    runTabSwitchAnimation(context, tvBg, tvToday, tvMonth, true)
                }
            }
            tvMonth.setTextColor(if (performance.isToday) 0xFF999999.toInt() else Color.WHITE)
            tvMonth.setOnThrottleClick {
                if (performance.isToday) {
                    performance.isToday = false
                    runTabSwitchAnimation(context, tvBg, tvToday, tvMonth, false)
                }
            }

            // Clicking the whole card opens the same screens, with the same date range, as the
            // TikTok grid items.
            view.setOnThrottleClick {
                val bundle = bundleOf(
                    "startTime" to if (performance.isToday) DateUtils.todayWithEndTime() else DateUtils.currentMonthStart(),
                    "endTime" to if (performance.isToday) DateUtils.todayWithEndTime() else DateUtils.currentMonthEnd()
                )
                if (RoleChecks.isSale()) {
                    navigateWithBundle("/module_bench/ui/performance/PerformanceAct", bundle)
                } else {
                    navigateWithBundle("/module_bench/ui/performance/PerformanceManagerAct", bundle)
                }
                AnalyticsReporter.instance?.reportModuleView(data.assemblyCode, data.assemblyName)
            }
        }

        /**
         * Slides the highlight by one tab width. Toward Today it moves from +128 pt to 0, and
         * toward Month from 0 to +128 pt. The margin is reset to zero so that only the animation
         * supplies the offset.
         */
        private fun runTabSwitchAnimation(context: Context, tvBg: View, tvToday: TextView, tvMonth: TextView, isToday: Boolean) {
            val animation = TranslateAnimation(
                Animation.ABSOLUTE, if (isToday) ptToPxFromInt(128, context).toFloat() else 0f,
                Animation.ABSOLUTE, if (isToday) 0f else ptToPxFromInt(128, context).toFloat(),
                Animation.ABSOLUTE, 0f,
                Animation.ABSOLUTE, 0f
            ).apply {
                duration = 200 // 设置动画持续时间
                repeatCount = 0 // 设置动画重复次数
                fillAfter = true // 设置动画结束后保持最终状态
                setAnimationListener(TabAnimationEndListener(tvToday, isToday, tvMonth))
            }
            // 重置背景的布局参数
            val layoutParams = FrameLayout.LayoutParams(ptToPxFromInt(128, context), ptToPxFromInt(42, context)).apply {
                setMargins(0, 0, 0, 0) // 边距归零，位移由动画完成
            }
            tvBg.layoutParams = layoutParams
            tvBg.startAnimation(animation)
        }

        /**
         * Only names that contain both "(" and ")" are written, and other rows keep their views
         * unchanged. For the name "(12支)A", the content becomes "A" (the text after the first ")")
         * and the count becomes "(12支)" (the text inside the parentheses, cut at "支").
         */
        class MainProductAdapter(data: List<HomePerformanceListBean>) : BaseQuickAdapter<HomePerformanceListBean, BaseViewHolder>(R.layout.item_home_performance_manager_child, data.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: HomePerformanceListBean) {
                if (item.name.contains("(") && item.name.contains(")")) {
                    holder.setText(R.id.tv_title, item.title)
                    holder.setText(R.id.tv_content, item.name.split(")")[1])
                    holder.setText(R.id.tv_num, "(${item.name.split("(")[1].split(")")[0].split("支")[0]}支)")
                }
            }
        }

        /**
         * Writes the title and the name straight into the shared child row layout, with no
         * parsing.
         */
        class TikTokAdapter(data: List<HomePerformanceListBean>) : BaseQuickAdapter<HomePerformanceListBean, BaseViewHolder>(R.layout.item_home_performance_manager_child, data.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: HomePerformanceListBean) {
                holder.setText(R.id.tv_title, item.title)
                holder.setText(R.id.tv_content, item.name)
            }
        }
    }
}
