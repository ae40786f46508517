/*
 * Shows member task rows that can switch between plain browsing and a multi-select mode.
 * setStyleMode turns the mode on or off and stores a callback. After each selection or data
 * change, that callback is told whether every row is selected. Each row's itemChecked flag and
 * mSelectList are updated together. convert paints the row from itemChecked and the current mode,
 * and getSelectList returns the selected task ids as one comma-joined string.
 */
package com.bratezo.module_member.ui.task.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_member.R

class MemberTaskAwakeAda : BaseAda<MemberTaskTypeBean>(R.layout.item_member_task_awake) {

    /**
     * When false, rows show no select button and clicks go to the base adapter's handler.
     */
    private var isSelectMode = false

    /**
     * Receives true only when the list is non-empty and every row is selected.
     */
    private var block: ((Boolean) -> Unit)? = null

    /**
     * Rebinds every row so the select buttons appear or disappear at once. The callback set here
     * replaces any earlier one.
     */
    fun setStyleMode(isSelectMode: Boolean, mBlock: (Boolean) -> Unit) {
        this.isSelectMode = isSelectMode
        this.block = mBlock
        notifyDataSetChanged()
    }

    private var mSelectList: MutableList<MemberTaskTypeBean> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        holder.setGone(R.id.tv_task_type, true)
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
            .setText(R.id.tv_vip_birthday, "会员生日：${item.birth}")
            .setText(R.id.tv_price, item.totalAmount)
            .setText(R.id.tv_integrate, item.currentPoint)
            .setText(R.id.tv_coupon, item.couponNum)
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
            .setText(R.id.tv_vip_status, item.latestReturnVisit.getReturnInfo())
            .setText(R.id.tv_allot_info, item.oldReceiverUserNameStr())
            .setGone(R.id.tv_allot_info, item.oldReceiverUserName.isEmpty())

        setViewStyle(item.itemChecked, holder)
    }

    @SuppressLint("ResourceAsColor")
    private fun setViewStyle(itemChecked: Boolean, holder: BaseViewHolder) {
        // The button is first made visible and then hidden again outside select mode. This way a
        // reused holder always ends in the state for the current mode.
        holder.setGone(R.id.img_select_btn, false)
        if (!isSelectMode) {
            holder.setImageResource(R.id.img_select_btn, com.bratezo.lib_base.R.drawable.btn_un_select)
            holder.itemView.setBackgroundColor(Color.WHITE)
            holder.setGone(R.id.img_select_btn, true)
        } else {
            if (itemChecked) {
                holder.itemView.setBackgroundColor(-853257)
                holder.setImageResource(R.id.img_select_btn, com.bratezo.lib_base.R.drawable.btn_select)
            } else {
                holder.setImageResource(R.id.img_select_btn, com.bratezo.lib_base.R.drawable.btn_un_select)
                holder.itemView.setBackgroundColor(Color.WHITE)
            }
        }
    }

    /**
     * The selection is cleared before the new data arrives, so the ids in mSelectList can never
     * belong to rows that are gone.
     */
    override fun setList(list: Collection<MemberTaskTypeBean>?) {
        mSelectList.clear()
        super.setList(list)
        block?.invoke(isAllSelectNum())
    }

    /**
     * Reports again after appending, because a larger data size can change the all-selected
     * answer.
     */
    override fun addData(newData: Collection<MemberTaskTypeBean>) {
        super.addData(newData)
        block?.invoke(isAllSelectNum())
    }

    /**
     * In select mode the click only toggles the row, repaints it in place and reports the new
     * state. It returns before the base adapter's handler runs.
     */
    override fun setOnItemClick(v: View, position: Int) {
        if (isSelectMode) {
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
            block?.invoke(isAllSelectNum())
            return
        }
        super.setOnItemClick(v, position)
    }

    /**
     * Joins the selected taskIds in selection order. For example, ids 3 and 7 give "3,7", and no
     * selection gives "".
     */
    fun getSelectList(): String {
        var taskIds = ""
        mSelectList.forEachIndexed { index, memberTaskTypeBean ->
            taskIds += if (index == 0) memberTaskTypeBean.taskId else ",${memberTaskTypeBean.taskId}"
        }
        return taskIds
    }

    /**
     * When all of a non-empty list is selected, everything is cleared. Otherwise every row is
     * checked, including on an empty list, where nothing changes. The callback is told the result
     * before the rows are rebound.
     */
    fun selectAllOrCancelAll() {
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
     * The non-empty check means that with zero rows, where both sizes are 0, the result is false
     * rather than true.
     */
    private fun isAllSelectNum(): Boolean {
        return mSelectList.size == data.size && data.isNotEmpty()
    }

    /**
     * Matching rows are gathered first and then removed from both the selection and the adapter.
     * This avoids changing data while forEach walks it. The callback is told the result
     * afterwards.
     */
    fun removeItemInfo(id: String) {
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
        block?.invoke(isAllSelectNum())
    }
}
