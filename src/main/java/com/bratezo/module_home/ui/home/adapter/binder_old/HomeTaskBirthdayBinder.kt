/*
 * Builds the home-screen card for the birthday task module, following the same steps as the
 * wake-up card but reading taskBirthday. The header cells and a one-row nested list both come from
 * the first birthday entry and show its name, total tasks, finished count and completion rate.
 * Outside manage mode, taps on the title or the row report a module view and open the member task
 * table with task type "6". In manage mode only the delete icon acts, posting the module's key on
 * the event bus.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import com.bratezo.lib_base.base.adapter.BaseAda
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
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
import org.greenrobot.eventbus.EventBus

class HomeTaskBirthdayBinder {

    @SuppressLint("NotifyDataSetChanged")
    companion object {
        /**
         * The returned View is the holder's frameLayout, with the task card inflated into it as a
         * child.
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            val view = LayoutInflater.from(context).inflate(
                R.layout.item_home_task,
                holder.getView(R.id.frameLayout),
                true
            )

            // A null or empty birthday list leaves the cells and nested list unfilled, while the
            // click handlers below are still attached.
            data.taskBirthday?.dataList?.takeIf { it.isNotEmpty() }?.let {
                val dataList = data.taskBirthday?.dataList
                with(view) {
                    findViewById<TextView>(R.id.tv_home_task_title)?.text = data.assemblyName
                    // The header shows baName as it is, even when empty, while the child row
                    // replaces an empty baName with orgName.
                    findViewById<TextView>(R.id.tv_home_task_title_one)?.text = dataList?.get(0)?.baName
                    findViewById<TextView>(R.id.tv_home_task_title_two)?.text = dataList?.get(0)?.taskTotalCount
                    findViewById<TextView>(R.id.tv_home_task_title_four)?.text = dataList?.get(0)?.completionRate
                    findViewById<TextView>(R.id.tv_home_task_title_three)?.text = dataList?.get(0)?.finishTaskCount

                    findViewById<RecyclerView>(R.id.rv_home_task_list)?.run {
                        val adapter = HomeTaskBirthdayChildAdapter().apply {
                            // With n entries this drops n - 1 from the end, so only the first
                            // entry is listed; a single-entry list drops nothing.
                            setList(dataList?.dropLast(dataList.size - 1))
                            // Row taps pass the tapped row's org code and name, scoping the table
                            // to that org, unlike the header tap below.
                            setOnItemClickListener { _, _, position ->
                                with(data) {
                                    if (isManage?.not()!!){
                                        AnalyticsReporter.getInstance()?.reportModuleView(assemblyCode,assemblyName)
                                        navigateWithBundle(
                                            "/module_member/ui/member/MemberTaskTableAct",
                                            bundleOf(
                                                "taskType" to "6",
                                                "inOrgCode" to this@apply.data[position].inOrgCode,
                                                "inOrgName" to this@apply.data[position].orgName
                                            )
                                        )
                                    }
                                }
                            }
                        }
                        setupVerticalLinearNoScroll(adapter)
                    }
                }
            }

            // Unlike the row tap, this passes only task type "6", with no org scope.
            view.findViewById<View>(R.id.tv_home_task_title).setOnThrottleClick {
                if (data.isManage) {
                    return@setOnThrottleClick
                }
                AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
                navigateWithBundle(
                    "/module_member/ui/member/MemberTaskTableAct",
                    bundleOf("taskType" to "6")
                )
            }

            view.findViewById<ImageView>(R.id.img_home_task_delete).apply {
                // The icon stays hidden unless isManage is true, which makes deletion available
                // only in manage mode.
                setGoneIf(data.isManage!!.not())
                // The posted key is "templateId-assemblyConfigId", such as "5-12" for template 5
                // and config 12, paired with code 22.
                setOnThrottleClick { EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22)) }
            }
            return view
        }
    }

    /**
     * Child adapter for the birthday table: it binds each HomeTaskListBean's total, finished
     * count, completion rate and name to one row.
     */
    class HomeTaskBirthdayChildAdapter() : BaseAda<HomeTaskListBean>(R.layout.item_home_table_child) {

        override fun convert(holder: BaseViewHolder, item: HomeTaskListBean) {
            holder.setText(R.id.tv_home_table_child_title_two, item.taskTotalCount)
            holder.setText(R.id.tv_home_table_child_title_three, item.finishTaskCount)
            holder.setText(R.id.tv_home_table_child_title_four, item.completionRate)
            // An empty baName falls back to orgName here only, not in the header cell.
            holder.setText(R.id.tv_home_table_child_title_one, item.baName.ifEmpty { item.orgName })
        }
    }
}
