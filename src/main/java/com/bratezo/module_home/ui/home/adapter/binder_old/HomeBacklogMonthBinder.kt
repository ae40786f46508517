/*
 * Builds the monthly backlog card for one home-module template item. It inflates the card into the
 * holder's frame layout and fills its counters from data.backlog.currentMonthResultData. Each
 * counter gets a throttled click that opens the member task route at a fixed currentIndex and then
 * reports a module view. When data.isManage is set, those clicks do nothing and a delete icon is
 * shown instead; tapping it posts an EventBus event keyed by the item's template and config ids.
 * No state is kept between calls: everything comes from the holder and the data passed in.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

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
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

/**
 * Has no instance members; callers use the companion's setItem directly.
 */
class HomeBacklogMonthBinder {

    /**
     * The suppression covers the labels built by string templates below, which are set as text
     * directly rather than from resources.
     */
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        /**
         * Called once per bind with the holder whose layout contains R.id.frameLayout; that
         * container receives the card.
         */
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean
        ): View {
            // With attachToRoot set to true, inflate returns the root passed in, so itemView is
            // the holder's frame layout itself, and the findViewById calls below search its
            // children.
            val itemView = LayoutInflater.from(context).inflate(
                R.layout.item_home_backlog_month,
                holder.getView(R.id.frameLayout),
                true
            )
            // If backlog or currentMonthResultData is null, every counter keeps its layout text
            // and gets no click handler, but the delete icon below is still configured.
            data.backlog?.let { backlog ->
                backlog.currentMonthResultData?.let { res ->
                    itemView.findViewById<TextView>(R.id.tv_month_backlog_title).let { titleTv ->
                        titleTv.setOnThrottleClick {
                            // isManage is checked when the tap happens, not at bind time, so a
                            // later change to the same data object's flag takes effect without
                            // rebinding.
                            if (data.isManage) return@setOnThrottleClick
                            // The title opens the task route with currentIndex 0. The other fields
                            // use 4, 2, 3 and 6, and each total view shares its index with the
                            // count view bound after it.
                            navigateWithBundle(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 0, ),
                            )
                            // Reporting runs after navigation has been requested; if getInstance
                            // returns null, only the report is skipped.
                            AnalyticsReporter.getInstance()?.reportModuleView(
                                data.assemblyCode,
                                data.assemblyName,
                            )
                        }
                    }
                    // The total is shown as the raw value of findTypeThreeTaskTotalCount, with no
                    // formatting or null fallback here.
                    itemView.findViewById<TextView>(R.id.tv_month_backlog_member_awake_total)
                        ?.let { tv ->
                            tv.text = res.findTypeThreeTaskTotalCount
                            tv.setOnThrottleClick {
                                if (data.isManage) return@setOnThrottleClick
                                navigateWithBundle(
                                    "/module_member/ui/task/MemberTaskAct",
                                    bundleOf("currentIndex" to 4, ),
                                )
                                AnalyticsReporter.getInstance()?.reportModuleView(
                                    data.assemblyCode,
                                    data.assemblyName,
                                )
                            }
                        }
                    // The count is written after a fixed label prefix and followed by a slash, so
                    // a wake-up count of 3 shows as the prefix, then 3, then "/".
                    itemView.findViewById<TextView>(R.id.tv_month_backlog_member_awake)?.let { tv ->
                        tv.text = "会员唤醒：${res.findTypeThreeWakeUpMemberCount}/"
                        tv.setOnThrottleClick {
                            if (data.isManage) return@setOnThrottleClick
                            navigateWithBundle(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 4, ),
                            )
                            AnalyticsReporter.getInstance()?.reportModuleView(
                                data.assemblyCode,
                                data.assemblyName,
                            )
                        }
                    }
                    // This pair uses currentIndex 2 and takes its values from the type-five
                    // fields.
                    itemView.findViewById<TextView>(R.id.tv_month_backlog_birthuser_total)?.let { tv ->
                        tv.text = res.findTypeFiveTaskTotalCount
                        tv.setOnThrottleClick {
                            if (data.isManage) return@setOnThrottleClick
                            navigateWithBundle(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 2, ),
                            )
                            AnalyticsReporter.getInstance()?.reportModuleView(
                                data.assemblyCode,
                                data.assemblyName,
                            )
                        }
                    }
                    // This label reads findTypeFiveFinishTaskCount, a finished-task count, not a
                    // member count.
                    itemView.findViewById<TextView>(R.id.tv_month_backlog_birthuser)?.let { tv ->
                        tv.text = "生日会员：${res.findTypeFiveFinishTaskCount}/"
                        tv.setOnThrottleClick {
                            if (data.isManage) return@setOnThrottleClick
                            navigateWithBundle(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 2, ),
                            )
                            AnalyticsReporter.getInstance()?.reportModuleView(
                                data.assemblyCode,
                                data.assemblyName,
                            )
                        }
                    }
                    // This pair uses currentIndex 3 and takes its values from the type-six fields.
                    itemView.findViewById<TextView>(R.id.tv_month_backlog_coupon_member_total)
                        ?.let { tv ->
                            tv.text = res.findTypeSixTaskTotalCount
                            tv.setOnThrottleClick {
                                if (data.isManage) return@setOnThrottleClick
                                navigateWithBundle(
                                    "/module_member/ui/task/MemberTaskAct",
                                    bundleOf("currentIndex" to 3, ),
                                )
                                AnalyticsReporter.getInstance()?.reportModuleView(
                                    data.assemblyCode,
                                    data.assemblyName,
                                )
                            }
                        }
                    itemView.findViewById<TextView>(R.id.tv_month_backlog_coupon_member)?.let { tv ->
                        tv.text = "优惠券会员：${res.findTypeSixFinishTaskCount}/"
                        tv.setOnThrottleClick {
                            if (data.isManage) return@setOnThrottleClick
                            navigateWithBundle(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 3, ),
                            )
                            AnalyticsReporter.getInstance()?.reportModuleView(
                                data.assemblyCode,
                                data.assemblyName,
                            )
                        }
                    }
                    // This total view shows findTypeFourBuyTotalAmount, an amount, while its
                    // paired label below shows findTypeFourBuyMemberCount; both open currentIndex
                    // 6.
                    itemView.findViewById<TextView>(R.id.tv_month_backlog_visit_total)?.let { tv ->
                        tv.text = res.findTypeFourBuyTotalAmount
                        tv.setOnThrottleClick {
                            if (data.isManage) return@setOnThrottleClick
                            navigateWithBundle(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 6, ),
                            )
                            AnalyticsReporter.getInstance()?.reportModuleView(
                                data.assemblyCode,
                                data.assemblyName,
                            )
                        }
                    }
                    itemView.findViewById<TextView>(R.id.tv_month_backlog_visit)?.let { tv ->
                        tv.text = "回访成交：${res.findTypeFourBuyMemberCount}/"
                        tv.setOnThrottleClick {
                            if (data.isManage) return@setOnThrottleClick
                            navigateWithBundle(
                                "/module_member/ui/task/MemberTaskAct",
                                bundleOf("currentIndex" to 6, ),
                            )
                            AnalyticsReporter.getInstance()?.reportModuleView(
                                data.assemblyCode,
                                data.assemblyName,
                            )
                        }
                    }
                }
            }
            // The icon is hidden whenever the card is not in manage mode, the reverse of the
            // counter clicks, which return early only in manage mode.
            itemView.findViewById<ImageView>(R.id.img_month_backlog_delete).let { img ->
                img.setGoneIf(!data.isManage)
                // This handler has no isManage check of its own; it only runs while the icon is
                // visible.
                img.setOnThrottleClick {
                    // The event id joins templateId and assemblyConfigId with a dash, so
                    // templateId 5 and assemblyConfigId 12 give "5-12", sent together with the
                    // code 22.
                    EventBus.getDefault().post(
                        EventBean(
                            "${data.templateId}-${data.assemblyConfigId}",
                            22,
                        )
                    )
                }
            }
            // Returns the frame layout the card was attached to, not the card's own root view.
            return itemView
        }
    }
}
