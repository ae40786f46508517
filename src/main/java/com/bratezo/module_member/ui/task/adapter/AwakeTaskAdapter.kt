/*
 * Binds one member task row per bean and adds a multi-select mode on top of the base adapter's
 * click handling. Selection is kept in two places that move together: each bean's itemChecked
 * flag, which convert passes to updateItemState to draw the row, and the selectedItems list, which
 * feeds isAllSelected and getSelectedTaskIds. Each method that changes the rows or the selection
 * ends by passing the isAllSelected result to selectionCallback, so a host's select-all control
 * can follow it. Only setSelectMode turns selection on, and it also installs the callback and
 * rebinds the rows.
 */
package com.bratezo.module_member.ui.task.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R.drawable
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.module_member.R

class AwakeTaskAdapter : BaseAda<MemberTaskTypeBean>(R.layout.item_member_task_awake) {

    /**
     * Receives true when every row is selected and false otherwise; setSelectMode replaces it, and
     * while it is null the updates are skipped.
     */
    var selectionCallback: ((Boolean) -> Unit)? = null
    private var selectMode = false
    /**
     * Bean references the user has chosen, in tap order, or in data order after select-all;
     * isAllSelected compares only its size with data.size.
     */
    private val selectedItems = mutableListOf<MemberTaskTypeBean>()

    override fun addData(newData: Collection<MemberTaskTypeBean>) {
        // New rows start outside selectedItems, so a full selection stops being full: 3 of 3
        // selected plus 2 added gives 3 against 5, and the callback receives false.
        super.addData(newData)
        selectionCallback?.invoke(isAllSelected())
    }

