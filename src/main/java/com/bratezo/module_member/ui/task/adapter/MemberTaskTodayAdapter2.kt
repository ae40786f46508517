/*
 * Binds each member task row and, in select mode, tracks which members are checked for batch
 * actions. A click flips the item's itemChecked flag and keeps checkedItems in step. convert
 * re-applies that flag, so recycled rows show the right state. The onSelectChange callback gets
 * the all-selected result after each list load, append, row click and toggle, but until
 * setSelectMode registers it, none of these changes is reported. Which detail block a row gets
 * depends on taskSubject.
 */
package com.bratezo.module_member.ui.task.adapter

import android.graphics.Color
import android.text.Html
import android.view.View
import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R as LibR
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.module_member.R

class MemberTaskTodayAdapter2 : BaseAda<MemberTaskTypeBean>(R.layout.item_member_task_today) {

    /**
     * Starts true, so rows are selectable and show the check icon even before setSelectMode is
     * called.
     */
    private var selectMode = true
    /**
     * Holds the checked beans in click order, the same objects as in data; remove relies on the
     * bean's equality, and isAllSelected compares only its size with data's size.
     */
    val checkedItems = mutableListOf<MemberTaskTypeBean>()
    private var onSelectChange: ((isAllSelected: Boolean) -> Unit)? = null
    /**
     * Rebinds every row so bindSelectState shows or hides the check icon for the new mode; the
     * callback replaces any earlier one.
     */
    fun setSelectMode(selectMode: Boolean, block: (isAllSelected: Boolean) -> Unit) {
        this.selectMode = selectMode
        this.onSelectChange = block
        notifyDataSetChanged()
    }

    /**
     * Appending grows data, so a list that was fully selected can stop being so; the listener gets
     * the fresh result.
     */
    override fun addData(newData: Collection<MemberTaskTypeBean>) {
        super.addData(newData)
        onSelectChange?.invoke(isAllSelected())
    }

    /**
     * checkedItems is cleared before the new list arrives so no earlier selection is counted; with
     * an empty or null list isAllSelected reports false.
     */
    override fun setList(collection: Collection<MemberTaskTypeBean>?) {
        checkedItems.clear()
        super.setList(collection)
        onSelectChange?.invoke(isAllSelected())
    }

    /**
     * In select mode a click toggles the row in place, setting icon and background directly
     * instead of rebinding; outside select mode the base click handling runs.
     */
    override fun setOnItemClick(v: View, position: Int) {
        if (selectMode) {
            val iView = v.findViewById<ImageView>(R.id.img_select_btn)
            if (data[position].itemChecked) {
                data[position].itemChecked = false
                iView.setImageResource(LibR.drawable.btn_un_select)
                v.setBackgroundColor(Color.WHITE)
                checkedItems.remove(data[position])
            } else {
                data[position].itemChecked = true
                // Same background value as bindSelectState uses, so a later rebind of this row
                // looks identical.
                v.setBackgroundColor(0xFFF2FAF7.toInt())
                iView.setImageResource(LibR.drawable.btn_select)
                checkedItems.add(data[position])
            }
            onSelectChange?.invoke(isAllSelected())
        } else {
            super.setOnItemClick(v, position)
        }


    }

    /**
     * Optional views are first reset to hidden because rows are recycled; each branch below then
     * shows only what its task type needs.
     */
    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        // 初始化基础视图
        holder.setGone(R.id.tv_vip_hint, true)
            .setGone(R.id.group_birthday, true)
            .setGone(R.id.tv_task_type, true)
            .setGone(R.id.tv_task_type_two, true)
            .setGone(R.id.iv_qy_wechat, !item.enterpriseWeChatFlag)

        // 任务类型更新
        if (item.taskTypeDes.typeDesPrefix.isNotEmpty()) {
            holder.setText(R.id.tv_task_type, item.taskTypeDes.typeDesPrefix)
                .setGone(R.id.tv_task_type, false)
        }
        if (item.taskTypeDes.typeDesSuffix.isNotEmpty()) {
            holder.setText(R.id.tv_task_type_two, item.taskTypeDes.typeDesSuffix)
                .setGone(R.id.tv_task_type_two, false)
        }

        // 公共字段处理
        holder.getView<ImageView>(R.id.img_avatar).loadAvatar(item.imgUrl)
        // The allot line is hidden when oldReceiverUserName is empty.
        holder.setText(R.id.tv_name, item.memberName)
            .setText(R.id.tv_vip_info, item.memberLevelDes)
            .setText(R.id.tv_phone, item.mobilePhone)
            .setText(R.id.tv_price, item.totalAmount)
            .setText(R.id.tv_integrate, item.currentPoint)
            .setText(R.id.tv_coupon, item.couponNum)
            .setText(R.id.tv_allot_info, item.oldReceiverUserNameStr())
            .setGone(R.id.tv_allot_info, item.oldReceiverUserName.isEmpty())

