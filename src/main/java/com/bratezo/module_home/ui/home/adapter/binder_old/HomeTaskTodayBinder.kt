/*
 * Builds the today-task card on the home page. It inflates the same item_home_task layout as the
 * shop card, but reads entity.taskToday and shows finished count and completion rate. The first
 * dataList entry fills the header row and the rest go to a nested HomeTaskTodayChildAdapter. Row
 * and title taps open MemberTaskTableAct with taskType "1" and report the view unless
 * entity.isManage is set. In manage mode the delete icon posts an EventBean on EventBus.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.HomeTaskListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import androidx.core.os.bundleOf
import org.greenrobot.eventbus.EventBus
import com.bratezo.lib_base.base.adapter.BaseAda

@SuppressLint("NotifyDataSetChanged")
class HomeTaskTodayBinder {
    companion object {
        fun setItem(
            mContext: Context, baseViewHolder: BaseViewHolder,
            entity: ModuleTemplateChildBean
        ): View {
            // Because attachToRoot is true, inflate returns the holder's frameLayout, so the
            // lookups below search the whole container.
            val itemView = LayoutInflater.from(mContext).inflate(
                R.layout.item_home_task,
                baseViewHolder.getView(R.id.frameLayout), true
            )
            // With a null taskToday or a null or empty dataList, the texts and nested list stay
            // unset, while the title tap and delete icon are still set up further down.
            entity.taskToday?.let {
                if (!it.dataList.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(R.id.tv_home_task_title)?.text =
                        entity.assemblyName
                    // Entry 0 of dataList supplies the header values. For example, three entries
                    // put entry 0 here and entries 1 and 2 into the nested list.
                    itemView.findViewById<TextView>(R.id.tv_home_task_title_two)?.text =
                        it.dataList?.get(0)?.taskTotalCount
                    itemView.findViewById<TextView>(R.id.tv_home_task_title_three)?.text =
                        it.dataList?.get(0)?.finishTaskCount
                    itemView.findViewById<TextView>(R.id.tv_home_task_title_four)?.text =
                        it.dataList?.get(0)?.completionRate
                    // An empty baName is replaced by orgName, and a null baName yields a null
                    // text.
                    itemView.findViewById<TextView>(R.id.tv_home_task_title_one)?.text =
                        it.dataList?.get(0)?.let { shopBean ->
                            shopBean.baName?.ifEmpty {
                                shopBean.orgName
                            }
                        }
                    itemView.findViewById<RecyclerView>(R.id.rv_home_task_list)?.let { recyclerView ->
                        HomeTaskTodayChildAdapter().apply {
                            // The list given to l0 is dataList without its header entry, so the
                            // nested rows start at the second entry.
                            l0(
                                it.dataList?.let { list ->
                                    list.drop(1)
                                },
                            )
                        }
                            .apply {
                                // position in this lambda counts within the child adapter's data,
                                // which excludes the header entry, so data[position] is the tapped
                                // row's own bean.
                                p0 { _, _, position ->
                                    if (entity.isManage) {
                                        // Manage mode turns row taps into no-ops, skipping both
                                        // the report and the navigation.
                                        return@p0
                                    }
                                    AnalyticsReporter.getInstance()?.reportModuleView(
                                        entity.assemblyCode,
                                        entity.assemblyName
                                    )
                                    // taskType "1" separates this card from the shop card's "2",
                                    // and the tapped row's org code and name go along in the
                                    // bundle.
                                    navigateWithBundle(
                                        "/module_member/ui/member/MemberTaskTableAct",
                                        bundleOf(
                                            "taskType" to "1",
                                            "inOrgCode" to this.data[position].inOrgCode,
                                            "inOrgName" to this.data[position].orgName
                                        )
                                    )
                                }
                            }.also { adapter ->
                                recyclerView.setupVerticalLinearNoScroll(adapter)
                            }
                    }
                }
            }
            // The title tap does not depend on bound data and opens the table without an org. It
            // navigates before reporting, the opposite order to the row tap.
            itemView.findViewById<View>(R.id.tv_home_task_title).setOnThrottleClick {
                if (entity.isManage) {
                    return@setOnThrottleClick
                }
                navigateWithBundle(
                    "/module_member/ui/member/MemberTaskTableAct",
                    bundleOf(
                        "taskType" to "1"
                    )
                )
                AnalyticsReporter.getInstance()?.reportModuleView(
                    entity.assemblyCode,
                    entity.assemblyName
                )
            }
            // The icon is shown only while isManage is true. Its event key is templateId and
            // assemblyConfigId joined by a dash; for example, 3 and 15 give "3-15".
            itemView.findViewById<ImageView>(R.id.img_home_task_delete).apply {
                setGoneIf(!entity.isManage)
                setOnThrottleClick {
                    EventBus.getDefault().post(
                        EventBean(
                            "${entity.templateId}-${entity.assemblyConfigId}",
                            22
                        )
                    )
                }
            }
            // The caller gets back the frameLayout container holding the inflated card.
            return itemView
        }
    }

    /**
     * Renders each non-header HomeTaskListBean as a row in the same column order as the header:
     * name, total, finished count and completion rate.
     */
    internal class HomeTaskTodayChildAdapter : BaseAda<HomeTaskListBean>(R.layout.item_home_table_child) {
        override fun convert(holder: BaseViewHolder, item: HomeTaskListBean) {
            holder.setText(R.id.tv_home_table_child_title_two, item.taskTotalCount)
                .setText(R.id.tv_home_table_child_title_three, item.finishTaskCount)
                .setText(
                    R.id.tv_home_table_child_title_one, item.baName.ifEmpty {
                        item.orgName
                    }
                )
                .setText(R.id.tv_home_table_child_title_four, item.completionRate)
        }
    }
}
