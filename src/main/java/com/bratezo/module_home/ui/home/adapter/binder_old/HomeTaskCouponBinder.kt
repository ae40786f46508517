/*
 * Builds the home-page task-coupon card. It inflates the shared task layout into the holder's
 * frame, fills the header from the first entry of data.taskCoupon.dataList and lists entries in a
 * nested RecyclerView through CouponChildAdapter. Taps on the title or a row open the member task
 * table with taskType "5". When data.isManage is set, those taps do nothing and a delete icon that
 * posts an EventBus event is shown instead.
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
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import androidx.core.os.bundleOf
import org.greenrobot.eventbus.EventBus
import com.bratezo.lib_base.base.adapter.BaseAda

class HomeTaskCouponBinder {
    @SuppressLint("NotifyDataSetChanged")
    companion object {
        /**
         * The holder's layout must contain frameLayout. Inflating with attachToRoot true returns
         * that frame rather than the inflated item, so the returned view and every lookup below
         * are scoped to the frame.
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.item_home_task, holder.getView(R.id.frameLayout), true)
            // The header and list are filled only when the list exists and is non-empty. For a
            // null or empty list the layout defaults stay, while the title click and delete icon
            // below are still wired.
            data.taskCoupon?.dataList?.let {
                if (it.isNotEmpty()) {
                    val taskBean: HomeTaskBean? = data.taskCoupon
                    val dataList: ArrayList<HomeTaskListBean>? = taskBean?.dataList
                    view.findViewById<TextView>(R.id.tv_home_task_title)?.let { title ->
                        title.text = data.assemblyName
                    }
                    // All header values read index 0, so the first entry serves as the summary
                    // row.
                    view.findViewById<TextView>(R.id.tv_home_task_title_one)?.let { title ->
                        title.text = dataList?.get(0)?.baName
                    }
                    view.findViewById<TextView>(R.id.tv_home_task_title_two)?.let { title ->
                        title.text = dataList?.get(0)?.taskTotalCount
                    }
                    view.findViewById<TextView>(R.id.tv_home_task_title_four)?.let { title ->
                        title.text = dataList?.get(0)?.completionRate
                    }
                    view.findViewById<TextView>(R.id.tv_home_task_title_three)?.let { title ->
                        title.text = dataList?.get(0)?.finishTaskCount
                    }
                    view.findViewById<RecyclerView>(R.id.rv_home_task_list)?.let { rv ->
                        val adapter = CouponChildAdapter()
                        // Every entry but the last goes to l0. For example, four entries give rows
                        // for indices 0 to 2, and a single entry gives an empty list.
                        adapter.l0(dataList?.take(dataList.size - 1))
                        adapter.p0 { _, _, position ->
                            if (data.isManage)
                                // Row taps do nothing in manage mode. Otherwise the tap is
                                // reported and the table opens for the tapped entry's inOrgCode
                                // and orgName.
                                return@p0
                            AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
                            navigateWithBundle(
                                "/module_member/ui/member/MemberTaskTableAct",
                                bundleOf(
                                    "taskType" to "5",
                                    "inOrgCode" to adapter.data[position].inOrgCode,
                                    "inOrgName" to adapter.data[position].orgName))
                        }
                        rv.setupVerticalLinearNoScroll(adapter)
                    }
                }
            }

            // A title tap opens the same table with taskType "5" and no org filter. Like row taps,
            // it is skipped in manage mode.
            view.findViewById<View>(R.id.tv_home_task_title).let {
                it.setOnThrottleClick{
                    if (data.isManage)
                        return@setOnThrottleClick
                    AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
                    navigateWithBundle("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "5"))
                }
            }

            view.findViewById<ImageView>(R.id.img_home_task_delete).let {
                // The icon shows only in manage mode.
                it.setGoneIf(!data.isManage)
                it.setOnThrottleClick {
                    // The key joins the ids with a dash, so templateId 3 and assemblyConfigId 7
                    // give "3-7". The value 22 is the second EventBean argument.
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
    class CouponChildAdapter :
        BaseAda<HomeTaskListBean>(
            R.layout.item_home_table_child
        ) {
        /**
         * The name column falls back to orgName when baName is null or empty.
         */
        override fun convert(holder: BaseViewHolder, item: HomeTaskListBean) {
            with(holder) {
                setText(R.id.tv_home_table_child_title_two, item.taskTotalCount)
                setText(R.id.tv_home_table_child_title_three, item.finishTaskCount)
                setText(R.id.tv_home_table_child_title_four, item.completionRate)
                setText(R.id.tv_home_table_child_title_one, if (item.baName.isNullOrEmpty()) item.orgName else item.baName)
            }
        }
    }
}
