/*
 * Fills a home-list cell with the inspection summary by inflating the card into the holder's
 * frame, showing the three counts from data.storeInspect and running a week/month tab switch. The
 * chosen period lives in storeInspect.isWeek, so it is kept across rebinds. setItem places the
 * highlight from that flag, and a tab tap flips the flag and calls slideTab. When the slide ends,
 * TabAnimationListener recolors the labels and posts an EventBus event, and a tap on the card
 * opens the inspection screen with a range picked by the same flag.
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
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

/**
 * @Description 巡检情况
 *
 */
class HomeStoreInspectBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        fun setItem(
            context: Context, holder: BaseViewHolder,
            data: ModuleTemplateChildBean
        ): View {
            // With attachToRoot true, inflate returns the holder's frame, not the new layout, so
            // the lookups and the card click below act on that frame.
            val itemView = LayoutInflater.from(context).inflate(
                R.layout.item_home_store_inspect, holder.getView(R.id.frameLayout), true
            )
            // When storeInspect is null, nothing is filled or made clickable, and the frame comes
            // back with the bare layout.
            data.storeInspect?.run {
                itemView.findViewById<TextView>(R.id.tv_store_inspect_wait).setText(
                    todoCount
                )
                itemView.findViewById<TextView>(R.id.tv_store_inspect_doing).setText(
                    doingCount
                )
                itemView.findViewById<TextView>(R.id.tv_store_inspect_complete).setText(
                    doneCount
                )

                val vTabBg = itemView.findViewById<View>(R.id.v_store_inspect_tab_bg)
                val tvWeek = itemView.findViewById<TextView>(R.id.tv_store_inspect_week_tab)
                val tvMonth = itemView.findViewById<TextView>(R.id.tv_store_inspect_month_tab)
                // The highlight is one tab wide (128 by 42 pt), and a 128 pt left margin moves it
                // from under the week tab to under the month tab.
                val bgLp = FrameLayout.LayoutParams(
                    ptToPxFromInt(128, context), ptToPxFromInt(42, context)
                ).apply {
                    if (!isWeek) {
                        setMargins(ptToPxFromInt(128, context), 0, 0, 0)
                    } else {
                        setMargins(0, 0, 0, 0)
                    }
                }
                vTabBg.layoutParams = bgLp
                // 0xFF999999 is beyond Int range, so Kotlin reads it as Long, and toInt yields the
                // grey ARGB color for the unselected tab.
                tvWeek.setTextColor(if (isWeek) Color.WHITE else 0xFF999999.toInt())
                tvWeek.setOnThrottleClick {
                    // Only a change of period updates the flag and starts the slide, so a tap on
                    // the tab already selected is ignored.
                    if (!isWeek) {
                        isWeek = true
                        slideTab(
                            context, vTabBg,
                            tvWeek, tvMonth, true
                        )
                    }
                }
                tvMonth.setTextColor(if (isWeek) 0xFF999999.toInt() else Color.WHITE)
                tvMonth.setOnThrottleClick {
                    if (isWeek) {
                        isWeek = false
                        slideTab(
                            context, vTabBg,
                            tvWeek, tvMonth, false
                        )
                    }
                }

                itemView.setOnThrottleClick {
                    // The range always ends at today's end. When isWeek is true it starts at
                    // weekStart, otherwise at the month's first day.
                    navigateWithBundle("/module_bench/ui/bench/store_inspect/StoreInspectAct",
                        bundleOf(
                            "startTime" to if (isWeek) DateUtils.weekStart() else DateUtils.currentMonthStart(),
                            "endTime" to DateUtils.todayWithEndTime(),
                        ))
                    AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode,data.assemblyName)
                }
            }
            return itemView
        }

        /**
         * Slides the highlight between tabs, while the label colors change only when the animation
         * ends, in TabAnimationListener.
         */
        private fun slideTab(
            context: Context,
            vTabBg: View,
            tvWeek: TextView,
            tvMonth: TextView,
            toWeek: Boolean
        ) {
            // Offsets are absolute pixels from the laid-out spot: toward week they run from 128 pt
            // to 0, toward month from 0 to 128 pt, and the vertical offset stays fixed.
            val ta = TranslateAnimation(
                Animation.ABSOLUTE, if (toWeek) ptToPxFromInt(128, context).toFloat() else 0f,
                Animation.ABSOLUTE, if (toWeek) 0F else ptToPxFromInt(128, context).toFloat(),
                Animation.ABSOLUTE, 0F,
                Animation.ABSOLUTE, 0F
            )

            ta.duration = 200
            ta.repeatCount = 0
            // fillAfter keeps the end offset drawn after the 200 ms run, which is what leaves the
            // highlight under the month tab.
            ta.fillAfter = true
            ta.setAnimationListener(
                TabAnimationListener(
                    tvWeek,
                    toWeek, tvMonth
                )
            )

            // The margin is cleared first because the animation measures from the left edge, so a
            // 128 pt margin kept from a month-state bind would make the slide to week start at 256
            // pt.
            val bgLp = FrameLayout.LayoutParams(
                ptToPxFromInt(128, context), ptToPxFromInt(42, context)
            ).apply {
                setMargins(0, 0, 0, 0)
            }
            vTabBg.layoutParams = bgLp
            vTabBg.startAnimation(ta)
        }

        private class TabAnimationListener(
            private val tvWeek: TextView,
            private val toWeek: Boolean,
            private val tvMonth: TextView
        ) :
            Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                tvWeek.setTextColor(if (toWeek) Color.WHITE else 0xFF999999.toInt())
                tvMonth.setTextColor(if (toWeek) 0xFF999999.toInt() else Color.WHITE)

                // Posts an EventBean with the new period flag and code 101 on the default bus, so
                // subscribers hear of the switch once the highlight settles.
                EventBus.getDefault().post(
                    EventBean(
                        toWeek,
                        101
                    )
                )
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

        }
    }
}
