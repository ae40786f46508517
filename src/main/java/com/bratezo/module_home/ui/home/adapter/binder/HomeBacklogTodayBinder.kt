/*
 * Inflates the today-backlog card into the holder's frameLayout and fills it from the backlog's
 * today result data. It sets three finished/total count pairs, each with a click that opens the
 * member task screen at a given tab index. Clicks act only when the item is not in manage mode. In
 * manage mode the delete icon instead posts an EventBus event that identifies this item.
 */
package com.bratezo.module_home.ui.home.adapter.binder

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
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.hide
import com.bratezo.lib_base.util.navigateToWithExtras
import com.bratezo.lib_base.util.onClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomeBacklogTodayBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        /**
         * Returns the view that inflate returns. Because the call attaches to the container, that
         * view is the container, not the card itself.
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            // With attachToRoot set to true, inflate adds the layout to frameLayout and returns
            // frameLayout. All later findViewById lookups search inside that container.
            val view = LayoutInflater.from(context).inflate(
                R.layout.item_home_backlog_today,
                holder.getView<ViewGroup>(R.id.frameLayout),
                true
            )
            // If backlog or todayResultData is null, no counts are written and no navigation
            // clicks are set. The delete icon below is still set up.
            data.backlog?.todayResultData?.let {
                // The title opens the task screen at tab 0 but, unlike the count views, it records
                // no ClickTracker entry.
                view.findViewById<View>(R.id.tv_today_backlog_title).onClick {
                    if (!data.isManage) {
                        "/module_member/ui/task/MemberTaskAct".navigateToWithExtras(bundleOf("currentIndex" to 0))
                    }
                }
                // The visit total and the visit finished count share currentIndex 0, so either
                // view opens the same tab.
                view.findViewById<TextView>(R.id.tv_today_backlog_visit_total).run {
                    text = it.findTypeOneTaskTotalCount
                    onClick {
                        if (!data.isManage) {
                            "/module_member/ui/task/MemberTaskAct".navigateToWithExtras(bundleOf("currentIndex" to 0))
                            ClickTracker.getInstance()
                                ?.recordClick(data.assemblyCode, data.assemblyName)
                        }
                    }
                }
                view.findViewById<TextView>(R.id.tv_today_backlog_visit).run {
                    // The finished count gets a trailing slash, and the total sits in its own
                    // TextView. For example, 3 finished of 10 puts "今日回访：3/" here and "10" in the
                    // total view.
                    text = "今日回访：" + it.findTypeOneFinishTaskCount + "/"
                    onClick {
                        if (!data.isManage) {
                            "/module_member/ui/task/MemberTaskAct".navigateToWithExtras(bundleOf("currentIndex" to 0))
                            ClickTracker.getInstance()
                                ?.recordClick(data.assemblyCode, data.assemblyName)
                        }
                    }
                }
                // The invite-store pair opens currentIndex 5, not the next index after the visit
                // pair.
                view.findViewById<TextView>(R.id.tv_today_backlog_invite_store_total).run {
                    text = it.findTypeTwoTaskTotalCount
                    onClick {
                        if (!data.isManage) {
                            "/module_member/ui/task/MemberTaskAct".navigateToWithExtras(bundleOf("currentIndex" to 5))

                            ClickTracker.getInstance()
                                ?.recordClick(data.assemblyCode, data.assemblyName)
                        }
                    }
                }
                view.findViewById<TextView>(R.id.tv_today_backlog_invite_store).run {
                    // Uses findTypeTwoHasReturnCount as the finished figure, where the other pairs
                    // use a FinishTaskCount field.
                    text = "邀约回店：" + it.findTypeTwoHasReturnCount + "/"
                    onClick {
                        if (!data.isManage) {
                            "/module_member/ui/task/MemberTaskAct".navigateToWithExtras(bundleOf("currentIndex" to 5))
                            ClickTracker.getInstance()
                                ?.recordClick(data.assemblyCode, data.assemblyName)
                        }
                    }
                }
                // This pair opens currentIndex 1, so tab order does not follow the order of the
                // views on the card.
                view.findViewById<TextView>(R.id.tv_today_backlog_visit_1373_total).run {
                    text = it.findTypeSevenTaskTotalCount
                    onClick {
                        if (!data.isManage) {
                            "/module_member/ui/task/MemberTaskAct".navigateToWithExtras(bundleOf("currentIndex" to 1))
                            ClickTracker.getInstance()
                                ?.recordClick(data.assemblyCode, data.assemblyName)
                        }
                    }
                }
                view.findViewById<TextView>(R.id.tv_today_backlog_visit_1373).run {
                    text = "新会1373：" + it.findTypeSevenFinishTaskCount + "/"
                    onClick {
                        if (!data.isManage) {
                            "/module_member/ui/task/MemberTaskAct".navigateToWithExtras(bundleOf("currentIndex" to 1))
                            ClickTracker.getInstance()
                                ?.recordClick(data.assemblyCode, data.assemblyName)
                        }
                    }
                }
            }
            // Set up outside the let block, so the icon works even when there is no today data.
            view.findViewById<ImageView>(R.id.img_today_backlog_delete).run {
                // The argument is true whenever the item is not in manage mode.
                hide(!data.isManage)

                onClick {
                    // The key joins templateId and assemblyConfigId with a hyphen. For example,
                    // templateId 4 and assemblyConfigId 12 post "4-12" with code 22.
                    EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
                }
            }
            return view
        }
    }
}
