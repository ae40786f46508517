/*
 * Binds today's member task rows and supports an edit mode in which rows can be checked for bulk
 * actions. convert first hides optional views, then fills the fields every row shows, picks a
 * task-type binder by taskSubject and finally draws the check state. Selection lives both in each
 * bean's itemChecked flag and in the selectedItems list, which the click handler, toggleSelectAll,
 * removeByMemberCode and setList keep in step. After clicks, list changes and select-all toggles,
 * selectionListener is told whether all rows are selected; setEditMode installs that listener.
 */
package com.bratezo.module_member.ui.task.adapter

import android.graphics.Color
import android.text.Html
import android.view.View
import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R.drawable
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.module_member.R

class MemberTaskTodayAdapter :
    BaseAda<MemberTaskTypeBean>(R.layout.item_member_task_today) {

    /**
     * Receives the result of isAllSelected; while it is null, nothing is notified.
     */
    var selectionListener: ((Boolean) -> Unit)? = null

    var editMode: Boolean = false

    /**
     * Kept in click order, which fixes the order of ids in getSelectedTaskIds.
     */
    val selectedItems: MutableList<MemberTaskTypeBean> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        // Every optional view is reset to gone first, because a recycled holder may still show
        // views that were made visible for an earlier item.
        holder.setGone(R.id.tv_vip_hint, true)
            .setGone(R.id.group_birthday, true)
            .setGone(R.id.tv_task_type, true)
            .setGone(R.id.tv_task_type_two, true)
            .setGone(R.id.iv_qy_wechat, item.enterpriseWeChatFlag == false)
            .apply {
                // Each type label is shown only when its text is non-empty.
                if (item.taskTypeDes.typeDesPrefix.isNotEmpty()) {
                    setText(R.id.tv_task_type, item.taskTypeDes.typeDesPrefix)
                        .setGone(R.id.tv_task_type, false)
                }
                if (item.taskTypeDes.typeDesSuffix.isNotEmpty()) {
                    setText(
                        R.id.tv_task_type_two,
                        item.taskTypeDes.typeDesSuffix
                    )
                        .setGone(R.id.tv_task_type_two, false)
                }
            }
//        无论状态为什么都必须显示的信息
        holder.getView<ImageView>(R.id.img_avatar).loadAvatar(item.imgUrl)
        holder.setText(R.id.tv_name, item.memberName)
            .setText(R.id.tv_vip_info, item.memberLevelDes)
            .setText(R.id.tv_phone, item.mobilePhone)
            .setText(R.id.tv_price, item.totalAmount)
            .setText(R.id.tv_integrate, item.currentPoint)
            .setText(R.id.tv_coupon, item.couponNum)
            .setText(R.id.tv_allot_info, item.oldReceiverUserNameStr())
            .setGone(R.id.tv_allot_info, item.oldReceiverUserName.isEmpty())
//        按任务类型显示信息及选择器状态
        when {
            // The exact birthday and memorial subjects are tested before the contains test, so any
            // subject that merely includes RW-100-6 takes the join-day branch; all other subjects
            // get the default info.
            item.taskSubject == "RW-100-4" -> bindBirthdayInfo(holder, item)
            item.taskSubject == "RW-100-1" -> bindMemorialInfo(holder, item)
            item.taskSubject.contains("RW-100-6") -> bindJoinDayHint(holder, item)
            else -> bindDefaultInfo(holder, item)
        }
        // Called last so the background and icon follow editMode and override any state left over
        // from a recycled row.
        bindSelectState(item.itemChecked, holder)
    }

    private fun bindDefaultInfo(holder: BaseViewHolder, bean: MemberTaskTypeBean) {
        holder.setText(R.id.tv_data, "入会时间：${bean.joinDate}")
            .setText(R.id.tv_buy_info, bean.lastBuyInfo.getLastBuyStr())
            .setText(R.id.tv_visit_status, bean.latestReturnVisit.getReturnInfo())
    }

    /**
     * Puts typeDesSuffix inside the hint sentence, the same text that convert shows in
     * tv_task_type_two.
     */
    private fun bindJoinDayHint(holder: BaseViewHolder, bean: MemberTaskTypeBean) {
        holder.setText(R.id.tv_data, "入会时间：${bean.joinDate}")
            .setText(R.id.tv_buy_info, bean.lastBuyInfo.getLastBuyStr())
            .setGone(R.id.tv_vip_hint, false)
            .setText(
                R.id.tv_vip_hint,
                "今天是该会员入会的第${bean.taskTypeDes.typeDesSuffix}，了解下会员使用产品的效果吧"
            )
            .setText(R.id.tv_visit_status, bean.latestReturnVisit.getReturnInfo())
    }

    private fun bindMemorialInfo(holder: BaseViewHolder, bean: MemberTaskTypeBean) {
        holder.setText(R.id.tv_data, "纪念日：${bean.specMemorialDate}")
            .setText(R.id.tv_buy_info, bean.lastBuyInfo.getLastBuyStr())
            .setText(R.id.tv_visit_status, bean.latestReturnVisit.getReturnInfo())

    }

    /**
     * The gift flag and the coupon flag are tested with opposite polarity, but both show true as
     * used and false as unused.
     */
    private fun bindBirthdayInfo(holder: BaseViewHolder, bean: MemberTaskTypeBean) {
        holder.setText(R.id.tv_data, "会员生日：${bean.birth}")
            .setText(R.id.tv_buy_info, bean.lastBuyInfo.getLastBuyStr())
            .setGone(R.id.tv_vip_hint, false)
            .setText(R.id.tv_vip_hint, "今日是该会员的生日，提前给她送上生日祝福吧")
            .setText(R.id.tv_visit_status, bean.latestReturnVisit.getReturnInfo())
            .setGone(R.id.group_birthday, false)
            .setText(
                R.id.tv_birthday_gift,
                Html.fromHtml("生日礼物：<font color='#E65157'>${if (bean.couponUsage.birthdayGiftStatus) "已使用" else "未使用"}</font>")
            )
            .setText(
                R.id.tv_birthday_coupon,
                Html.fromHtml("生日礼券：<font color='#E65157'>${if (!bean.couponUsage.birthdayGiftRollStatus) "未使用" else "已使用"}</font>")
            )
    }

    /**
     * Outside edit mode the icon is reset to unselected and hidden, and the background is white;
     * in edit mode the icon is visible and both icon and background follow selected.
     */
    private fun bindSelectState(selected: Boolean, holder: BaseViewHolder) {
        holder.setGone(R.id.img_select_btn, false)
        if (editMode.not()) {
            holder.setImageResource(R.id.img_select_btn, drawable.btn_un_select)
                .itemView.setBackgroundColor(Color.WHITE)
            holder.setGone(R.id.img_select_btn, true)
        } else {
            if (selected) {
                holder.itemView.setBackgroundColor(0xFFF2FAF7.toInt())
                holder.setImageResource(R.id.img_select_btn, drawable.btn_select)
            } else {
                holder.setImageResource(R.id.img_select_btn, drawable.btn_un_select)
                    .itemView.setBackgroundColor(Color.WHITE)
            }
        }
    }

    /**
     * Appended rows are not added to selectedItems, so a list with 3 of 3 rows selected that
     * receives 2 more reports 3 of 5, which is not all selected.
     */
    override fun addData(newData: Collection<MemberTaskTypeBean>) {
        super.addData(newData)
        selectionListener?.invoke(isAllSelected())
    }

    override fun setList(list: Collection<MemberTaskTypeBean>?) {
        // Cleared before the data is replaced so selections from the old list cannot count toward
        // isAllSelected.
        selectedItems.clear()
        super.setList(list)
        selectionListener?.invoke(isAllSelected())
    }

    /**
     * Redraws all rows so bindSelectState shows or hides the check icons for the new mode.
     */
    fun setEditMode(mode: Boolean, block: (Boolean) -> Unit) {
        editMode = mode
        selectionListener = block
        notifyDataSetChanged()
    }

    /**
     * In edit mode the clicked row's view is updated in place instead of being rebound, and the
     * click does not reach the base handler; outside edit mode it is passed on unchanged.
     */
    override fun setOnItemClick(v: View, position: Int) {
        if (editMode) {
            if (data[position].itemChecked) {
                data[position].itemChecked = false
                v.findViewById<ImageView>(R.id.img_select_btn)
                    .setImageResource(drawable.btn_un_select)
                v.setBackgroundColor(Color.WHITE)
                selectedItems.remove(data[position])
            } else {
                data[position].itemChecked = true
                v.setBackgroundColor(0xFFF2FAF7.toInt())
                v.findViewById<ImageView>(R.id.img_select_btn)
                    .setImageResource(drawable.btn_select)
                selectedItems.add(data[position])
            }
            selectionListener?.invoke(isAllSelected())
        } else
            super.setOnItemClick(v, position)
    }

    /**
     * Joins taskIds with commas in selectedItems order, so selecting ids 7 and then 3 gives "7,3";
     * an empty selection gives an empty string.
     */
    fun getSelectedTaskIds(): String {
        var selectIds = ""
        for (s in selectedItems.withIndex()) {
            if (s.index == 0)
                selectIds += s.value.taskId
            else selectIds += "," + s.value.taskId
        }
        return selectIds
    }

    fun isAllSelected(): Boolean {
        // An empty list never counts as all selected. Only sizes are compared, so the result
        // depends on selectedItems holding no duplicates and nothing outside data.
        if (selectedItems.size == data.size && data.isNotEmpty())
            return true
        return false
    }

    fun removeByMemberCode(id: String) {
        // Matches are collected first because removing from data while iterating over it would
        // disturb the loop.
        val removeItems = arrayListOf<MemberTaskTypeBean>()
        for (json in data) {
            if (json.memberCode == id)
                removeItems.add(json)
        }
        for (removeItem in removeItems) {
            // Also dropped from selectedItems so the size comparison in isAllSelected stays
            // consistent; the listener is not called here.
            selectedItems.remove(removeItem)
            remove(removeItem)
        }
    }

    fun toggleSelectAll() {
        // Uses the same test as isAllSelected: if every row is selected, all are cleared;
        // otherwise every row becomes selected, even when only some were selected before.
        if (selectedItems.size == data.size && data.isNotEmpty()) {
            selectedItems.clear()
            for (d in data) {
                d.itemChecked = false
            }
        } else {
            // Clearing before addAll prevents duplicate entries for rows that were already
            // selected.
            selectedItems.clear()
            for (d in data) {
                d.itemChecked = true
            }
            selectedItems.addAll(data)
        }
        selectionListener?.invoke(isAllSelected())
        // A full redraw is needed because any row's flag may have changed.
        notifyDataSetChanged()
    }
}
