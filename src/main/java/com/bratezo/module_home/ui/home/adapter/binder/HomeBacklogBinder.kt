/*
 * Inflates the home page's backlog card into the holder's frameLayout and fills it from the
 * backlog of a ModuleTemplateChildBean. setItem picks every label, count and click target from
 * backlog.isToday. When it is true, the values come from todayResultData fields; when it is false,
 * they come from currentMonthResultData fields. Each label and its total open the same
 * MemberTaskAct route with a currentIndex and report a module view. The two tab views flip
 * backlog.isToday in place and call animateTab, which slides the highlight, recolors the tabs and
 * posts an EventBean once the slide ends.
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
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

/** 待办事项 */
class HomeBacklogBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {

        /**
         * The method returns the inflated result even when backlog is null, so callers always get
         * a view back. In that case the layout keeps its XML defaults and no listener is attached.
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            // attachToRoot is true, so the layout is added to frameLayout and the returned view is
            // that container rather than the layout root. The findViewById calls below search
            // inside it.
            val view = LayoutInflater.from(context).inflate(
                R.layout.item_home_backlog,
                holder.getView(R.id.frameLayout),
                true
            )
            val backlog = data.backlog ?: return view
            // The title always opens the task screen at index 0, whatever isToday holds, and it
            // reports no analytics.
            view.findViewById<View>(R.id.tv_backlog_title).setOnThrottleClick {
                navigateWithBundle(
                    "/module_member/ui/task/MemberTaskAct", bundleOf(
                        "currentIndex" to 0,
                    )
                )
            }
            // Either object may be null. String templates then print "null" into the labels, while
            // the plain text assignments leave the total views empty.
            val todayResultData = backlog.todayResultData
            val currentMonthResultData = backlog.currentMonthResultData
            // Each label ends with "/" so that it reads as the finished count followed by the
            // total in the separate _total view beside it. For example, 3 finished out of 10 shows
            // "…：3/" here and "10" next to it. The top-left pair opens index 0 for today and 4 for
            // the month.
            view.findViewById<TextView>(R.id.tv_backlog_top_left).apply {
                text = "${if (backlog.isToday) "今日回访" else "会员唤醒"}：${
                    if (backlog.isToday) {
                        todayResultData?.findTypeOneFinishTaskCount
                    } else {
                        currentMonthResultData?.findTypeThreeWakeUpMemberCount
                    }
                }/"
                setOnThrottleClick {
                    navigateWithBundle(
                        "/module_member/ui/task/MemberTaskAct", bundleOf(
                            "currentIndex" to if (backlog.isToday) 0 else 4,
                        )
                    )
                    AnalyticsReporter.getInstance()
                        ?.reportModuleView(
                            data.assemblyCode,
                            data.assemblyName
                        )
                }
            }
            // The total and its label share the same navigation target and report. Changing one
            // without the other makes the two halves of the pair open different pages.
            view.findViewById<TextView>(R.id.tv_backlog_top_left_total).apply {
                text = if (backlog.isToday) {
                    todayResultData?.findTypeOneTaskTotalCount
                } else {
                    currentMonthResultData?.findTypeThreeTaskTotalCount
                }
                setOnThrottleClick {
                    navigateWithBundle(
                        "/module_member/ui/task/MemberTaskAct", bundleOf(
                            "currentIndex" to if (backlog.isToday) 0 else 4,
                        )
                    )
                    AnalyticsReporter.getInstance()
                        ?.reportModuleView(
                            data.assemblyCode,
                            data.assemblyName
                        )
                }
            }
            // The top-right pair opens index 5 for the today set and index 2 for the month set.
            view.findViewById<TextView>(R.id.tv_backlog_top_right).apply {
                text =
                    "${if (backlog.isToday) "邀约回店" else "生日会员"}：${
                        if (backlog.isToday) {
                            todayResultData?.findTypeTwoHasReturnCount
                        } else {
                            currentMonthResultData?.findTypeFiveFinishTaskCount
                        }
                    }/"
                setOnThrottleClick {
                    navigateWithBundle(
                        "/module_member/ui/task/MemberTaskAct", bundleOf(
                            "currentIndex" to if (backlog.isToday) 5 else 2,
                        )
                    )
                    AnalyticsReporter.getInstance()
                        ?.reportModuleView(
                            data.assemblyCode,
                            data.assemblyName
                        )
                }
            }
            view.findViewById<TextView>(R.id.tv_backlog_top_right_total).apply {
                text = if (backlog.isToday) {
                    todayResultData?.findTypeTwoTaskTotalCount
                } else {
                    currentMonthResultData?.findTypeFiveTaskTotalCount
                }
                setOnThrottleClick {
                    navigateWithBundle(
                        "/module_member/ui/task/MemberTaskAct", bundleOf(
                            "currentIndex" to if (backlog.isToday) 5 else 2,
                        )
                    )
                    AnalyticsReporter.getInstance()
                        ?.reportModuleView(
                            data.assemblyCode,
                            data.assemblyName
                        )
                }
            }
            // The bottom-left pair sets its total before its label, but each view is independent,
            // so the order has no effect. Its targets are index 1 for today and index 3 for the
            // month.
            view.findViewById<TextView>(R.id.tv_backlog_bottom_left_total).apply {
                text = if (backlog.isToday) {
                    todayResultData?.findTypeSevenTaskTotalCount
                } else {
                    currentMonthResultData?.findTypeSixTaskTotalCount
                }
                setOnThrottleClick {
                    navigateWithBundle(
                        "/module_member/ui/task/MemberTaskAct", bundleOf(
                            "currentIndex" to if (backlog.isToday) 1 else 3,
                        )
                    )
                    AnalyticsReporter.getInstance()
                        ?.reportModuleView(
                            data.assemblyCode,
                            data.assemblyName
                        )
                }
            }
            view.findViewById<TextView>(R.id.tv_backlog_bottom_left).apply {
                text =
                    "${if (backlog.isToday) "新会1373" else "优惠券会员"}：${
                        if (backlog.isToday) {
                            todayResultData?.findTypeSevenFinishTaskCount
                        } else {
                            currentMonthResultData?.findTypeSixFinishTaskCount
                        }
                    }/"
                setOnThrottleClick {
                    navigateWithBundle(
                        "/module_member/ui/task/MemberTaskAct", bundleOf(
                            "currentIndex" to if (backlog.isToday) 1 else 3,
                        )
                    )
                    AnalyticsReporter.getInstance()
                        ?.reportModuleView(
                            data.assemblyCode,
                            data.assemblyName
                        )
                }
            }
            // The bottom-right pair and this divider exist only in the month view. setGoneIf hides
            // them when isToday is true, and they read currentMonthResultData unconditionally. The
            // ?. calls tolerate layouts without these ids.
            view.findViewById<View>(R.id.v_backlog_top_right)?.setGoneIf(backlog.isToday)
            view.findViewById<TextView>(R.id.tv_backlog_bottom_right_total)?.apply {
                setGoneIf(backlog.isToday)
                text = currentMonthResultData?.findTypeFourBuyTotalAmount
                setOnThrottleClick {
                    // In manage mode, taps on this pair do nothing: there is no navigation and no
                    // report.
                    if (data.isManage) {
                        return@setOnThrottleClick
                    }
                    navigateWithBundle(
                        "/module_member/ui/task/MemberTaskAct", bundleOf(
                            "currentIndex" to 6,
                        )
                    )
                    AnalyticsReporter.getInstance()
                        ?.reportModuleView(data.assemblyCode, data.assemblyName)
                }
            }
            view.findViewById<TextView>(R.id.tv_backlog_bottom_right)?.apply {
                setGoneIf(backlog.isToday)
                text =
                    "回访成交：${currentMonthResultData?.findTypeFourBuyMemberCount}/"
                setOnThrottleClick {
                    if (data.isManage) {
                        return@setOnThrottleClick
                    }
                    navigateWithBundle(
                        "/module_member/ui/task/MemberTaskAct", bundleOf(
                            "currentIndex" to 6,
                        )
                    )
                    AnalyticsReporter.getInstance()
                        ?.reportModuleView(data.assemblyCode, data.assemblyName)
                }
            }
            // vTab is the sliding highlight, 128pt wide and 42pt high. A left margin of 0 or 128pt
            // places it under the today tab or the month tab, one tab width apart.
            val vTab = view.findViewById<View>(R.id.v_backlog_tab_bg)
            val tvToday = view.findViewById<TextView>(R.id.tv_backlog_today_tab)
            val tvMonth = view.findViewById<TextView>(R.id.tv_backlog_month_tab)
            // For example, with isToday false the margin is 128pt converted to px, so the
            // highlight starts under the month tab without animating.
            vTab.layoutParams = FrameLayout.LayoutParams(
                128.ptToPxFromInt(context),
                42.ptToPxFromInt(context)
            ).apply {
                setMargins(
                    if (backlog.isToday) {
                        0
                    } else {
                        128.ptToPxFromInt(context)
                    }, 0, 0, 0
                )
            }
            // The Long literal needs toInt() because 0xFF999999 does not fit in Int. White marks
            // the selected tab and grey the other.
            tvToday.setTextColor(if (backlog.isToday) Color.WHITE else 0xFF999999.toInt())
            // The guard makes a tap on the already selected tab a no-op. isToday is written on the
            // shared backlog object before animating, so a later setItem with the same data starts
            // on this tab. The labels above are not rewritten here and keep the old set until
            // setItem runs again.
            tvToday.setOnThrottleClick {
                if (!backlog.isToday) {
                    backlog.isToday = true
                    animateTab(context, vTab, tvToday, tvMonth, true)
                }
            }
            tvMonth.setTextColor(if (backlog.isToday) 0xFF999999.toInt() else Color.WHITE)
            tvMonth.setOnThrottleClick {
                if (backlog.isToday) {
                    backlog.isToday = false
                    animateTab(context, vTab, tvToday, tvMonth, false)
                }
            }
            return view
        }

        /** Slides the tab background between the two tabs and recolors them when done. */
        private fun animateTab(
            context: Context,
            vTab: View,
            firstTab: TextView,
            secondTab: TextView,
            isToday: Boolean
        ) {
            // These offsets are absolute pixels relative to the view's laid-out position, and that
            // position is reset to margin 0 below.
            val startWidth = 0
            val endWidth = 128.ptToPxFromInt(context)
            // Switching to today slides from 128pt back to 0, and switching to the month slides
            // from 0 to 128pt.
            val slideAnimation = TranslateAnimation(
                Animation.ABSOLUTE, if (isToday) endWidth.toFloat() else startWidth.toFloat(),
                Animation.ABSOLUTE, if (isToday) startWidth.toFloat() else endWidth.toFloat(),
                Animation.ABSOLUTE, 0f,
                Animation.ABSOLUTE, 0f
            ).apply {
                duration = 200
                repeatCount = 0
                // fillAfter keeps the final translation once the 200 ms slide ends. This is what
                // holds the highlight under the month tab, because its layout margin stays at 0.
                fillAfter = true
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {}

                    override fun onAnimationRepeat(animation: Animation?) {}

                    // Colors change only after the slide finishes. Then an EventBean carrying the
                    // new isToday flag and the code 89 is posted on the default EventBus for
                    // whichever subscriber handles it.
                    override fun onAnimationEnd(animation: Animation?) {
                        firstTab.setTextColor(if (isToday) Color.WHITE else 0xFF999999.toInt())
                        secondTab.setTextColor(if (isToday) 0xFF999999.toInt() else Color.WHITE)
                        EventBus.getDefault().post(
                            EventBean(
                                isToday,
                                89
                            )
                        )
                    }
                })
            }
            // Resetting the margin to 0 before starting makes the translation the only offset.
            // Without it, a highlight that setItem placed at 128pt would end up 256pt from the
            // start when sliding to the month.
            vTab.layoutParams = FrameLayout.LayoutParams(
                128.ptToPxFromInt(context),
                42.ptToPxFromInt(context)
            ).apply {
                setMargins(0, 0, 0, 0)
            }
            vTab.startAnimation(slideAnimation)
        }
    }
}
