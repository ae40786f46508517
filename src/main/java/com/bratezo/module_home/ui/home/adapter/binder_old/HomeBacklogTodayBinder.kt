/*
 * Builds the today-backlog card inside a home-list row. setItem inflates the card layout into the
 * holder's frameLayout and fills its count texts from data.backlog?.todayResultData. Each text
 * opens the member task screen at a tab index chosen for its row of figures. While data.isManage
 * is true those taps do nothing and only the delete icon acts: it posts an EventBean keyed by
 * template and assembly config for a subscriber to handle. The method returns the container it
 * inflated into.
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
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

/**
 * Holds no state and is used only through its companion function.
 */
class HomeBacklogTodayBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        /**
         * The holder's layout must contain a ViewGroup with the id frameLayout, because the card
         * is attached to it.
         */
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean
        ): View {
            // With attachToRoot set to true, inflate adds the card to frameLayout and returns
            // frameLayout itself rather than the card's root, so view and every findViewById below
            // work on the container.
            val view = LayoutInflater.from(context)
                .inflate(
                    R.layout.item_home_backlog_today,
                    holder.getView<ViewGroup>(R.id.frameLayout),
                    true
                )
            // When backlog or todayResultData is null the whole block is skipped: the texts keep
            // their layout defaults and get no click listeners, while the delete icon below is
            // still set up.
            data.backlog?.todayResultData?.let {
                view.findViewById<TextView>(R.id.tv_today_backlog_title).apply {
                    // Unlike the count views, the title's handler only navigates and reports
                    // nothing to AnalyticsReporter.
                    setOnThrottleClick {
                        // In manage mode the tap does nothing, and the early return also skips the
                        // analytics report in the handlers that have one.
                        if (data.isManage) return@setOnThrottleClick
                        navigateWithBundle(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 0)
                        )
                    }
                }
                view.findViewById<TextView>(R.id.tv_today_backlog_visit_total).apply {
                    // Totals are assigned as they are, so the field must already be a
                    // CharSequence; the finished count for the same task type goes in the label
                    // view below.
                    text = it.findTypeOneTaskTotalCount
                    setOnThrottleClick {
                        if (data.isManage) return@setOnThrottleClick
                        navigateWithBundle(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 0)
                        )
                        // Reports only after navigation and only outside manage mode, using the
                        // card's assembly code and name; if getInstance() returns null nothing is
                        // reported.
                        AnalyticsReporter.getInstance()?.reportModuleView(
                            data.assemblyCode,
                            data.assemblyName
                        )
                    }
                }
                view.findViewById<TextView>(R.id.tv_today_backlog_visit).apply {
                    // The label ends with a slash after the finished count, so a finished count of
                    // 3 renders as the prefix followed by "3/", while the total sits in the
                    // separate _total view.
                    text = "今日回访：${it.findTypeOneFinishTaskCount}/"
                    setOnThrottleClick {
                        if (data.isManage) return@setOnThrottleClick
                        navigateWithBundle(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 0)
                        )
                        AnalyticsReporter.getInstance()?.reportModuleView(
                            data.assemblyCode,
                            data.assemblyName
                        )
                    }
                }
                view.findViewById<TextView>(R.id.tv_today_backlog_invite_store_total).apply {
                    text = it.findTypeTwoTaskTotalCount
                    setOnThrottleClick {
                        if (data.isManage) return@setOnThrottleClick
                        // Both invite-store views open the task screen with currentIndex 5, while
                        // the visit views pass 0 and the 1373 views pass 1.
                        navigateWithBundle(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 5)
                        )
                        AnalyticsReporter.getInstance()?.reportModuleView(
                            data.assemblyCode,
                            data.assemblyName
                        )
                    }
                }
                view.findViewById<TextView>(R.id.tv_today_backlog_invite_store).apply {
                    text = "邀约回店：${it.findTypeTwoHasReturnCount}/"
                    setOnThrottleClick {
                        if (data.isManage) return@setOnThrottleClick
                        navigateWithBundle(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 5)
                        )
                        AnalyticsReporter.getInstance()?.reportModuleView(
                            data.assemblyCode,
                            data.assemblyName
                        )
                    }
                }
                view.findViewById<TextView>(R.id.tv_today_backlog_visit_1373_total).apply {
                    text = it.findTypeSevenTaskTotalCount
                    setOnThrottleClick {
                        if (data.isManage) return@setOnThrottleClick
                        navigateWithBundle(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 1)
                        )
                        AnalyticsReporter.getInstance()?.reportModuleView(
                            data.assemblyCode,
                            data.assemblyName
                        )
                    }
                }
                view.findViewById<TextView>(R.id.tv_today_backlog_visit_1373).apply {
                    // Follows the same pattern as the other labels, showing the type-seven
                    // finished count followed by a slash.
                    text = "新会1373：${it.findTypeSevenFinishTaskCount}/"
                    setOnThrottleClick {
                        if (data.isManage) return@setOnThrottleClick
                        navigateWithBundle(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 1)
                        )
                        AnalyticsReporter.getInstance()?.reportModuleView(
                            data.assemblyCode,
                            data.assemblyName
                        )
                    }
                }
            }
            // This is set up outside the null check, so the delete icon works even when there is
            // no backlog data.
            view.findViewById<ImageView>(R.id.img_today_backlog_delete).apply {
                // Passing !isManage to setGoneIf ties the icon's visibility to manage mode.
                setGoneIf(!data.isManage)
                setOnThrottleClick {
                    EventBus.getDefault()
                        .post(
                            EventBean(
                                "${data.templateId}-${data.assemblyConfigId}",
                                22
                            )
                        )
                }
            }
            // Because of attachToRoot above, this is frameLayout and not the card's own root view.
            return view
        }
    }
}
