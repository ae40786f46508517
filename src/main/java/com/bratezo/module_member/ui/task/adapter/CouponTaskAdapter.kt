/*
 * Shows member coupon tasks and supports multi-select, but rows whose isAIReturn is true take no
 * part in the selection. Those rows are skipped when the user taps them, when select-all runs,
 * when ids are collected and when the all-selected count is taken, so the host only ever acts on
 * the other rows. As in the sibling adapters, the itemChecked flags drive drawing through
 * updateItemState while selectedItems drives the counts, and selectionCallback hears the
 * all-selected result after each change.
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

class CouponTaskAdapter : BaseAda<MemberTaskTypeBean>(R.layout.item_member_task_coupon) {

    var selectionCallback: ((Boolean) -> Unit)? = null
    /**
     * Public, so assigning it directly changes the mode without the rebind and the callback swap
     * that setSelectMode performs.
     */
    var selectMode = false
    private val selectedItems = mutableListOf<MemberTaskTypeBean>()

    override fun addData(newData: Collection<MemberTaskTypeBean>) {
        super.addData(newData)
        selectionCallback?.invoke(isAllSelected())
    }

    override fun setList(list: Collection<MemberTaskTypeBean>?) {
        selectedItems.clear()
        super.setList(list)
        selectionCallback?.invoke(isAllSelected())
    }

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeBean) {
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
        // The coupon count appears twice: as plain text and as an HTML line whose number is drawn
        // in red.
        holder.setText(R.id.tv_name, item.memberName)
            .setText(R.id.tv_vip_info, item.memberLevelDes )
            .setText(R.id.tv_phone, item.mobilePhone)
            .setText(R.id.tv_price, item.totalAmount)
            .setText(R.id.tv_integrate, item.currentPoint)
            .setText(R.id.tv_coupon, item.couponNum )
            .setText(R.id.tv_coupon_num, Html.fromHtml(
                "优惠券数量：<font color='#E65157'>${item.couponNum}</font>"
            ))
            .setText(R.id.tv_buy_info, item.lastBuyInfo.getLastBuyStr() )
            .setText(R.id.tv_buy_data, item.latestReturnVisit.getReturnInfo() )
            .setText(R.id.tv_allot_info,item.oldReceiverUserNameStr())
            .setGone(R.id.tv_allot_info,item.oldReceiverUserName.isEmpty())
        // The bean is passed along so updateItemState can treat AI-return rows as not selectable.
        updateItemState(item.itemChecked, holder, item)
    }

    fun getSelectedTaskIds(): String {
        // AI-return beans contribute nothing to the result; the others are joined with commas, so
        // ids 4 and 6 give "4,6", and no selection gives an empty string.
        return selectedItems.foldIndexed(""){ i: Int, acc: String, bean: MemberTaskTypeBean ->
            if (bean.isAIReturn().not()) {
                if(i == 0) acc + bean.taskId else "$acc,${bean.taskId}"
            } else {
                acc
            }
        }
    }

    fun isAllSelected(): Boolean {
        // Only non-AI rows are counted: with 5 rows of which 2 are AI-return, all is selected once
        // 3 are in selectedItems; if every row is AI-return, the count is 0 and the result is
        // false.
        val selectable = data.count { it.isAIReturn().not() }
        return selectable > 0 && selectedItems.size == selectable
    }

    /**
     * 根据memberCode删除对应的条目
     */
    fun removeItemsByMemberCode(id: String) {
        // 找出需要删除的条目
        val itemsToRemove = data.filter { it.memberCode == id }

        // 逐个移除
        itemsToRemove.forEach { item ->
            selectedItems.remove(item)
            // The bean is taken out of selectedItems before the row is removed, so the following
            // isAllSelected call sees matching counts.
            remove(item)
        }
        selectionCallback?.invoke(isAllSelected())
    }

    fun toggleSelectAll() {
        // Uses the selectable count, so AI-return rows are never required for a full selection.
        if (isAllSelected()) {
            selectedItems.clear()
            data.forEach {
                if (it.isAIReturn().not()) {
                    it.itemChecked = false
                }
            }
        } else {
            selectedItems.clear()
            // Only beans that are not AI-return are flagged and added, which keeps
            // selectedItems.size comparable with the selectable count.
            data.forEach {
                if (it.isAIReturn().not()) {
                    it.itemChecked = true
                    selectedItems.add(it)
                }
            }
        }
        selectionCallback?.invoke(isAllSelected())
        notifyDataSetChanged()
    }

    fun setSelectMode(selectMode: Boolean, mBlock: ((Boolean) -> Unit)) {
        this.selectMode = selectMode
        selectionCallback = mBlock
        notifyDataSetChanged()
    }

    override fun setOnItemClick(v: View, position: Int) {
        // AI回访的条目不参与选择
        if (selectMode && !data[position].isAIReturn()) {
            if(data[position].itemChecked) {
                data[position].itemChecked = false
                v.findViewById<ImageView>(R.id.img_select_btn)
                    .setImageResource(drawable.btn_un_select)
                v.setBackgroundColor(Color.WHITE)
                selectedItems.remove(data[position])
            }else {
                data[position].itemChecked = true
                v.setBackgroundColor(0xFFF2FAF7.toInt())
                v.findViewById<ImageView>(R.id.img_select_btn)
                    .setImageResource(drawable.btn_select)
                selectedItems.add(data[position])
            }
            selectionCallback?.invoke(isAllSelected())
        } else {
            // Both AI-return rows and taps outside select mode reach the base adapter's click
            // handling.
            super.setOnItemClick(v, position)
        }
    }

    private fun updateItemState(checked: Boolean, holder: BaseViewHolder, bean: MemberTaskTypeBean) {
        holder.setGone(R.id.img_select_btn, false)
        // An AI-return row is drawn as if select mode were off: unselected icon, white background
        // and a hidden button.
        if (selectMode && !bean.isAIReturn()) {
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
