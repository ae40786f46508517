/*
 * Shows member task rows that can be multi-selected and returns the chosen task ids as one
 * comma-joined string. Each row's itemChecked flag and the mSelectList collection are kept in step
 * by the click handler, selectOrCancelAllItem, removeSelectItem and removeItemInfo. convert picks
 * one of four detail layouts from taskSubject and paints the row from itemChecked, so a rebind
 * keeps showing the selection. Callers read the selection with getSelectList, then drop rows by
 * task id or by member code.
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

class MemberTaskAllotAda : BaseAda<MemberTaskTypeBean>(R.layout.item_member_task_allot) {

    /**
     * Selected rows in click order. Its size is compared with data.size to decide whether
     * everything is selected.
     */
    private var mSelectList: MutableList<MemberTaskTypeBean> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        // Every optional view is hidden first because holders are reused. Only views this item
        // needs are shown again, so nothing left over from a previous row stays visible.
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

        // An exact match on "RW-100-4" or "RW-100-1" wins first. After that, any subject
        // containing "RW-100-6" gets the task-type layout, and everything else gets the default
        // layout.
        when (item.taskSubject) {
            "RW-100-4" -> setBirthdayStyle(holder, item)
            "RW-100-1" -> setMemorialDayStyle(holder, item)
            else -> {
                if (item.taskSubject.contains("RW-100-6")) {
                    setTaskTypeStyle(holder, item)
                } else {
                    setOtherStyle(holder, item)
                }
            }
        }
        if (item.itemChecked) {
            holder.itemView.setBackgroundColor(-853257)
            holder.setImageResource(R.id.img_select_btn, com.bratezo.lib_base.R.drawable.btn_select)
        } else {
            holder.setImageResource(R.id.img_select_btn, com.bratezo.lib_base.R.drawable.btn_un_select)
            holder.itemView.setBackgroundColor(Color.WHITE)
        }
    }

    /**
     * Joins the selected taskIds in selection order. For example, ids 5, 8 and 2 give "5,8,2", and
     * no selection gives "".
     */
    fun getSelectList(): String {
        var taskIds = ""
        mSelectList.forEachIndexed { index, memberTaskTypeBean ->
            taskIds += if (index == 0) memberTaskTypeBean.taskId else ",${memberTaskTypeBean.taskId}"
        }
        return taskIds
    }

    /**
     * 按逗号分隔的任务ID移除对应条目
     */
    fun removeSelectItem(string: String) {
        // Splits the string into ids and uses the map as a lookup set. It then rebuilds the list
        // without rows whose taskId is in it. For example, "5,8" drops the rows with taskId 5 and
        // 8. The selection is cleared and every remaining row is unchecked before setList replaces
        // the data.
        if (string.isEmpty()) return
        val arr = string.split(",")
        val map = mutableMapOf<String, String>()
        arr.forEach {
            map[it] = it
        }
        val list = mutableListOf<MemberTaskTypeBean>()
        list.addAll(data)
        data.forEach { bean ->
            if (bean.taskId == map[bean.taskId]) {
                list.remove(bean)
            }
        }
        mSelectList.clear()
        list.forEach { it.itemChecked = false }
        setList(list)
    }

    /**
     * Toggles one row and repaints the clicked view in place instead of calling
     * notifyDataSetChanged. mSelectList is updated in the same step so it keeps matching
     * itemChecked.
     */
    override fun setOnItemClick(v: View, position: Int) {
        if (data[position].itemChecked) {
            data[position].itemChecked = false
            v.findViewById<ImageView>(R.id.img_select_btn).setImageResource(com.bratezo.lib_base.R.drawable.btn_un_select)
            v.setBackgroundColor(Color.WHITE)
            mSelectList.remove(data[position])
        } else {
            data[position].itemChecked = true
            v.setBackgroundColor(-853257)
            v.findViewById<ImageView>(R.id.img_select_btn).setImageResource(com.bratezo.lib_base.R.drawable.btn_select)
            mSelectList.add(data[position])
        }
        super.setOnItemClick(v, position)
    }

    /**
     * Also true when the list is empty, because 0 equals 0.
     */
    fun isSelectAllItem(): Boolean {
        return data.size == mSelectList.size
    }

    /**
     * If every row is already selected, all rows are unselected. Otherwise all rows are selected.
     * For an empty list it does nothing and returns false. The return value is true when
     * everything ends up selected.
     */
    fun selectOrCancelAllItem(): Boolean {
        if (data.isEmpty()) return false
        val isSelectAllData = if (data.size == mSelectList.size) true else false
        data.forEach {
            it.itemChecked = !isSelectAllData
        }
        if (isSelectAllData) {
            mSelectList.clear()
        } else {
            mSelectList.clear()
            mSelectList.addAll(data)
        }
        notifyDataSetChanged()
        return !isSelectAllData
    }

    /**
     * Shows the join date and a hint that puts typeDesSuffix inside the sentence.
     */
    private fun setTaskTypeStyle(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        holder.setText(R.id.tv_data, "入会时间：${item.joinDate}")
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
            .setGone(R.id.tv_vip_hint, false)
            .setText(
                R.id.tv_vip_hint,
                "今天是该会员入会的第${item.taskTypeDes.typeDesSuffix}，了解下会员使用产品的效果吧"
            )
            .setText(R.id.tv_visit_status, item.latestReturnVisit.getReturnInfo())
    }

    private fun setMemorialDayStyle(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        holder.setText(R.id.tv_data, "纪念日：${item.specMemorialDate}")
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
    }

    /**
     * Shows the birthday hint and the birthday group. The gift and coupon lines read "已使用" or
     * "未使用" from the two couponUsage flags, wrapped in a colored font tag that Html.fromHtml
     * renders.
     */
    private fun setBirthdayStyle(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        holder.setText(R.id.tv_data, "会员生日：${item.birth}")
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
            .setGone(R.id.tv_vip_hint, false)
            .setText(R.id.tv_vip_hint, "本月是该会员的生日，提前给她送上生日祝福吧")
            .setText(R.id.tv_visit_status, item.latestReturnVisit.getReturnInfo())
        holder.setGone(R.id.group_birthday, false)
            .setText(R.id.tv_birthday_gift, Html.fromHtml("生日礼物：<font color='#E65157'>${if (item.couponUsage.birthdayGiftStatus) "已使用" else "未使用"}</font>"))
            .setText(R.id.tv_birthday_coupon, Html.fromHtml("生日礼券：<font color='#E65157'>${if (item.couponUsage.birthdayGiftRollStatus) "已使用" else "未使用"}</font>"))
    }

    private fun setOtherStyle(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        holder.setText(R.id.tv_data, "入会时间：${item.joinDate}")
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
            .setText(R.id.tv_visit_status, item.latestReturnVisit.getReturnInfo())
    }

    /**
     * Collects every row with this memberCode before removing any of them. Removing while
     * iterating over data with forEach would change the list under the iterator. Each match is
     * also dropped from the selection.
     */
    fun removeItemInfo(id: String) {
        val list = mutableListOf<MemberTaskTypeBean>()
        data.forEach {
            if (it.memberCode == id) list.add(it)
        }
        list.forEach {
            mSelectList.remove(it)
            remove(it)
        }
    }
}
