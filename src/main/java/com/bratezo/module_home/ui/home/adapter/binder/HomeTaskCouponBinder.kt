/*
 * Builds the home-screen task card from taskCoupon data and returns it. setItem inflates the card
 * into the holder's frameLayout, fills the header row from the first dataList entry and lists the
 * remaining entries through a nested HomeTaskChildAdapter. Taps on the title or a row open the
 * member task table with taskType "5" unless data.isManage is set. The delete icon posts an
 * EventBus event carrying this card's key.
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

class HomeTaskCouponBinder {

    /**
     * Binds each HomeTaskListBean to a row. The first column shows baName, or orgName when baName
     * is empty; baName "" with orgName "East" shows "East".
     */
    class HomeTaskChildAdapter :
        com.bratezo.lib_base.base.adapter.BaseAda<HomeTaskListBean>(R.layout.item_home_table_child) {
        override fun convert(holder: BaseViewHolder, item: HomeTaskListBean) {
            holder.setText(R.id.tv_home_table_child_title_two, item.taskTotalCount)
            holder.setText(R.id.tv_home_table_child_title_three, item.finishTaskCount)
            holder.setText(R.id.tv_home_table_child_title_four, item.completionRate)
            holder.setText(
                R.id.tv_home_table_child_title_one,
                if (item.baName.isEmpty()) item.orgName else item.baName
            )
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    companion object {
        /**
         * Because attachToRoot is true, inflate hands back the frameLayout parent, not the
         * inflated card. The lookups below search that container and it is what the method
         * returns.
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            val v = LayoutInflater.from(context).inflate(
                R.layout.item_home_task,
                holder.getView<ViewGroup>(R.id.frameLayout),
                true
            )
            // All filling below, the title text included, happens only for a non-empty dataList,
            // so get(0) and subList(1, size) never go out of range. A single entry leaves the
            // RecyclerView empty. The title and delete listeners after this block are set
            // regardless.
            if (data.taskCoupon?.dataList.isNullOrEmpty().not()) {
                val list = data.taskCoupon?.dataList
                v.findViewById<TextView>(R.id.tv_home_task_title)?.apply {
                    text = data.assemblyName
                }
                // The first entry fills the header row, the remaining entries go into the list.
                v.findViewById<TextView>(R.id.tv_home_task_title_one)?.apply {
                    // The header takes baName directly; only the rows fall back to orgName.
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
                        list?.subList(1, list.size)
                    )
                    // p counts positions in the child list, which begins at the second dataList
                    // entry, so p 2 maps to dataList[3]. Manage mode ignores the tap; otherwise
                    // the click is tracked first, then navigation passes that row's inOrgCode and
                    // orgName.
                    adapter.setOnItemClickListener { _, _, p ->
                        if (data.isManage)
                            return@setOnItemClickListener
                        ClickTracker.getInstance()?.trackClick(data.assemblyCode, data.assemblyName)
                        navigate(
                            "/module_member/ui/member/MemberTaskTableAct", bundleOf(
                                "taskType" to "5",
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
                    // A title tap sends only taskType, with no org details.
                    navigate(
                        "/module_member/ui/member/MemberTaskTableAct", bundleOf(
                            "taskType" to "5"
                        )
                    )
                }
            }
            v.findViewById<ImageView>(R.id.img_home_task_delete).apply {
                visible(data.isManage.not())
                onClick {
                    // The event key is templateId and assemblyConfigId joined by a hyphen, e.g. 4
                    // and 9 give "4-9".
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
