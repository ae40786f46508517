/*
 * Inflates the monthly backlog card into the holder's frameLayout and fills its counters from the
 * item's current-month backlog data. Every counter text opens the member task screen at a tab
 * index chosen per counter pair, and each tap is then reported to the click tracker. When the item
 * is in manage mode, those taps do nothing. In that mode only the delete icon is shown, and it
 * posts an EventBus event that names the card. The result is the frame layout that now holds the
 * inflated card.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.os.bundleOf

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.goneIf
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.onClick
import com.bratezo.module_home.R

import org.greenrobot.eventbus.EventBus

/**
 * Holds no state, and setItem in the companion is its only entry. The holder's layout must contain
 * R.id.frameLayout.
 */
class HomeBacklogMonthBinder {
    companion object {
        /**设置数据*/
        @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean
        ): View {
            // With attachToRoot true, inflate returns the frame layout itself rather than the card
            // root. The lookups below therefore search everything inside that frame.
            val inflate = LayoutInflater.from(context).inflate(
                R.layout.item_home_backlog_month,
                holder.getView(R.id.frameLayout),
                true
            )
            // If backlog or currentMonthResultData is null, no counter text or click is set. Only
            // the delete icon below is still configured.
            data.backlog?.currentMonthResultData?.let { backlogData ->
                inflate.findViewById<TextView>(R.id.tv_month_backlog_title).onClick {
                    // Manage mode turns every navigation tap into a no-op. The delete icon is the
                    // only thing that reacts then.
                    if (data.isManage) return@onClick
                    // The title opens tab 0. The counter pairs below use 4 for member wake-up, 2
                    // for birthday, 3 for coupon and 6 for follow-up deals.
                    navigateTo(
                        "/module_member/ui/task/MemberTaskAct",
                        bundleOf("currentIndex" to 0)
                    )
                    // Tracking runs after navigation. When getInstance returns null, the click is
                    // simply not tracked.
                    ClickTracker.getInstance()
                        ?.onAssemblyClick(data.assemblyCode, data.assemblyName)
                }
                // Each counter is a pair of views: a total view set straight from a field, and a
                // label view. Both views in a pair open the same tab.
                inflate.findViewById<TextView>(R.id.tv_month_backlog_member_awake_total)
                    ?.let { tv ->
                        tv.text = backlogData.findTypeThreeTaskTotalCount
                        tv.onClick {
                            if (data.isManage) return@onClick
                            navigateTo(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 4)
                            )
                            ClickTracker.getInstance()
                                ?.onAssemblyClick(data.assemblyCode, data.assemblyName)
                        }

                    }
                // The label ends with a slash after the count. For example, a wake-up count of 3
                // gives "会员唤醒：3/", and the total is set on its own view.
                inflate.findViewById<TextView>(R.id.tv_month_backlog_member_awake)
                    ?.let { tv ->
                        tv.text = "会员唤醒：${backlogData.findTypeThreeWakeUpMemberCount}/"
                        tv.onClick {
                            if (data.isManage) return@onClick
                            navigateTo(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 4)
                            )
                            ClickTracker.getInstance()
                                ?.onAssemblyClick(data.assemblyCode, data.assemblyName)
                        }
                    }
                // Birthday pair: the total is findTypeFiveTaskTotalCount, the label count is
                // findTypeFiveFinishTaskCount, and both open tab 2.
                inflate.findViewById<TextView>(R.id.tv_month_backlog_birthuser_total)
                    ?.let { tv ->
                        tv.text = backlogData.findTypeFiveTaskTotalCount
                        tv.onClick {
                            if (data.isManage) return@onClick
                            navigateTo(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 2)
                            )
                            ClickTracker.getInstance()
                                ?.onAssemblyClick(data.assemblyCode, data.assemblyName)
                        }
                    }
                inflate.findViewById<TextView>(R.id.tv_month_backlog_birthuser)
                    ?.let { tv ->
                        tv.text = "生日会员：${backlogData.findTypeFiveFinishTaskCount}/"
                        tv.onClick {
                            if (data.isManage) return@onClick
                            navigateTo(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 2)
                            )
                            ClickTracker.getInstance()
                                ?.onAssemblyClick(data.assemblyCode, data.assemblyName)
                        }
                    }
                // Coupon pair: the total is findTypeSixTaskTotalCount, the label count is
                // findTypeSixFinishTaskCount, and both open tab 3.
                inflate.findViewById<TextView>(R.id.tv_month_backlog_coupon_member_total)
                    ?.let { tv ->
                        tv.text = backlogData.findTypeSixTaskTotalCount
                        tv.onClick {
                            if (data.isManage) return@onClick
                            navigateTo(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 3)
                            )
                            ClickTracker.getInstance()
                                ?.onAssemblyClick(data.assemblyCode, data.assemblyName)
                        }
                    }
                inflate.findViewById<TextView>(R.id.tv_month_backlog_coupon_member)
                    ?.let { tv ->
                        tv.text = "优惠券会员：${backlogData.findTypeSixFinishTaskCount}/"
                        tv.onClick {
                            if (data.isManage) return@onClick
                            navigateTo(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 3)
                            )
                            ClickTracker.getInstance()
                                ?.onAssemblyClick(data.assemblyCode, data.assemblyName)
                        }
                    }
                // This total comes from findTypeFourBuyTotalAmount, an amount field, not a task
                // count. Its label view shows findTypeFourBuyMemberCount.
                inflate.findViewById<TextView>(R.id.tv_month_backlog_visit_total)
                    ?.let { tv ->
                        tv.text = backlogData.findTypeFourBuyTotalAmount
                        tv.onClick {
                            if (data.isManage) return@onClick
                            navigateTo(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 6)
                            )
                            ClickTracker.getInstance()
                                ?.onAssemblyClick(data.assemblyCode, data.assemblyName)
                        }
                    }
                inflate.findViewById<TextView>(R.id.tv_month_backlog_visit)
                    ?.let { tv ->
                        tv.text = "回访成交：${backlogData.findTypeFourBuyMemberCount}/"
                        tv.onClick {
                            if (data.isManage) return@onClick
                            navigateTo(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 6)
                            )
                            ClickTracker.getInstance()
                                ?.onAssemblyClick(data.assemblyCode, data.assemblyName)
                        }
                    }
            }
            // Plain let is used here, not ?.let, so this view must exist in the layout. The icon
            // is configured even when the backlog data is null.
            inflate.findViewById<ImageView>(R.id.img_month_backlog_delete)
                .let { img ->
                    img.goneIf(!data.isManage)
                    img.onClick {
                        // The event key joins templateId and assemblyConfigId with a dash, so
                        // templateId "7" and config "12" give "7-12". It is posted with code 22
                        // for any subscriber to that code.
                        EventBus.getDefault()
                            .post(
                                EventBean(
                                    data.templateId + "-" +
                                            data.assemblyConfigId,
                                    22
                                )
                            )
                    }
                }
            // The returned view is the holder's frame layout, not the inflated card root.
            return inflate
        }
    }
}
