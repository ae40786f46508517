/*
 * Builds the home-screen task card from taskBirthday data and returns it. setItem inflates the
 * card into the holder's frameLayout, puts the first dataList entry in the header row and gives
 * the remaining entries to a nested HomeTaskChildAdapter in a RecyclerView. Taps on the title or a
 * row open the member task table with taskType "6" unless data.isManage is set. The delete icon
 * posts an EventBus event naming this card.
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
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.HomeTaskListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.bindAdapter
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.onClick
import com.bratezo.lib_base.util.visible
import com.bratezo.module_home.R

import org.greenrobot.eventbus.EventBus

class HomeTaskBirthdayBinder {
    /**
     * Shows one row per HomeTaskListBean. The first column falls back to orgName when baName is
     * empty, so baName "" with orgName "North" shows "North".
     */
    class HomeTaskChildAdapter : com.bratezo.lib_base.base.adapter.BaseAda<HomeTaskListBean>(R.layout.item_home_table_child) {
        override fun convert(holder: BaseViewHolder, item: HomeTaskListBean) {
            holder.setText(R.id.tv_home_table_child_title_two, item.taskTotalCount)
            holder.setText(R.id.tv_home_table_child_title_three, item.finishTaskCount)
            holder.setText(R.id.tv_home_table_child_title_four, item.completionRate)
            holder.setText(R.id.tv_home_table_child_title_one, if (item.baName.isEmpty()) item.orgName else item.baName)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    companion object {

        /**
         * With attachToRoot true, inflate returns the frameLayout parent rather than the new card.
         * So v, and the view returned, is that container, and each findViewById below searches its
         * whole subtree.
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            val v = LayoutInflater.from(context).inflate(
                R.layout.item_home_task,
                holder.getView<ViewGroup>(R.id.frameLayout),
                true
            )
            // Title text, header and list are filled only when dataList has at least one entry,
            // which keeps get(0) and subList(1, size) in range. A one-entry list gives an empty
            // child list. The title and delete listeners below are attached either way.
            if (data.taskBirthday?.dataList.isNullOrEmpty().not()) {
                val list = data.taskBirthday?.dataList
                v.findViewById<TextView>(R.id.tv_home_task_title)?.apply {
                    text = data.assemblyName
                }
                // The first entry fills the header row, the remaining entries go into the list.
                v.findViewById<TextView>(R.id.tv_home_task_title_one)?.apply {
                    // The header uses baName as is, without the orgName fallback the rows apply.
                    text = list?.get(0)?.baName
                }
                v.findViewById<TextView>(R.id.tv_home_task_title_two)?.apply {
                    text = list?.get(0)?.taskTotalCount
                }
                v.findViewById<TextView>(R.id.tv_home_task_title_four)?.apply {
                    text = list?.get(0)?.completionRate
                }
                v.findViewById<TextView>(R.id.tv_home_task_title_three)?.apply {
                    text = list?.get(0)?.finishTaskCount
                }
                v.findViewById<RecyclerView>(R.id.rv_home_task_list)?.apply {
                    val adapter = HomeTaskChildAdapter()
                    adapter.setList(
                        list?.subList(
                            1,
                            list.size
                        )
                    )
                    // p indexes the child data, which starts at the second dataList entry, so p 0
                    // is dataList[1]. In manage mode the tap does nothing; otherwise it is tracked
                    // before navigating with that row's org code and name.
                    adapter.setOnItemClickListener { _, _, p ->
                        if (data.isManage)
                            return@setOnItemClickListener
                        ClickTracker.getInstance()?.trackClick(data.assemblyCode, data.assemblyName)
                        navigate(
                            "/module_member/ui/member/MemberTaskTableAct", bundleOf(
                                "taskType" to "6",
                                "inOrgCode" to adapter.data[p].inOrgCode,
                                "inOrgName" to adapter.data[p].orgName
                            )
                        )
                    }
                    this@apply.bindAdapter(adapter)
                }
            }
            v.findViewById<View>(R.id.tv_home_task_title).apply {
                onClick {
                    if (data.isManage)
                        return@onClick
                    ClickTracker.getInstance()?.trackClick(data.assemblyCode, data.assemblyName)
                    // Unlike a row tap, this passes only taskType, with no org code or name.
                    navigate(
                        "/module_member/ui/member/MemberTaskTableAct", bundleOf(
                            "taskType" to "6"
                        )
                    )
                }
            }
            v.findViewById<ImageView>(R.id.img_home_task_delete).apply {
                // The delete icon is visible only when isManage is true.
                visible(data.isManage)
                onClick {
                    // The key joins templateId and assemblyConfigId with a hyphen, so 7 and 3 give
                    // "7-3". The event is posted whether or not manage mode is on.
                    EventBus.getDefault().post(
                        EventBean(
                            "${data.templateId}-${data.assemblyConfigId}",
                            22
                        )
                    )
                }
            }
            return v
        }
    }
}
