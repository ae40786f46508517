/*
 * Builds the home-screen card for today's tasks. createItemView inflates the card into the
 * holder's frame, fills a header row from the first list entry and hands the remaining entries to
 * HomeTaskChildAdapter, which binds each row's four columns. Taps on the title or a row open the
 * member task table only outside manage mode. In manage mode the delete icon posts an EventBus
 * event instead.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.HomeTaskListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.onClick
import com.bratezo.lib_base.util.setVisible
import com.bratezo.lib_base.util.setupRecyclerView
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomeTaskTodayBinder {

    @SuppressLint("NotifyDataSetChanged")
    companion object {

        /**
         * Because attachToRoot is true, inflate returns the holder's frameLayout rather than the
         * inflated child, so every later findViewById searches the whole frame.
         */
        fun createItemView(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.item_home_task, holder.getView(R.id.frameLayout), true)

            // A null or empty dataList leaves the header and list unfilled, but the title and
            // delete handlers below are still wired.
            data.taskToday?.dataList?.takeIf { it.isNotEmpty() }?.let {
                // The first entry fills the header row
                view.findViewById<TextView>(R.id.tv_home_task_title)?.text = data.assemblyName
                view.findViewById<TextView>(R.id.tv_home_task_title_two)?.text = it[0].taskTotalCount
                view.findViewById<TextView>(R.id.tv_home_task_title_three)?.text = it[0].finishTaskCount
                view.findViewById<TextView>(R.id.tv_home_task_title_four)?.text = it[0].completionRate
                // The fallback applies only when baName is an empty string, not when it is blank.
                view.findViewById<TextView>(R.id.tv_home_task_title_one)?.text = it[0].baName.ifEmpty { it[0].orgName }
                view.findViewById<RecyclerView>(R.id.rv_home_task_list)?.let { recyclerView ->
                    val adapter = HomeTaskChildAdapter()
                    // With four entries, takeLast(3) passes entries 1 to 3, so entry 0 shows only
                    // in the header.
                    adapter.setList(it.takeLast(it.size - 1))
                    // The position indexes adapter.data, which is the list without the header
                    // entry, so the org code comes from the tapped row.
                    adapter.setOnItemClickListener { _, _, position ->
                        if (!data.isManage) {
                            ClickTracker.getInstance()?.track(data.assemblyCode, data.assemblyName)
                            navigate("/module_member/ui/member/MemberTaskTableAct", bundleOf(
                                "taskType" to "1",
                                "inOrgCode" to adapter.data[position].inOrgCode,
                                "inOrgName" to adapter.data[position].orgName
                            ))
                        }
                    }
                    recyclerView.setupRecyclerView(adapter)
                }
            }

            // A title tap opens the same task table without an org filter.
            view.findViewById<View>(R.id.tv_home_task_title).onClick {
                if (!data.isManage) {
                    navigate("/module_member/ui/member/MemberTaskTableAct", bundleOf(
                        "taskType" to "1",
                    ))
                    ClickTracker.getInstance()?.track(data.assemblyCode, data.assemblyName)
                }
            }
            view.findViewById<ImageView>(R.id.img_home_task_delete).let {
                // The icon shows only in manage mode, where taps do not navigate.
                it.setVisible(data.isManage)
                // The key joins templateId and assemblyConfigId with a hyphen, so 5 and 12 give
                // "5-12", and it is posted with code 22.
                it.onClick { EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22)) }
            }

            return view
        }

    }

    class HomeTaskChildAdapter: BaseAda<HomeTaskListBean>(R.layout.item_home_table_child) {
        override fun convert(holder: BaseViewHolder, item: HomeTaskListBean) {
            // Columns follow the header's order and use the same baName to orgName fallback.
            holder.setText(R.id.tv_home_table_child_title_one, item.baName.ifEmpty { item.orgName })
            holder.setText(R.id.tv_home_table_child_title_two, item.taskTotalCount)
            holder.setText(R.id.tv_home_table_child_title_three, item.finishTaskCount)
            holder.setText(R.id.tv_home_table_child_title_four, item.completionRate)
        }
    }

}
