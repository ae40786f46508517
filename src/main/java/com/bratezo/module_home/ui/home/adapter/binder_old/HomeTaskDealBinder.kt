/*
 * Builds the home-page task-deal card in the same shared task layout, using
 * data.taskDeal.dataList. The header's first entry supplies the purchase amount and member count,
 * and the fourth column is hidden because deals have no rate. A nested list uses DealChildAdapter.
 * Taps open the member task table with taskType "4" unless data.isManage is set, which instead
 * shows a delete icon that posts an EventBus event.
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
import com.bratezo.lib_base.entity.home.HomeTaskBean
import com.bratezo.lib_base.entity.home.HomeTaskListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import androidx.core.os.bundleOf
import org.greenrobot.eventbus.EventBus
import com.bratezo.lib_base.base.adapter.BaseAda

class HomeTaskDealBinder {
    @SuppressLint("NotifyDataSetChanged")
    companion object {
        /**
         * Inflating with attachToRoot true returns the holder's frameLayout, so the returned view
         * is that frame and all lookups search inside it.
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.item_home_task, holder.getView(R.id.frameLayout), true)
            data.taskDeal?.dataList?.let {
                // Header and list are set only for a non-empty list. The title click and delete
                // icon are wired in every case.
                if (it.isNotEmpty()) {
                    val taskBean: HomeTaskBean? = data.taskDeal
                    val dataList: ArrayList<HomeTaskListBean>? = taskBean?.dataList
                    // The rate column is hidden in the header, matching the hidden fourth column
                    // in each child row.
                    view.findViewById<TextView>(R.id.tv_home_task_title_four)?.let { desc ->
                        desc.makeGone()
                    }
                    view.findViewById<TextView>(R.id.tv_home_task_title)?.let { title ->
                        title.text = data.assemblyName
                    }
                    view.findViewById<TextView>(R.id.tv_home_task_title_two)?.let { title ->
                        title.text = dataList?.get(0)?.buyTotalAmount
                    }
                    view.findViewById<TextView>(R.id.tv_home_task_title_three)?.let { title ->
                        title.text = dataList?.get(0)?.buyMemberCount
                    }
                    // Unlike the child adapter, this uses orgName only when baName is an empty
                    // string. A null baName skips the let block and sets the text to null.
                    view.findViewById<TextView>(R.id.tv_home_task_title_one)?.let { title ->
                        title.text = dataList?.get(0)?.baName?.let { item -> if (item.isNullOrEmpty()) dataList[0].orgName else item }
                    }
                    view.findViewById<RecyclerView>(R.id.rv_home_task_list)?.let { rv ->
                        val adapter = DealChildAdapter()
                        // The last entry is dropped, so three entries list indices 0 and 1, and
                        // one entry lists nothing.
                        adapter.setList(dataList?.take(dataList.size - 1))
                        adapter.setOnItemClickListener { _, _, position ->
                            if (data.isManage)
                                return@setOnItemClickListener
                            AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
                            navigateWithBundle(
                                "/module_member/ui/member/MemberTaskTableAct",
                                bundleOf(
                                    "taskType" to "4",
                                    "inOrgCode" to adapter.data[position].inOrgCode,
                                    "inOrgName" to adapter.data[position].orgName))
                        }
                        rv.setupVerticalLinearNoScroll(adapter)
                    }
                }

            }

            // A title tap opens the table with taskType "4" and no org filter, and is skipped in
            // manage mode.
            view.findViewById<View>(R.id.tv_home_task_title).let {
                it.setOnThrottleClick{
                    if (data.isManage)
                        return@setOnThrottleClick
                    AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
                    navigateWithBundle("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "4"))
                }
            }

            view.findViewById<ImageView>(R.id.img_home_task_delete).let {
                // The delete icon shows only while managing.
                it.setGoneIf(!data.isManage)
                it.setOnThrottleClick {
                    // The event key is "templateId-assemblyConfigId", for example "3-7", and is
                    // paired with the value 22.
                    EventBus.getDefault().post(EventBean(
                        "${data.templateId}-${data.assemblyConfigId}",
                        22))
                }
            }
            return view
        }
    }

    /**
     * 子布局适配器
     */
    class DealChildAdapter :
        BaseAda<HomeTaskListBean>(
            R.layout.item_home_table_child
        ) {
        /**
         * Rows show the amount and member count. Name falls back to orgName when baName is null or
         * empty, and the fourth column is hidden on every bind.
         */
        override fun convert(holder: BaseViewHolder, item: HomeTaskListBean) {
            with(holder) {
                setText(R.id.tv_home_table_child_title_two, item.buyTotalAmount)
                setText(R.id.tv_home_table_child_title_three, item.buyMemberCount)
                setText(R.id.tv_home_table_child_title_one, if (item.baName.isNullOrEmpty()) item.orgName else item.baName)
                setGone(R.id.tv_home_table_child_title_four, true)
            }
        }
    }
}