    override fun setList(list: Collection<MemberTaskTypeBean>?) {
        // Cleared before the list is replaced so the count cannot match beans that are no longer
        // shown.
        selectedItems.clear()
        super.setList(list)
        selectionCallback?.invoke(isAllSelected())
    }

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        // Both type labels are hidden first and shown again only when their text is non-empty,
        // because a recycled holder may still show the previous row's labels; the WeChat icon is
        // hidden when enterpriseWeChatFlag is false.
        holder.setGone(R.id.tv_task_type, true)
            .setGone(R.id.tv_task_type_two, true)
            .setGone(R.id.iv_qy_wechat, item.enterpriseWeChatFlag.not())
        if(item.taskTypeDes.typeDesPrefix.isNotEmpty()) {
            holder.setText(R.id.tv_task_type, item.taskTypeDes.typeDesPrefix)
                .setGone(R.id.tv_task_type, false)
        }
        if(item.taskTypeDes.typeDesSuffix.isNotEmpty()) {
            holder.setText(R.id.tv_task_type_two, item.taskTypeDes.typeDesSuffix)
                .setGone(R.id.tv_task_type_two, false)
        }
        holder.getView<ImageView>(R.id.img_avatar).loadAvatar(item.imgUrl)
        holder.setText(R.id.tv_name, item.memberName)
            .setText(R.id.tv_vip_info, item.memberLevelDes)
            .setText(R.id.tv_phone, item.mobilePhone)
            .setText(R.id.tv_vip_birthday, "会员生日：${item.birth}")
            .setText(R.id.tv_price, item.totalAmount)
            .setText(R.id.tv_integrate, item.currentPoint)
            .setText(R.id.tv_coupon, item.couponNum)
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
            .setText(R.id.tv_vip_status,item.latestReturnVisit.getReturnInfo())
            .setText(R.id.tv_allot_info,item.oldReceiverUserNameStr())
            .setGone(R.id.tv_allot_info,item.oldReceiverUserName.isEmpty())
        updateItemState(item.itemChecked, holder)
    }

    /**
     * Joins the task ids of selectedItems with commas and no trailing separator, so ids 11 and 12
     * give "11,12"; an empty selection gives an empty string.
     */
    fun getSelectedTaskIds(): String {
        return selectedItems.foldIndexed(""){ i: Int, acc: String, bean: MemberTaskTypeBean ->
            if(i == 0) acc + bean.taskId else "$acc,${bean.taskId}"
        }
    }

    fun isAllSelected(): Boolean {
        // Empty data never counts as all selected, so 0 of 0 reports false.
        return selectedItems.size == data.size && data.isNotEmpty()
    }

    /**
     * 根据memberCode删除对应的条目
     */
    fun removeItemsByMemberCode(id: String) {
        // 找出需要删除的条目
        val itemsToRemove = data.filter { it.memberCode == id }

        // 逐个移除
        itemsToRemove.forEach { item ->
            remove(item)
            // Also dropped from selectedItems so the count stays in step with data.
            selectedItems.remove(item)
        }
        selectionCallback?.invoke(isAllSelected())
    }

    /**
     * A partial selection selects every row, and only a full selection clears. selectedItems is
     * cleared before addAll so no bean is added twice, and notifyDataSetChanged rebinds every row
     * so that updateItemState redraws the changed flags.
     */
    fun toggleSelectAll() {
        if (selectedItems.size == data.size && data.isNotEmpty()) {
            selectedItems.clear()
            data.forEach {
                it.itemChecked = false
            }
        } else {
            selectedItems.clear()
            data.forEach {
                it.itemChecked = true
            }
            selectedItems.addAll(data)
        }
        selectionCallback?.invoke(isAllSelected())
        notifyDataSetChanged()
    }

    /**
     * Replaces selectionCallback with mBlock and rebinds so the select buttons appear or hide;
     * existing selections and itemChecked flags are kept across mode changes.
     */
    fun setSelectMode(selectMode: Boolean, mBlock: ((Boolean) -> Unit)) {
        this.selectMode = selectMode
        selectionCallback = mBlock
        notifyDataSetChanged()
    }

    /**
     * In select mode a tap flips the row's flag and repaints the tapped view directly instead of
     * rebinding it; outside select mode the tap goes to the base adapter's handling.
     */
    override fun setOnItemClick(v: View, position: Int) {
        if (selectMode) {
            if(data[position].itemChecked) {
                data[position].itemChecked = false
                v.findViewById<ImageView>(R.id.img_select_btn)
                    .setImageResource(drawable.btn_un_select)
                v.setBackgroundColor(Color.WHITE)
                selectedItems.remove(data[position])
            }else {
                data[position].itemChecked = true
                // 0xFFF2FAF7 exceeds the Int range, so Kotlin types it as a Long, and toInt gives
                // the ARGB int that setBackgroundColor takes; it is the same checked color that
                // updateItemState uses.
                v.setBackgroundColor(0xFFF2FAF7.toInt())
                v.findViewById<ImageView>(R.id.img_select_btn)
                    .setImageResource(drawable.btn_select)
                selectedItems.add(data[position])
            }
            selectionCallback?.invoke(isAllSelected())
        } else {
            super.setOnItemClick(v, position)
        }
    }

    /**
     * Every path sets both the icon and the background because holders are recycled; outside
     * select mode the button is reset to unselected and then hidden.
     */
    private fun updateItemState(checked: Boolean, holder: BaseViewHolder) {
        holder.setGone(R.id.img_select_btn, false)
        if (selectMode) {
            if(checked) {
                holder.itemView.setBackgroundColor(0xFFF2FAF7.toInt())
                holder.setImageResource(R.id.img_select_btn, drawable.btn_select)
            }else {
                holder.setImageResource(R.id.img_select_btn, drawable.btn_un_select)
                holder.itemView.setBackgroundColor(Color.WHITE)
            }
        } else {
            holder.setImageResource(R.id.img_select_btn, drawable.btn_un_select)
            holder.itemView.setBackgroundColor(Color.WHITE)
            holder.setGone(R.id.img_select_btn, true)
        }
    }
}
