/*
 * Shows member tasks in the birthday layout, with the birthday gift and birthday coupon status on
 * each row, and lets the user multi-select rows for a batch action. A tap in select mode updates
 * the bean's itemChecked flag and the selectedItems list together, while any rebind reads the flag
 * back through updateItemState. isAllSelected and the callback tell the host whether the whole
 * list is chosen, and getSelectedTaskIds turns the choice into a comma-separated id string.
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

class BirthdayTaskAdapter : BaseAda<MemberTaskTypeBean>(R.layout.item_member_task_birthday) {

    /**
     * Given the isAllSelected result after each data or selection change; it stays null until
     * setSelectMode installs a block or a caller assigns one.
     */
    var selectionCallback: ((Boolean) -> Unit)? = null
    private var selectMode = false
    /**
     * Holds the same bean objects as data, so removing a row also has to remove it from here to
     * keep the size comparison valid.
     */
    private val selectedItems = mutableListOf<MemberTaskTypeBean>()

    override fun addData(newData: Collection<MemberTaskTypeBean>) {
        // Added beans are not selected, so a previously full selection now reports false to the
        // callback.
        super.addData(newData)
        selectionCallback?.invoke(isAllSelected())
    }

    override fun setList(list: Collection<MemberTaskTypeBean>?) {
        // Cleared first so that a fresh list does not inherit a size match from beans that are no
        // longer present.
        selectedItems.clear()
        super.setList(list)
        selectionCallback?.invoke(isAllSelected())
    }

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        // Each label is hidden before it is conditionally shown, so a recycled row never keeps
        // text from the bean it showed before.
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
        // The gift and coupon lines are built as HTML so that only the used or unused word is
        // drawn in the red font color, picked by birthdayGiftStatus and birthdayGiftRollStatus
        // respectively; the allot line is hidden when oldReceiverUserName is empty.
        holder.setText(R.id.tv_name, item.memberName)
            .setText(R.id.tv_vip_info, item.memberLevelDes)
            .setText(R.id.tv_phone, item.mobilePhone)
            .setText(R.id.tv_price, item.totalAmount)
            .setText(R.id.tv_integrate, item.currentPoint)
            .setText(R.id.tv_coupon, item.couponNum)
            .setText(R.id.tv_vip_birthday, "会员生日：${item.birth}")
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
            .setText(R.id.tv_vip_hint, "本月是该会员的生日，提前给她送上生日祝福吧")
            .setText(R.id.tv_visit_status, item.latestReturnVisit.getReturnInfo())
            .setText(R.id.tv_allot_info,item.oldReceiverUserNameStr())
            .setGone(R.id.tv_allot_info,item.oldReceiverUserName.isEmpty())
            .setText(R.id.tv_birthday_gift, Html.fromHtml(
                "生日礼物："+
                        "<font color='#E65157'>${if(item.couponUsage.birthdayGiftStatus) "已使用" else "未使用"}</font>"
            ))
            .setText(R.id.tv_birthday_coupon, Html.fromHtml(
                "生日礼券："+
                        "<font color='#E65157'>${if(item.couponUsage.birthdayGiftRollStatus) "已使用" else "未使用"}</font>"
            ))
        updateItemState(item.itemChecked, holder)
    }

    /**
     * foldIndexed puts no comma before the first id, so ids 7, 8 and 9 become "7,8,9" and no
     * selection gives an empty string.
     */
    fun getSelectedTaskIds(): String {
        return selectedItems.foldIndexed(""){ i: Int, acc: String, bean: MemberTaskTypeBean ->
            if(i == 0) acc + bean.taskId else "$acc,${bean.taskId}"
        }
    }

    fun isAllSelected(): Boolean {
        // True only when the counts match over a non-empty list, so 0 of 0 is false.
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
            // Keeps selectedItems from holding a bean that is no longer in data.
            selectedItems.remove(item)
        }
        selectionCallback?.invoke(isAllSelected())
    }

    fun toggleSelectAll() {
        // A full selection is cleared; any other state, including a partial one, selects all rows.
        // The rebind at the end repaints every row from the updated flags.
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
     * Selection state is not reset here, so leaving select mode and coming back shows the earlier
     * choices again.
     */
    fun setSelectMode(selectMode: Boolean, mBlock: ((Boolean) -> Unit)) {
        this.selectMode = selectMode
        selectionCallback = mBlock
        notifyDataSetChanged()
    }

    /**
     * Outside select mode the tap is handed to the base adapter; inside it, only the tapped view
     * is repainted and the callback is told.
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
                // The Long literal is narrowed to the ARGB int the view expects; it matches the
                // checked background drawn in updateItemState.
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
     * Both branches set the icon and the background, so a recycled holder never keeps the previous
     * row's look; outside select mode the button is hidden.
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
