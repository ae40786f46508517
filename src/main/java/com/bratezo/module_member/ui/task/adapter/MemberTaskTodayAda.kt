/*
 * Renders member task rows with an avatar, member figures and a section that depends on the task
 * subject. It also supports a select mode in which taps toggle rows instead of reaching the base
 * click handling. setStyleMode switches the mode and registers block. block is then told whether
 * every row is selected after each toggle, select-all, list replacement, append or removal.
 * mSelectList mirrors the beans' itemChecked flags, which convert reads through setViewStyle.
 * getSelectList joins the selected taskIds, and removeSelectItem takes such a string and drops the
 * matching rows.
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

class MemberTaskTodayAda :
    BaseAda<MemberTaskTypeBean>(R.layout.item_member_task_today) {

    private var isSelectMode = false

    /**
     * Receives the result of isAllSelectNum(), which is true only when every row of a non-empty
     * list is selected.
     */
    private var block: ((Boolean) -> Unit)? = null

    fun setStyleMode(isSelectMode: Boolean, mBlock: (Boolean) -> Unit) {
        this.isSelectMode = isSelectMode
        block = mBlock
        // Does a full redraw so every row shows or hides its select icon. itemChecked and
        // mSelectList are left as they are.
        notifyDataSetChanged()
    }

    /**
     * The selected beans. The click handler, selectAllOrCancelAll, setList, removeSelectItem and
     * removeItemInfo keep this list in step with itemChecked.
     */
    private val mSelectList = mutableListOf<MemberTaskTypeBean>()

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        // Optional views are hidden first so a recycled holder does not keep labels from an
        // earlier item. Later steps show only what applies to this item. The WeChat icon shows
        // only when enterpriseWeChatFlag is true.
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

        // Two subjects need an exact match. The third check uses contains, so any subject that
        // includes that text gets the task-type style. Everything else falls through to
        // setOtherStyle.
        when {
            // 生日
            item.taskSubject == "RW-100-4" -> setBirthdayStyle(holder, item)
            // 纪念日
            item.taskSubject == "RW-100-1" -> setMemorialDayStyle(holder, item)
            item.taskSubject.contains("RW-100-6") -> setTaskTypeStyle(holder, item)
            else -> setOtherStyle(holder, item)
        }
        // Runs last so the selection icon and background are applied after the subject-specific
        // text.
        setViewStyle(item.itemChecked, holder)
    }

    private fun setViewStyle(isSelect: Boolean, holder: BaseViewHolder) {
        // Outside select mode the icon is reset to unselected and then hidden, and the row
        // background goes back to white.
        holder.setGone(R.id.img_select_btn, false)
        if (!isSelectMode) {
            holder.setImageResource(R.id.img_select_btn, com.bratezo.lib_base.R.drawable.btn_un_select)
                .itemView.setBackgroundColor(Color.WHITE)
            holder.setGone(R.id.img_select_btn, true)
        } else {
            if (isSelect) {
                // A full-alpha ARGB long is converted to the Int colour value. The click handler
                // uses the same value, so both paths paint a selected row alike.
                holder.itemView.setBackgroundColor(0xFFF2FAF7.toInt())
                holder.setImageResource(R.id.img_select_btn, com.bratezo.lib_base.R.drawable.btn_select)
            } else {
                holder.setImageResource(R.id.img_select_btn, com.bratezo.lib_base.R.drawable.btn_un_select)
                    .itemView.setBackgroundColor(Color.WHITE)
            }
        }
    }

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

    /**
     * 各种纪念日提示
     */
    private fun setMemorialDayStyle(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        holder.setText(R.id.tv_data, "纪念日：${item.specMemorialDate}")
            .setText(
                R.id.tv_buy_info,
                item.lastBuyInfo.getLastBuyStr()
            )
            .setText(R.id.tv_visit_status, item.latestReturnVisit.getReturnInfo())
    }

    private fun setBirthdayStyle(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        holder.setText(R.id.tv_data, "会员生日：${item.birth}")
            .setText(
                R.id.tv_buy_info,
                item.lastBuyInfo.getLastBuyStr()
            )
            .setGone(R.id.tv_vip_hint, false)
            .setText(
                R.id.tv_vip_hint,
                "今日是该会员的生日，提前给她送上生日祝福吧"
            )
            .setText(R.id.tv_visit_status, item.latestReturnVisit.getReturnInfo())
        // The birthday group is shown only for this subject. Html.fromHtml renders each status
        // word in the font colour. For both the gift and the coupon, true means 已使用 and false
        // means 未使用.
        holder.setGone(R.id.group_birthday, false)
            .setText(
                R.id.tv_birthday_gift,
                Html.fromHtml(
                    "生日礼物：<font color='#E65157'>${
                        if (item.couponUsage.birthdayGiftStatus) {
                            "已使用"
                        } else {
                            "未使用"
                        }
                    }</font>"
                )
            ).setText(
                R.id.tv_birthday_coupon,
                Html.fromHtml(
                    "生日礼券：<font color='#E65157'>${
                        if (!item.couponUsage.birthdayGiftRollStatus) {
                            "未使用"
                        } else {
                            "已使用"
                        }
                    }</font>"
                )
            )
    }

    private fun setOtherStyle(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        holder.setText(R.id.tv_data, "入会时间：${item.joinDate}")
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
            .setText(R.id.tv_visit_status, item.latestReturnVisit.getReturnInfo())
    }

    override fun setOnItemClick(v: View, position: Int) {
        if (isSelectMode) {
            // The toggle redraws the tapped view in place without a notify call, and it updates
            // itemChecked and mSelectList together.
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

            // Example: with 3 rows, 2 already selected, selecting the third makes block receive
            // true.
            block?.invoke(isAllSelectNum())
        } else {
            super.setOnItemClick(v, position)
        }
    }

    fun getSelectList(): String {
        // Joins the taskIds with commas in the order they were selected. Beans "a" and "b" give
        // "a,b", and no selection gives an empty string.
        var listStr = ""
        mSelectList.forEachIndexed { index, memberTaskTypeBean ->
            listStr += if (index == 0) memberTaskTypeBean.taskId else ",${memberTaskTypeBean.taskId}"
        }
        return listStr
    }

    fun removeSelectItem(string: String) {
        // An empty string returns early and leaves the selection untouched.
        if (string.isEmpty()) return
        val selectIds = string.split(",")
        // The map works as a set. A lookup returns the id itself when present, so the equality
        // check matches rows whose taskId was listed.
        val selectMapStr = mutableMapOf<String, String>()
        selectIds.forEach {
            selectMapStr[it] = it
        }
        val removeList = mutableListOf<MemberTaskTypeBean>()
        removeList.addAll(data)
        data.forEach {
            if (it.taskId == selectMapStr[it.taskId]) {
                removeList.remove(it)
            }
        }
        // The remaining rows are all unchecked. setList then replaces the list, which clears
        // mSelectList again and notifies block.
        mSelectList.clear()
        removeList.forEach { it.itemChecked = false }
        setList(removeList)
    }

    fun selectAllOrCancelAll() {
        // A full, non-empty selection is cancelled. Any other state selects every row. On an empty
        // list nothing gets checked, mSelectList stays empty and block receives false.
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
        block?.invoke(isAllSelectNum())
        notifyDataSetChanged()
    }

    /**
     * The non-empty check stops an empty list from counting as fully selected, since 0 == 0.
     */
    private fun isAllSelectNum() = mSelectList.size == data.size && data.isNotEmpty()

    override fun setList(list: Collection<MemberTaskTypeBean>?) {
        // The old selection is cleared because its beans are being replaced. itemChecked on the
        // incoming beans is left as it is.
        mSelectList.clear()
        super.setList(list)
        block?.invoke(isAllSelectNum())
    }

    override fun addData(newData: Collection<MemberTaskTypeBean>) {
        super.addData(newData)
        // Appending raises data.size without touching mSelectList. Example: 2 of 2 selected plus 3
        // appended gives 2 != 5, so block receives false.
        block?.invoke(isAllSelectNum())
    }

    fun removeItemInfo(id: String) {
        // Matching is on memberCode, so every row for that member is removed, not a single task.
        // Rows are collected first so the adapter list is not changed while it is being iterated.
        val removeList = mutableListOf<MemberTaskTypeBean>()
        data.forEach {
            if (it.memberCode == id) {
                removeList.add(it)
            }
        }
        removeList.forEach {
            mSelectList.remove(it)
            remove(it)
        }
        block?.invoke(isAllSelectNum())
    }
}
