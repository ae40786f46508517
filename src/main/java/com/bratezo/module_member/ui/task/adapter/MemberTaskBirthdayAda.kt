/*
 * Binds member task rows for the birthday task list and adds a multi-select mode on top of them.
 * setStyleMode turns selection on or off and stores a callback. After that, every change to the
 * data or the selection reports through the callback whether all rows are selected. Selection is
 * kept in two places: each bean's itemChecked flag, which convert draws, and mSelectList, whose
 * order sets the order of ids from getSelectList. Any method that changes one must change the
 * other.
 */
package com.bratezo.module_member.ui.task.adapter

import android.graphics.Color
import android.text.Html
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_member.R

class MemberTaskBirthdayAda : BaseAda<MemberTaskTypeBean>(R.layout.item_member_task_birthday) {

    /**
     * Holds the chosen beans in the order they were picked. setList and selectAllOrCancelAll clear
     * it, and clicks and removeItemInfo trim it.
     */
    private val mSelectList: MutableList<MemberTaskTypeBean> = mutableListOf()
    private var isSelectMode: Boolean = false
    /**
     * Receives true only when the selection covers every row and there is at least one row.
     */
    private var block: ((Boolean) -> Unit)? = null

    /**
     * Redraws all rows so the select button and background follow the new mode at once.
     */
    fun setStyleMode(isSelectMode: Boolean, mBlock: ((Boolean) -> Unit)) {
        this.isSelectMode = isSelectMode
        this.block = mBlock
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        // Both task type labels are hidden first and shown again only when their text is
        // non-empty, so a recycled row never keeps a label from an earlier item.
        holder.setGone(R.id.tv_task_type, true).setGone(R.id.tv_task_type_two, true)
            .setGone(R.id.iv_qy_wechat, !item.enterpriseWeChatFlag)
        if (item.taskTypeDes.typeDesPrefix.isNotEmpty()) {
            holder.setText(R.id.tv_task_type, item.taskTypeDes.typeDesPrefix)
                .setGone(R.id.tv_task_type, false)
        }
        if (item.taskTypeDes.typeDesSuffix.isNotEmpty()) {
            holder.setText(R.id.tv_task_type_two, item.taskTypeDes.typeDesSuffix)
                .setGone(R.id.tv_task_type_two, false)
        }
        holder.getView<ImageView>(R.id.img_avatar).glideAvatar(item.imgUrl)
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
            .setText(R.id.tv_allot_info, item.oldReceiverUserNameStr())
            .setGone(R.id.tv_allot_info, item.oldReceiverUserName.isEmpty())
        holder.setText(
            R.id.tv_birthday_gift,
            Html.fromHtml("生日礼物：<font color='#E65157'>${if (item.couponUsage.birthdayGiftStatus) "已使用" else "未使用"}</font>")
        ).setText(
            R.id.tv_birthday_coupon,
            Html.fromHtml("生日礼券：<font color='#E65157'>${if (item.couponUsage.birthdayGiftRollStatus) "已使用" else "未使用"}</font>")
        )
        // Runs last so the selection styling follows the item's current itemChecked flag.
        setViewStyle(item.itemChecked, holder)
    }

    private fun setViewStyle(z: Boolean, holder: BaseViewHolder) {
        // The button is made visible first and hidden again only outside select mode, so a
        // recycled row always ends in the right state.
        holder.setGone(R.id.img_select_btn, false)
        if (!isSelectMode) {
            holder.setImageResource(R.id.img_select_btn, com.bratezo.lib_base.R.drawable.btn_un_select)
            holder.itemView.setBackgroundColor(Color.WHITE)
            holder.setGone(R.id.img_select_btn, true)
        } else if (z) {
            holder.itemView.setBackgroundColor(0xFFF2FAF7.toInt())
            holder.setImageResource(R.id.img_select_btn, com.bratezo.lib_base.R.drawable.btn_select)
        } else {
            holder.setImageResource(R.id.img_select_btn, com.bratezo.lib_base.R.drawable.btn_un_select)
            holder.itemView.setBackgroundColor(Color.WHITE)
        }
    }

    override fun setList(list: Collection<MemberTaskTypeBean>?) {
        // Cleared before the new list arrives so beans from the old list never count toward the
        // new one.
        mSelectList.clear()
        super.setList(list)
        // The selection is empty at this point, so this report is always false, whether the new
        // list is empty or not.
        block?.invoke(isAllSelectNum())
    }

    override fun addData(newData: Collection<MemberTaskTypeBean>) {
        super.addData(newData)
        // The selection is kept as is, so added rows end an all-selected state: with 3 of 3
        // selected, adding 2 rows gives 3 against 5 and the callback gets false.
        block?.invoke(isAllSelectNum())
    }

    override fun setOnItemClick(v: View, position: Int) {
        if (isSelectMode) {
            // Flips the flag and repaints only the clicked view instead of rebinding the row, then
            // keeps mSelectList in step.
            if (data[position].itemChecked) {
                data[position].itemChecked = false
                v.findViewById<ImageView>(R.id.img_select_btn)
                    .setImageResource(com.bratezo.lib_base.R.drawable.btn_un_select)
                v.setBackgroundColor(Color.WHITE)
                mSelectList.remove(data[position])
            } else {
                data[position].itemChecked = true
                v.setBackgroundColor(0xFFF2FAF7.toInt())
                v.findViewById<ImageView>(R.id.img_select_btn)
                    .setImageResource(com.bratezo.lib_base.R.drawable.btn_select)
                mSelectList.add(data[position])
            }
            block?.invoke(isAllSelectNum())
        } else {
            // Outside select mode the click goes to the base adapter's normal item click handling.
            super.setOnItemClick(v, position)
        }
    }

    /**
     * Joins the task ids of the selected rows with commas in pick order; for example, ids "11"
     * then "7" give "11,7", and an empty selection gives "".
     */
    fun getSelectList(): String {
        var selectIdStr = ""
        mSelectList.forEachIndexed { index, memberTaskTypeBean ->
            selectIdStr += if (index == 0) {
                memberTaskTypeBean.taskId
            } else {
                ",${memberTaskTypeBean.taskId}"
            }
        }
        return selectIdStr
    }

    fun selectAllOrCancelAll() {
        // Works as a toggle: when every row is already selected it clears all flags, otherwise it
        // selects every row; with 2 of 5 chosen, a call selects all 5.
        if (mSelectList.size == data.size && data.isNotEmpty()) {
            mSelectList.clear()
            data.forEach { memberTaskTypeBean ->
                memberTaskTypeBean.itemChecked = false
            }
        } else {
            mSelectList.clear()
            data.forEach { memberTaskTypeBean ->
                memberTaskTypeBean.itemChecked = true
            }
            // Adds the same beans whose flags were just set, so mSelectList matches what convert
            // will draw as checked.
            mSelectList.addAll(data)
        }
        block?.invoke(isAllSelectNum())
        notifyDataSetChanged()
    }

    private fun isAllSelectNum(): Boolean {
        // An empty list never counts as all selected, so the callback gets false there.
        return mSelectList.size == data.size && data.isNotEmpty()
    }

    /**
     * Matches rows by memberCode, not taskId, and removes every matching row from both the
     * selection and the adapter data before reporting the new state.
     */
    fun removeItemInfo(id: String) {
        val findNumbers =
            data.filter {
                it.memberCode == id
            }
        findNumbers.forEach {
            mSelectList.remove(it)
            remove(it)
        }
        block?.invoke(isAllSelectNum())
    }
}
