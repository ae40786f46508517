/*
 * Binds member task rows to a list, with an optional select mode for picking several members at
 * once. Each bind first hides every optional view and then shows only the ones that apply to the
 * row's task subject. Selection is tracked twice: as each bean's itemChecked flag and as
 * mSelectList, and the code that changes one also updates the other. After any change to the
 * selection or to the data, block is called with whether every row is selected; it stays null
 * until setStyleMode is called.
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

class MemberTaskWechatAda :
    BaseAda<MemberTaskTypeBean>(R.layout.item_member_task_today) {

    /**
     * Receives true only when the selection count equals the row count and the list is not empty.
     */
    private var block: ((isAllSelect: Boolean) -> Unit)? = null
    /**
     * Kept in the order rows were checked, so getSelectMembers joins member codes in that order.
     */
    private val mSelectList = mutableListOf<MemberTaskTypeBean>()

    /**
     * Because this starts as true, rows show the select button until setStyleMode(false, ...) is
     * called.
     */
    private var isSelectMode = true // 默认状态模式

    fun setStyleMode(isSelectMode: Boolean, mBlock: (isAllSelect: Boolean) -> Unit) {
        this.isSelectMode = isSelectMode
        this.block = mBlock
        // Rebinds every row so setViewStyle applies the new mode to views already on screen.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        // Rows are reused, so every optional view is hidden first and then shown only by the
        // branches that need it.
        holder.setGone(R.id.tv_vip_hint, true)
            .setGone(R.id.group_birthday, true)
            .setGone(R.id.tv_task_type, true)
            .setGone(R.id.tv_task_type_two, true)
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
            .setText(R.id.tv_allot_info, item.oldReceiverUserNameStr())
            .setGone(R.id.tv_allot_info, item.oldReceiverUserName.isEmpty())

        // The first two subjects must match exactly, while the third only needs to be contained,
        // so "RW-100-6-2" uses the task-type style.
        when {
            item.taskSubject == "RW-100-4" -> {
                setBirthdayStyle(holder, item)
            }
            item.taskSubject == "RW-100-1" -> {
                setMemorialDayStyle(holder, item)
            }
            item.taskSubject.contains("RW-100-6") -> {
                setTaskTypeStyle(holder, item)
            }
            else -> {
                setOtherStyle(holder, item)
            }
        }
        // Runs after the content styling so the selection background and icon are applied last.
        setViewStyle(item.itemChecked, holder)
    }

    private fun setViewStyle(isSelected: Boolean, holder: BaseViewHolder) {
        holder.setGone(R.id.img_select_btn, false)
        // Outside select mode the icon and background are reset before the button is hidden, so a
        // reused row shows no earlier selection.
        if (!isSelectMode) {
            holder.setImageResource(R.id.img_select_btn, com.bratezo.lib_base.R.drawable.btn_un_select)
            holder.itemView.setBackgroundColor(Color.WHITE)
            holder.setGone(R.id.img_select_btn, true)
            return
        }
        if (isSelected) {
            // The colour literal is a Long because it is larger than Int.MAX_VALUE, so toInt() is
            // needed to pass it as an ARGB Int.
            holder.itemView.setBackgroundColor(0xFFF2FAF7.toInt())
            holder.setImageResource(R.id.img_select_btn, com.bratezo.lib_base.R.drawable.btn_select)
        } else {
            holder.setImageResource(R.id.img_select_btn, com.bratezo.lib_base.R.drawable.btn_un_select)
            holder.itemView.setBackgroundColor(Color.WHITE)
        }
    }

    private fun setTaskTypeStyle(helper: BaseViewHolder, item: MemberTaskTypeBean) {
        // The hint puts typeDesSuffix inside the sentence as the count of time since joining.
        helper.setText(R.id.tv_data, "入会时间：${item.joinDate}")
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
            .setGone(R.id.tv_vip_hint, false)
            .setText(
                R.id.tv_vip_hint,
                "今天是该会员入会的第${item.taskTypeDes.typeDesSuffix}，了解下会员使用产品的效果吧"
            )
            .setText(R.id.tv_visit_status, item.latestReturnVisit.getReturnInfo())
    }

    private fun setMemorialDayStyle(helper: BaseViewHolder, item: MemberTaskTypeBean) {
        helper.setText(R.id.tv_data, "纪念日：${item.specMemorialDate}")
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
    }

    private fun setBirthdayStyle(helper: BaseViewHolder, item: MemberTaskTypeBean) {
        helper.setText(R.id.tv_data, "会员生日：${item.birth}")
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
            .setGone(R.id.tv_vip_hint, false)
            .setText(R.id.tv_vip_hint, "今日是该会员的生日，提前给她送上生日祝福吧")
            .setText(R.id.tv_visit_status, item.latestReturnVisit.getReturnInfo())

        // For each of the two statuses, false shows the first label and any other value shows the
        // second.
        helper.setGone(R.id.group_birthday, false)
            .setText(
                R.id.tv_birthday_gift,
                Html.fromHtml(
                    "生日礼物：<font color='#E65157'>${
                        when (item.couponUsage.birthdayGiftStatus) {
                            false -> "未使用"
                            else -> "已使用"
                        }
                    }</font>"
                )
            )
            .setText(
                R.id.tv_birthday_coupon,
                Html.fromHtml(
                    "生日礼券：<font color='#E65157'>${
                        when (item.couponUsage.birthdayGiftRollStatus) {
                            false -> "未使用"
                            else -> "已使用"
                        }
                    }</font>"
                )
            )
    }

    private fun setOtherStyle(helper: BaseViewHolder, item: MemberTaskTypeBean) {
        helper.setText(R.id.tv_data, "入会时间：${item.joinDate}")
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
            .setText(R.id.tv_visit_status, item.latestReturnVisit.getReturnInfo())
    }

    /**
     * In select mode a tap flips the row's flag and repaints only the tapped view instead of
     * rebinding it; otherwise the base click handling runs.
     */
    override fun setOnItemClick(v: View, position: Int) {
        if (isSelectMode) {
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
            block?.invoke(isAllSelectNumEqualsItemNum())
        } else super.setOnItemClick(v, position)
    }

    fun getSelectMembers(): String {
        var selectList = ""
        // For selected codes "A" and "B" the result is "A,B"; with no selection it is an empty
        // string.
        mSelectList.forEachIndexed { index, it -> selectList += if (index == 0) it.memberCode else ",${it.memberCode}" }
        return selectList
    }

    /**
     * The ids are matched against taskId, not memberCode: with "t1,t2", every row whose taskId is
     * t1 or t2 is dropped.
     */
    fun removeSelectItem(string: String) {
        if (string.isEmpty()) return
        val selectString = string.split(",")
        val selectMap = mutableMapOf<String, String>()
        selectString.forEach { sub ->
            selectMap[sub] = sub
        }
        // Removal happens on a copy so that data is not changed while it is being iterated.
        val loadData = mutableListOf<MemberTaskTypeBean>()
        loadData.addAll(data)
        data.forEach {
            if (it.taskId == selectMap[it.taskId]) loadData.remove(it)
        }
        mSelectList.clear()
        // Leftover rows are unchecked because setList below clears mSelectList, and the flags must
        // match it.
        loadData.forEach { it.itemChecked = false }
        setList(loadData)
    }

    /** 全选或者取消全选 */
    fun selectAllOrCancelAll() {
        // A partial selection selects all. With no rows the else branch runs, adds nothing, and
        // block receives false.
        if (mSelectList.size == data.size && data.isNotEmpty()) {
            mSelectList.clear()
            data.forEach {
                it.itemChecked = false
            }
        } else {
            mSelectList.clear()
            data.forEach {
                it.itemChecked = true
            }
            mSelectList.addAll(data)
        }
        block?.invoke(isAllSelectNumEqualsItemNum())
        notifyDataSetChanged()
    }

    /** 已选数量是否与总数量相等 */
    private fun isAllSelectNumEqualsItemNum(): Boolean {
        // Without the isNotEmpty check, an empty list would count as fully selected, since 0
        // equals 0.
        return mSelectList.size == data.size && data.isNotEmpty()
    }

    override fun setList(list: Collection<MemberTaskTypeBean>?) {
        // The selection is cleared before the new data arrives, so the callback is worked out
        // against the new list.
        mSelectList.clear()
        super.setList(list)
        block?.invoke(isAllSelectNumEqualsItemNum())
    }

    override fun addData(newData: Collection<MemberTaskTypeBean>) {
        super.addData(newData)
        // The row count has changed, so the all-selected state is worked out again.
        block?.invoke(isAllSelectNumEqualsItemNum())
    }

    fun removeItemInfo(id: String) {
        // Matches are collected first and removed afterwards, so data is not changed while it is
        // iterated; every row with that member code is removed.
        val list = mutableListOf<MemberTaskTypeBean>()
        data.forEach {
            if (it.memberCode == id) {
                list.add(it)
            }
        }

        list.forEach {
            mSelectList.remove(it)
            remove(it)
        }
        block?.invoke(isAllSelectNumEqualsItemNum())
    }
}
