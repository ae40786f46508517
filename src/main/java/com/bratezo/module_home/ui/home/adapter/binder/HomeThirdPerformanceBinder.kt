/*
 * Fills the third-performance card on the home list and lets the user switch it between a daily
 * and a monthly view. setItem inflates the card into the holder's frame and shows the day or month
 * amount according to the bean's isToday flag. Tab clicks flip that flag on the shared bean and
 * call startTabAnimation. A later card click reads the same flag to choose the date range it sends
 * when navigating.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus
import app.session.RoleChecks

class HomeThirdPerformanceBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            // With attachToRoot true, inflate returns the holder's frameLayout rather than the new
            // layout's root, so view, the lookups below and the card click all act on that
            // container.
            val view = LayoutInflater.from(context)
                .inflate(
                    R.layout.item_home_third_performance,
                    holder.getView<ViewGroup>(R.id.frameLayout),
                    true
                )
            // When thirdPerformance is null the layout is still added, but it is left unbound and
            // gets no click handlers.
            data.thirdPerformance?.let { thirdPerformance ->
                view.findViewById<TextView>(R.id.tv_third_performance_performance)
                    .text = if (thirdPerformance.isToday) thirdPerformance.dayAmount else thirdPerformance.monthAmount
                view.findViewById<TextView>(R.id.tv_third_performance_performance_explain).text =
                    thirdPerformance.hint
                val vTab = view.findViewById<View>(R.id.v_third_performance_tab_bg)
                val tvToday = view.findViewById<TextView>(R.id.tv_third_performance_today_tab)
                val tvMonth = view.findViewById<TextView>(R.id.tv_third_performance_month_tab)
                // The highlight is 128 by 42 pt after ptToPxFromInt. It sits at margin 0 over the
                // today tab, or is pushed 128 pt right over the month tab, and startTabAnimation
                // relies on these same sizes.
                vTab.layoutParams = FrameLayout.LayoutParams(128.ptToPxFromInt(context), 42.ptToPxFromInt(context)).apply {
                    setMargins(if (thirdPerformance.isToday) 0 else 128.ptToPxFromInt(context),0,0,0)
                }
                tvToday.setTextColor(if (thirdPerformance.isToday) Color.WHITE else 0xFF999999.toInt())
                tvToday.setOnThrottleClick {
                    // isToday lives on the bean, so the choice survives a rebind. A click on the
                    // tab that is already active does nothing, so the slide does not replay. The
                    // label colours change only when the slide ends.
                    if (!thirdPerformance.isToday) {
                        thirdPerformance.isToday = true
                        startTabAnimation(context, vTab, tvToday, tvMonth, true)
                    }
                }
                tvMonth.setTextColor(if (thirdPerformance.isToday) 0xFF999999.toInt() else Color.WHITE)
                tvMonth.setOnThrottleClick {
                    if (thirdPerformance.isToday) {
                        thirdPerformance.isToday = false
                        startTabAnimation(context, vTab, tvToday, tvMonth, false)
                    }
                }

                // Reads isToday at click time. Today sends today() as both startTime and endTime,
                // and month sends currentMonthStart() to monthEnd(). The role check picks which
                // performance screen receives them.
                view.setOnThrottleClick {
                    val args = bundleOf(
                        "startTime" to if (thirdPerformance.isToday) DateUtils.today() else DateUtils.currentMonthStart(),
                        "endTime" to if (thirdPerformance.isToday) DateUtils.today() else DateUtils.monthEnd()
                    )
                    if (RoleChecks.isSale()) {
                        "/module_bench/ui/performance/PerformanceAct".navigateWithBundle(args)
                    } else {
                        "/module_bench/ui/performance/PerformanceManagerAct".navigateWithBundle(args)
                    }
                    // getInstance() may return null, in which case nothing is reported.
                    AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
                }
            }
            return view
        }

        // Slides the tab background and recolours the tab labels once the slide has finished
        private fun startTabAnimation(context: Context, vTab: View, tvToday: TextView, tvMonth: TextView, isToday: Boolean) {
            val animationSet = TranslateAnimation(
                Animation.ABSOLUTE, if (isToday) 128.ptToPxFromInt(context).toFloat() else 0F,
                Animation.ABSOLUTE, if (isToday) 0F else 128.ptToPxFromInt(context).toFloat(),
                Animation.ABSOLUTE, 0F,
                Animation.ABSOLUTE, 0F
            ).apply {
                duration = 200
                repeatCount = 0
                fillAfter = true
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(p0: Animation?) {
                    }

                    override fun onAnimationRepeat(p0: Animation?) {
                    }

                    override fun onAnimationEnd(p0: Animation?) {
                        tvToday.setTextColor(if (isToday) Color.WHITE else 0xFF999999.toInt())
                        tvMonth.setTextColor(if (isToday) 0xFF999999.toInt() else Color.WHITE)
                        // Posts the new isToday value with code 92 only after the colours change,
                        // so the event goes out once the slide has finished.
                        EventBus.getDefault().post(EventBean(isToday, 92))
                    }
                })
            }
            // The margin is reset to 0 so the translation is measured from the today position:
            // going to today animates from 128 pt to 0, and going to month from 0 to 128 pt.
            // fillAfter keeps the final offset drawn even though the layout margin stays 0.
            vTab.layoutParams = FrameLayout.LayoutParams(
                128.ptToPxFromInt(context),
                42.ptToPxFromInt(context)
            ).apply {
                setMargins(0, 0, 0, 0)
            }
            vTab.startAnimation(animationSet)
        }
    }
}