        // 不同任务类型的特殊处理
        when (item.taskSubject) {
            "RW-100-4" -> bindBirthday(holder, item)
            "RW-100-1" -> bindMemorial(holder, item)
            else -> {
                // Subjects other than the two exact codes are matched by containment, so any
                // subject holding RW-100-6 gets the membership greeting and all the rest get the
                // normal block.
                if (item.taskSubject.contains("RW-100-6"))
                    bindVipGreeting(holder, item)
                else
                    bindNormal(holder, item)
            }
        }


        // Applied on every bind so a recycled row never keeps another item's checked look.
        bindSelectState(item.itemChecked, holder)
    }

    private fun bindBirthday(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        // Only this branch shows the birthday group; the gift and coupon lines go through
        // Html.fromHtml so only the status word is coloured.
        holder.setText(R.id.tv_data, "会员生日：${item.birth}")
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
            .setGone(R.id.tv_vip_hint, false)
            .setText(R.id.tv_vip_hint, "今日是该会员的生日，提前给她送上生日祝福吧")
            .setText(R.id.tv_visit_status, item.latestReturnVisit.getReturnInfo())
            .setGone(R.id.group_birthday, false)
            .setText(R.id.tv_birthday_gift, Html.fromHtml("生日礼物：<font color='#E65157'>${if (item.couponUsage.birthdayGiftStatus) "已使用" else "未使用"}</font>"))
            .setText(R.id.tv_birthday_coupon, Html.fromHtml("生日礼券：<font color='#E65157'>${if (item.couponUsage.birthdayGiftRollStatus) "已使用" else "未使用"}</font>"))
    }

    private fun bindMemorial(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        holder.setText(R.id.tv_data, "纪念日：${item.specMemorialDate}")
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
    }

    private fun bindVipGreeting(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        // The hint embeds typeDesSuffix, the same text shown in tv_task_type_two.
        holder.setText(R.id.tv_data, "入会时间：${item.joinDate}")
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
            .setGone(R.id.tv_vip_hint, false)
            .setText(R.id.tv_vip_hint, "今天是该会员入会的第${item.taskTypeDes.typeDesSuffix}，了解下会员使用产品的效果吧")
            .setText(R.id.tv_visit_status, item.latestReturnVisit.getReturnInfo())
    }

    /**
     * Unlike the birthday and greeting branches, tv_vip_hint stays hidden from the reset in
     * convert.
     */
    private fun bindNormal(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        holder.setText(R.id.tv_data, "入会时间：${item.joinDate}")
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
            .setText(R.id.tv_visit_status, item.latestReturnVisit.getReturnInfo())
    }

    /**
     * The icon is made visible first, then hidden again outside select mode, where rows always get
     * the unchecked look whatever checked holds.
     */
    private fun bindSelectState(checked: Boolean, holder: BaseViewHolder) {
        holder.setGone(R.id.img_select_btn, false)

        if (!selectMode) {
            holder.setImageResource(R.id.img_select_btn, LibR.drawable.btn_un_select)
            holder.itemView.setBackgroundColor(Color.WHITE)
            holder.setGone(R.id.img_select_btn, true)
        } else {
            if (checked) {
                holder.itemView.setBackgroundColor(0xFFF2FAF7.toInt())
                holder.setImageResource(R.id.img_select_btn, LibR.drawable.btn_select)
            } else {
                holder.setImageResource(R.id.img_select_btn, LibR.drawable.btn_un_select)
                holder.itemView.setBackgroundColor(Color.WHITE)
            }
        }

    }

    /**
     * Joins memberCode values in click order with commas, for example A1 checked before B2 gives
     * A1,B2.
     */
    fun joinSelectedCodes(): String {
        return checkedItems.foldIndexed("") { index, acc, item ->
            acc + if (index == 0) item.memberCode else ",${item.memberCode}"
        }
    }

    /**
     * An empty list never counts as all selected: 3 checked of 3 rows gives true, 0 of 0 gives
     * false.
     */
    fun isAllSelected(): Boolean = checkedItems.size == data.size && data.isNotEmpty()

    /**
     * Every row with a matching memberCode leaves both the selection and the adapter; filter
     * builds a separate list first, so removing rows does not disturb the loop.
     */
    fun removeByCode(id: String) {
        data.filter { it.memberCode == id }.let {
            it.forEach {
                checkedItems.remove(it)
                remove(it)
            }
        }
    }

    /**
     * When every row is checked all are cleared, otherwise all are selected, so a partial
     * selection becomes full; the flags live on the beans so convert shows the new state after the
     * rebind.
     */
    fun toggleSelectAll() {
        if (checkedItems.size == data.size && data.isNotEmpty()) {
            checkedItems.clear()
            data.forEach { it.itemChecked = false }
        } else {
            checkedItems.clear()
            data.forEach { it.itemChecked = true }
            checkedItems.addAll(data)
        }
        onSelectChange?.invoke(isAllSelected())
        notifyDataSetChanged()
    }
}
