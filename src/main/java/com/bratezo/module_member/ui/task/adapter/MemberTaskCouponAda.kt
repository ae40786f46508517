/*
 * Binds member task rows for the coupon task list with the same multi-select mode as the birthday
 * list, except that rows whose isAIReturn() is true are kept out of selection. Those rows never
 * show a select button, and select-mode clicks on them get normal item handling. They are also
 * left out of select-all, the all-selected check and the returned id list. Selection lives in each
 * bean's itemChecked flag, which convert draws, and in mSelectList, which orders the ids, so
 * changes must touch both.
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

class MemberTaskCouponAda : BaseAda<MemberTaskTypeBean>(R.layout.item_member_task_coupon) {

    /**
     * Holds the picked beans in pick order; the methods here only ever add rows whose isAIReturn()
     * is false.
     */
    private val mSelectList: MutableList<MemberTaskTypeBean> = mutableListOf()
    private var isSelectMode: Boolean = false
    /**
     * Told after each data or selection change whether all selectable rows are chosen.
     */
    private var block: ((Boolean) -> Unit)? = null

    fun setStyleMode(isSelectMode: Boolean, mBlock: ((Boolean) -> Unit)) {
        this.isSelectMode = isSelectMode
        this.block = mBlock
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeBean) {
        // Task type labels start hidden and are shown only for non-empty text, so recycled rows
        // drop stale labels.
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
            .setText(R.id.tv_coupon_num, Html.fromHtml("优惠券数量：<font color='#E65157'>${item.couponNum}</font>"))
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr())
            .setText(R.id.tv_buy_data, item.latestReturnVisit.getReturnInfo())
            .setText(R.id.tv_allot_info, item.oldReceiverUserNameStr())
            .setGone(R.id.tv_allot_info, item.oldReceiverUserName.isEmpty())
        setViewStyle(item.itemChecked, holder, item)
    }

    private fun setViewStyle(z: Boolean, holder: BaseViewHolder, item: MemberTaskTypeBean) {
        holder.setGone(R.id.img_select_btn, false)
        // AI return rows are drawn as if select mode were off, with a white background and no
        // button, whatever their flag holds.
        if (!isSelectMode || item.isAIReturn()) {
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
        // Emptied before the new list is set, so the report that follows is always false.
        mSelectList.clear()
        super.setList(list)
        block?.invoke(isAllSelectNum())
    }

    override fun addData(newData: Collection<MemberTaskTypeBean>) {
        super.addData(newData)
        // The selection is kept, so new selectable rows end an all-selected state; for example, 3
        // of 3 chosen plus 2 new selectable rows gives false.
        block?.invoke(isAllSelectNum())
    }

    override fun setOnItemClick(v: View, position: Int) {
        // Any click outside select mode, and any click on an AI return row, falls through to the
        // base adapter's item click.
        if (isSelectMode && !data[position].isAIReturn()) {
            // Flips the flag, repaints only the clicked view, and keeps mSelectList in step.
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
            super.setOnItemClick(v, position)
        }
    }

    fun getSelectList(): String {
        var selectIdStr = ""
        mSelectList.forEachIndexed { index, memberTaskTypeBean ->
            if (!memberTaskTypeBean.isAIReturn()) {
                selectIdStr += if (index == 0) {
                    memberTaskTypeBean.taskId
                } else {
                    ",${memberTaskTypeBean.taskId}"
                }
            }
        }
        return selectIdStr
    }

    fun selectAllOrCancelAll() {
        // Acts as a toggle: if all selectable rows are chosen it clears them, otherwise it selects
        // every one. AI return rows keep their flag either way.
        if (isAllSelectNum()) {
            mSelectList.clear()
            data.forEach { memberTaskTypeBean ->
                if (!memberTaskTypeBean.isAIReturn()) {
                    memberTaskTypeBean.itemChecked = false
                }
            }
        } else {
            mSelectList.clear()
            data.forEach { memberTaskTypeBean ->
                if (!memberTaskTypeBean.isAIReturn()) {
                    memberTaskTypeBean.itemChecked = true
                    mSelectList.add(memberTaskTypeBean)
                }
            }
        }
        block?.invoke(isAllSelectNum())
        notifyDataSetChanged()
    }

    private fun isAllSelectNum(): Boolean {
        // Counts only selectable rows: with 5 rows of which 2 are AI return, 3 picks give true. If
        // every row is AI return, the selection stays empty and this is false.
        return mSelectList.size == data.count { !it.isAIReturn() } && mSelectList.isNotEmpty()
    }

    /**
     * Removes every row whose memberCode matches from both the selection and the data, then
     * reports the new state.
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
