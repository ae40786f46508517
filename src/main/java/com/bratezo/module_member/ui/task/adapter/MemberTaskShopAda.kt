/*
 * Binds member task rows showing member details, task type labels and an invite-result area, and
 * supports a multi-select mode. In select mode a tap flips the bean's itemChecked flag and
 * restyles the row in place, while checkedItems mirrors the checked beans for isAllSelected and
 * joinTaskIds; selectChangeListener hears the all-selected state after each change.
 * alreadyReturned chooses between showing a saved invite result and showing editable controls (a
 * choice label, a return-date picker and a remark field) that write straight into the bean's
 * inviteRecordMap. The submit button hands the bean to callBack, and updateRecord copies saved
 * records back by taskId.
 */
package com.bratezo.module_member.ui.task.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R.drawable
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.entity.member.MemberUpdateTaskRecordBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.addTextChangedBeforeTrim
import com.bratezo.lib_base.util.showTimePicker
import com.bratezo.module_member.R
import app.session.RoleChecks

/**
 * alreadyReturned is read on every bind and every submit click, so a change shows after the next
 * refresh.
 */
class MemberTaskShopAda(var alreadyReturned: Boolean) :
    BaseAda<MemberTaskTypeBean>(R.layout.item_member_task_shop) {
    /**
     * When false, taps go to the base click handling and the select icons are hidden.
     */
    private var selectMode = false
    /**
     * Set only through enableSelectMode, and receives whether every row is checked.
     */
    private var selectChangeListener: ((selected: Boolean) -> Unit)? = null
    /**
     * Holds checked beans in the order they were checked, or in data order after select-all;
     * joinTaskIds writes ids in this order.
     */
    private val checkedItems = mutableListOf<MemberTaskTypeBean>()

    /**
     * Receives the row's bean when its submit button is pressed; the method called depends on
     * alreadyReturned at click time.
     */
    interface TaskActionCallback {
        fun onCheckedSubmit(item: MemberTaskTypeBean)
        fun onUncheckedSubmit(item: MemberTaskTypeBean)
    }

    var callBack: TaskActionCallback? = null

    fun setOnTaskActionCallback(callBack: TaskActionCallback) {
        this.callBack = callBack
    }

    fun isAllSelected(): Boolean {
        // An empty list never counts as all selected.
        return checkedItems.size == data.size && data.isNotEmpty()
    }

    fun removeByMemberCode(id: String) {
        // Matches are gathered first and removed afterwards, so data is not changed while it is
        // being iterated.
        val memberList = mutableListOf<MemberTaskTypeBean>()
        for (datum in data) {
            if (datum.memberCode == id) {
                memberList.add(datum)
            }
        }
        memberList.forEach {
            checkedItems.remove(it)
            this.remove(it)
        }
        selectChangeListener?.invoke(isAllSelected())
    }

    /**
     * Hides every optional part of the invite-result area; both style methods call this first and
     * then reveal what they need.
     */
    private fun hideExtraViews(holder: BaseViewHolder) {
        holder.setGone(R.id.tv_return_time, true)
        holder.setGone(R.id.tv_select, true)
        holder.setGone(R.id.group_return_time, true)
        holder.setGone(R.id.group_other_info, true)
        holder.setGone(R.id.tv_submit, true)
        holder.setGone(R.id.tv_update, true)
    }

    /**
     *  重置样式
     */
    private fun resetStyle(holder: BaseViewHolder) {
        // Puts all three choice markers back to unselected and empties the date and remark fields.
        // Each choice handler calls this before marking itself, so only one choice looks picked.
        val tvOtherHint = holder.getView<TextView>(R.id.tv_other_hint)
        tvOtherHint.setDrawableLeft(drawable.btn_un_select)

        val tvReturnDateHint = holder.getView<TextView>(R.id.tv_return_date_hint)
        tvReturnDateHint.setDrawableLeft(drawable.btn_un_select)

        val tvSelect = holder.getView<TextView>(R.id.tv_select)
        val stroke = GradientDrawable()
        // Grey border 2pt wide with 6pt corners.
        stroke.setStroke(2.ptToPxFromInt(tvSelect.context), 0xFFC9C9C9.toInt())
        stroke.cornerRadius = 6.ptToPxFromInt(tvSelect.context).toFloat()
        tvSelect.background = stroke
        tvSelect.setDrawableLeft(drawable.btn_un_select)

        // Emptying ed_other runs its text watchers; their tag check keeps a watcher set up for
        // another bean from writing into that bean.
        holder.setText(R.id.tv_date, "").setText(R.id.ed_other, "")

    }

    override fun addData(newData: Collection<MemberTaskTypeBean>) {
        super.addData(newData)
        // Added rows are not in checkedItems, so a full selection now reads as not all selected.
        selectChangeListener?.invoke(isAllSelected())
    }

    override fun setNewData(oldData: MutableList<MemberTaskTypeBean>?) {
        // Cleared first so beans from the old list are not counted against the new one.
        checkedItems.clear()
        super.setNewData(oldData)
        selectChangeListener?.invoke(isAllSelected())

    }

    /**
     * Rebinds every row so updateCheckStyle shows or hides the select icons; checkedItems and
     * itemChecked flags are kept.
     */
    fun enableSelectMode(enable: Boolean, mBlock: (Boolean) -> Unit) {
        selectMode = enable
        selectChangeListener = mBlock
        this.notifyDataSetChanged()

    }

    fun toggleSelectAll() {
        // With all rows checked this unchecks everything; otherwise every row is checked, e.g. 2
        // of 5 checked becomes 5 of 5.
        if (checkedItems.size == data.size && data.isNotEmpty()) {
            checkedItems.clear()
            data.forEach {
                it.itemChecked = false
            }
        } else {
            // Cleared before addAll so rows that were already checked are not added twice.
            checkedItems.clear()
            data.forEach {
                it.itemChecked = true
            }
            checkedItems.addAll(data)
        }
        selectChangeListener?.invoke(isAllSelected())
        notifyDataSetChanged()
    }

    override fun setOnItemClick(v: View, position: Int) {
        // In select mode the tapped view is restyled directly instead of rebinding, and the base
        // click is skipped.
        if (selectMode) {
            if (data[position].itemChecked) {
                data[position].itemChecked = false
                v.findViewById<ImageView>(R.id.img_select_btn)
                    .setImageResource(drawable.btn_un_select)
                v.setBackgroundColor(Color.WHITE)
                checkedItems.remove(data[position])
            } else {
                data[position].itemChecked = true
                v.setBackgroundColor(0xFFF2FAF7.toInt())
                v.findViewById<ImageView>(R.id.img_select_btn)
                    .setImageResource(drawable.btn_select)
                checkedItems.add(data[position])

            }
            selectChangeListener?.invoke(isAllSelected())
            return
        }
        super.setOnItemClick(v, position)
    }

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        // Both task type labels start hidden and are revealed only when their text is non-empty,
        // because rows are reused.
        holder.setGone(R.id.tv_task_type, true).setGone(R.id.tv_task_type_two, true)
            .setGone(R.id.iv_qy_wechat, !item.enterpriseWeChatFlag)
        holder.getView<ImageView>(R.id.img_avatar).loadAvatar(item.imgUrl)
        holder.setText(R.id.tv_name, item.memberName)
            .setText(R.id.tv_vip_info, item.memberLevelDes)
            .setText(R.id.tv_phone, item.mobilePhone)
            .setText(R.id.tv_price, item.totalAmount)
            .setText(R.id.tv_integrate, item.currentPoint)
            .setText(R.id.tv_coupon, item.couponNum)
            .setText(R.id.tv_buy_data, item.lastBuyInfo.getLastBuyStr())
            .setText(R.id.tv_invitation_data, item.latestReturnVisit.getReturnInfo())
            .setText(R.id.tv_allot_info, item.oldReceiverUserNameStr())
            .setGone(R.id.tv_allot_info, item.oldReceiverUserName.isEmpty())

        if (item.taskTypeDes.typeDesPrefix.isNotEmpty()) {
            holder.setText(R.id.tv_task_type, item.taskTypeDes.typeDesPrefix)
                .setGone(R.id.tv_task_type, false)
        }
        if (item.taskTypeDes.typeDesSuffix.isNotEmpty()) {
            holder.setText(R.id.tv_task_type_two, item.taskTypeDes.typeDesSuffix)
                .setGone(R.id.tv_task_type_two, false)
        }
        // Marks which row the remark field now belongs to.
        holder.getView<EditText>(R.id.ed_other).tag = item
        resetStyle(holder)
        if (alreadyReturned) {
            bindInviteResult(holder, item)
        } else {
            setNotAlreadyReturnStyle(holder, item)
        }
        // The alreadyReturned branch is chosen when clicked, not when bound.
        holder.getView<View>(R.id.tv_submit).setOnThrottleClick {
            if (alreadyReturned) {
                callBack?.onCheckedSubmit(item)
            } else {
                callBack?.onUncheckedSubmit(item)
            }
        }
        // Switches a shown result back to the editable controls without changing the bean or
        // alreadyReturned, so the next rebind shows the result again.
        holder.getView<View>(R.id.tv_update).setOnThrottleClick {
            resetStyle(holder)
            setNotAlreadyReturnStyle(holder, item)
        }
        // Applied last so the select-mode background overrides the plain one.
        updateCheckStyle(item.itemChecked, holder)
    }

    fun joinTaskIds(): String {
        // Joins checked taskIds with commas, e.g. ids 7, 9 and 12 give "7,9,12".
        var result = ""
        checkedItems.forEachIndexed { index, memberTaskTypeBean ->
            result += if (index == 0) {
                memberTaskTypeBean.taskId
            } else {
                ",${memberTaskTypeBean.taskId}"
            }
        }
        return result
    }


    private fun updateCheckStyle(checked: Boolean, holder: BaseViewHolder) {
        // The icon is made visible first and hidden again outside select mode. In select mode the
        // icon and background follow checked.
        holder.setGone(R.id.img_select_btn, false)
        if (!selectMode) {
            holder.setImageResource(R.id.img_select_btn, drawable.btn_un_select)
            holder.itemView.setBackgroundColor(Color.WHITE)
            holder.setGone(R.id.img_select_btn,true)
            return
        }
        if (checked) {
            holder.itemView.setBackgroundColor(0xFFF2FAF7.toInt())
            holder.setImageResource(R.id.img_select_btn, drawable.btn_select)

        } else {
            holder.setImageResource(R.id.img_select_btn, drawable.btn_un_select)
            holder.itemView.setBackgroundColor(Color.WHITE)
        }
    }


    /**
     * 绑定接待结果，若有
     */
    private fun bindInviteResult(holder: BaseViewHolder, bean: MemberTaskTypeBean) {
        hideExtraViews(holder)
        // The update button is shown only for the sale role, and the case for resultType "1" hides
        // it again.
        holder.setGone(R.id.tv_update, !RoleChecks.isSale())
        // Each known resultType reveals one view. Any other value leaves only the update button as
        // set above.
        when (bean.inviteRecordMap.resultType) {
            "1" -> {
                holder.setGone(R.id.tv_select, false)
                holder.setGone(R.id.tv_update, true)
            }

            "2" -> {
                holder.setGone(R.id.tv_return_time, false)
                holder.setText(R.id.tv_return_time, "会员回店时间：${bean.inviteRecordMap.invitationTime}")
            }

            "3" -> {
                holder.setGone(R.id.tv_return_time, false)
                holder.setText(R.id.tv_return_time, "其他：${bean.inviteRecordMap.ramark}")
            }
        }
    }

    /**
     * 未回店的样式
     */
    private fun setNotAlreadyReturnStyle(holder: BaseViewHolder, bean: MemberTaskTypeBean) {
        // Reveals the choice, date, remark and submit controls. Each control's handler sets
        // resultType and isChange on the bean, so the last control used decides what is submitted.
        hideExtraViews(holder)
        holder.setGone(R.id.tv_return_time, true)
        holder.setGone(R.id.tv_select, false)
        holder.setGone(R.id.group_return_time, false)
        holder.setGone(R.id.group_other_info, false)
        holder.setGone(R.id.tv_submit, false)
        val tvSelect = holder.getView<TextView>(R.id.tv_select)
        // Click and focus listeners are replaced on every bind, so a reused row acts only on its
        // current bean.
        tvSelect.setOnClickListener {
            resetStyle(holder)
            bean.inviteRecordMap.resultType = "1"
            bean.inviteRecordMap.isChange = true
            val stroke = GradientDrawable()
            stroke.setStroke(2.ptToPxFromInt(context), context.resources.getColor(R.color.app_theme))
            stroke.cornerRadius = 6.ptToPxFromInt(context).toFloat()
            it.background = stroke
            (it as TextView).setDrawableLeft(drawable.btn_select)
        }

        holder.getView<View>(R.id.v_date_bg).setOnThrottleClick {
            // Read before resetStyle empties tv_date, so the picker opens at the shown value.
            val date = holder.getView<TextView>(R.id.tv_date).text.toString()
            resetStyle(holder)
            context.showTimePicker(selectTime = date) {
                // The bean changes only once a time is picked.
                bean.inviteRecordMap.isChange = true
                bean.inviteRecordMap.resultType = "2"
                bean.inviteRecordMap.invitationTime = it
                holder.setText(R.id.tv_date, it)
            }
            // The date marker is set as soon as the picker opens, before any time is chosen.
            holder.getView<TextView>(R.id.tv_return_date_hint).setDrawableLeft(drawable.btn_select)
        }
        // Gaining focus selects the remark choice; losing focus changes nothing.
        holder.getView<EditText>(R.id.ed_other).setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                resetStyle(holder)
                bean.inviteRecordMap.isChange = true
                bean.inviteRecordMap.resultType = "3"
                holder.getView<TextView>(R.id.tv_other_hint).setDrawableLeft(drawable.btn_select)
            }
        }
        holder.getView<EditText>(R.id.ed_other)
            .addTextChangedBeforeTrim {
                // Text watchers are added, not replaced, on each bind, so a reused field can carry
                // watchers from earlier beans. Comparing against the tag set in convert lets only
                // the current bean take the remark.
                if (holder.getView<EditText>(R.id.ed_other).tag === bean) {
                    bean.inviteRecordMap.ramark = it
                }
            }
    }

    /**
     * Copies a saved record into every bean with the same taskId and rebinds all rows; isChange is
     * left untouched.
     */
    fun updateRecord(bean: MemberUpdateTaskRecordBean) {
        data.forEach {
            if (bean.taskId == it.taskId) {
                it.inviteRecordMap.apply {
                    id = bean.id
                    invitationTime = bean.invitationTime
                    resultType = bean.resultType
                    ramark = bean.ramark
                }
            }
        }
        notifyDataSetChanged()
    }

}
