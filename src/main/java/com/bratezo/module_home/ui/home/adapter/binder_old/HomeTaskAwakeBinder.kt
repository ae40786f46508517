/*
 * Builds the home-screen card for the wake-up task module inside a list row. It inflates the task
 * card into the holder's frame and fills the header cells from the first entry of the module's
 * wake-up data. It also shows that same entry as a single row in a nested, non-scrolling list.
 * Outside manage mode, tapping the title or that row reports a module view and opens the member
 * task table with task type "3". In manage mode the delete icon is shown, and tapping it posts an
 * event keyed by the module's template and config ids.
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

class HomeTaskAwakeBinder {

    @SuppressLint("NotifyDataSetChanged")
    companion object {
        /**
         * Because inflate attaches the card to the holder's frameLayout with attachToRoot true,
         * the returned View is that frame rather than the card root, and the lookups below reach
         * the card's children through it.
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            val view = LayoutInflater.from(context).inflate(
                R.layout.item_home_task,
                holder.getView(R.id.frameLayout),
                true
            )

            // When the wake-up list is null or empty, no text or nested list is filled, but the
            // title click handler and the delete icon below are still set up.
            data.taskAwake?.dataList?.takeIf { it.isNotEmpty() }?.let {
                val dataList = data.taskAwake?.dataList
                with(view) {
                    findViewById<TextView>(R.id.tv_home_task_title)?.text = data.assemblyName
                    findViewById<TextView>(R.id.tv_home_task_title_two)?.text = dataList?.get(0)?.taskTotalCount
                    findViewById<TextView>(R.id.tv_home_task_title_three)?.text = dataList?.get(0)?.wakeUpMemberCount
                    findViewById<TextView>(R.id.tv_home_task_title_four)?.text = dataList?.get(0)?.wakeUpRate
                    // falls back to the org name when the first entry has an empty BA name
                    findViewById<TextView>(R.id.tv_home_task_title_one)?.text =
                        dataList?.get(0)?.baName?.ifEmpty { dataList[0].orgName }

                    findViewById<RecyclerView>(R.id.rv_home_task_list)?.run {
                        val adapter = HomeTaskAwakeChildAdapter().apply {
                            // dropLast(size - 1) keeps only the first entry: a list of three drops
                            // two and leaves one row, which repeats the entry already shown in the
                            // header cells.
                            setList(dataList?.dropLast(dataList.size - 1))
                            setOnItemClickListener { _, _, position ->
                                with(data) {
                                    if (isManage?.not()!!){
                                        AnalyticsReporter.getInstance()?.reportModuleView(assemblyCode,assemblyName)
                                        navigateWithBundle(
                                            "/module_member/ui/member/MemberTaskTableAct",
                                            bundleOf(
                                                "taskType" to "3",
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

            // The header title tap opens the same table with only the task type and no org code or
            // name, and it does nothing in manage mode.
            view.findViewById<View>(R.id.tv_home_task_title).setOnThrottleClick {
                if (data.isManage) {
                    return@setOnThrottleClick
                }
                AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
                navigateWithBundle(
                    "/module_member/ui/member/MemberTaskTableAct",
                    bundleOf("taskType" to "3")
                )
            }

            view.findViewById<ImageView>(R.id.img_home_task_delete).apply {
                // setGoneIf gets true when isManage is false, so the delete icon shows only while
                // the module is being managed.
                setGoneIf(data.isManage!!.not())
                // The event key joins templateId and assemblyConfigId with a hyphen, so template 5
                // and config 12 give "5-12"; 22 is passed unchanged as the event's second
                // argument.
                setOnThrottleClick { EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22)) }
            }
            return view
        }
    }

    /**
     * Row adapter for the nested table: it binds each HomeTaskListBean to one child row as name,
     * total tasks, woken members and wake-up rate.
     */
    class HomeTaskAwakeChildAdapter() : BaseAda<HomeTaskListBean>(R.layout.item_home_table_child) {

        override fun convert(holder: BaseViewHolder, item: HomeTaskListBean) {
            holder.setText(R.id.tv_home_table_child_title_two, item.taskTotalCount)
            holder.setText(R.id.tv_home_table_child_title_three, item.wakeUpMemberCount)
            // An empty BA name falls back to the org name, the same rule the header cell uses.
            holder.setText(R.id.tv_home_table_child_title_one, item.baName.ifEmpty { item.orgName })
            holder.setText(R.id.tv_home_table_child_title_four, item.wakeUpRate)
        }
    }
}
