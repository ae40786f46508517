/*
 * Builds one home-page card for today's task module. setItem inflates the task layout into the
 * holder's frameLayout, fills a header row from the first entry of taskShop.dataList, and feeds
 * the remaining entries into a nested HomeTaskShopChildAdapter list. Taps on the title or on a
 * child row report the module view and open MemberTaskTableAct with taskType "2", but only when
 * entity.isManage is false. In manage mode taps do nothing, and the delete icon is shown instead;
 * it posts an EventBean on the default EventBus.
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
class HomeTaskShopBinder {
    companion object {
        fun setItem(
            mContext: Context, baseViewHolder: BaseViewHolder,
            entity: ModuleTemplateChildBean
        ): View {
            // Because attachToRoot is true, inflate returns the frameLayout itself rather than the
            // inflated child, so every later findViewById searches that container.
            val itemView = LayoutInflater.from(mContext).inflate(
                R.layout.item_home_task,
                baseViewHolder.getView(R.id.frameLayout), true
            )
            // When taskShop is null, or its dataList is null or empty, no text or list is filled,
            // but the title click and delete icon below are still wired.
            entity.taskShop?.let {
                if (!it.dataList.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(R.id.tv_home_task_title)?.text =
                        entity.assemblyName
                    // The first dataList entry is the header row. For example, a list of four
                    // entries shows entry 0 here and entries 1 to 3 in the nested list.
                    itemView.findViewById<TextView>(R.id.tv_home_task_title_two)?.text =
                        it.dataList?.get(0)?.taskTotalCount
                    itemView.findViewById<TextView>(R.id.tv_home_task_title_three)?.text =
                        it.dataList?.get(0)?.hasReturnCount
                    itemView.findViewById<TextView>(R.id.tv_home_task_title_four)?.text =
                        it.dataList?.get(0)?.returnRate
                    // An empty baName falls back to orgName, while a null baName leaves the text
                    // null through the safe call.
                    itemView.findViewById<TextView>(R.id.tv_home_task_title_one)?.text =
                        it.dataList?.get(0)?.let { shopBean ->
                            shopBean.baName?.ifEmpty {
                                shopBean.orgName
                            }
                        }
                    itemView.findViewById<RecyclerView>(R.id.rv_home_task_list)?.let { recyclerView ->
                        HomeTaskShopChildAdapter().apply {
                            // drop(1) skips the header entry, so the child adapter's position 0 is
                            // the second dataList entry.
                            setList(
                                it.dataList?.let { list ->
                                    list.drop(1)
                                },
                            )
                        }
                            .apply {
                                // position indexes the child adapter's own data, which no longer
                                // holds the header entry, so the org code and name passed on
                                // belong to the tapped row.
                                setOnItemClickListener { _, _, position ->
                                    if (entity.isManage) {
                                        // In manage mode row taps are ignored, so neither the
                                        // report nor the navigation happens.
                                        return@setOnItemClickListener
                                    }
                                    AnalyticsReporter.getInstance()?.reportModuleView(
                                        entity.assemblyCode,
                                        entity.assemblyName
                                    )
                                    // The row tap reports first and then navigates, passing the
                                    // row's org so the task table opens filtered to that org.
                                    navigateWithBundle(
                                        "/module_member/ui/member/MemberTaskTableAct",
                                        bundleOf(
                                            "taskType" to "2",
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
            // The title tap is wired even when no data was bound and opens the table without an
            // org. Here navigation comes before the report, the reverse of the row tap.
            itemView.findViewById<View>(R.id.tv_home_task_title).setOnThrottleClick {
                if (entity.isManage) {
                    return@setOnThrottleClick
                }
                navigateWithBundle(
                    "/module_member/ui/member/MemberTaskTableAct",
                    bundleOf(
                        "taskType" to "2"
                    )
                )
                AnalyticsReporter.getInstance()?.reportModuleView(
                    entity.assemblyCode,
                    entity.assemblyName
                )
            }
            // The icon is visible only in manage mode. Its EventBean key joins templateId and
            // assemblyConfigId with a dash, so 12 and 7 give "12-7", which tells the receiver
            // which card was tapped.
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
            // The returned view is the frameLayout container, not the inflated item_home_task
            // root.
            return itemView
        }
    }

    /**
     * Binds each non-header HomeTaskListBean into item_home_table_child. The columns follow the
     * header row: name, total count, returned count and return rate.
     */
    internal class HomeTaskShopChildAdapter : BaseAda<HomeTaskListBean>(R.layout.item_home_table_child) {
        override fun convert(holder: BaseViewHolder, item: HomeTaskListBean) {
            holder.setText(R.id.tv_home_table_child_title_two, item.taskTotalCount)
                .setText(R.id.tv_home_table_child_title_three, item.hasReturnCount)
                .setText(
                    R.id.tv_home_table_child_title_one, item.baName.ifEmpty {
                        item.orgName
                    }
                )
                .setText(R.id.tv_home_table_child_title_four, item.returnRate)
        }
    }
}
