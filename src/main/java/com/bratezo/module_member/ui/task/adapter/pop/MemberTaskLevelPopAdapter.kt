/*
 * Lists coupon options for a task filter. setCouponList shows coupons with a positive totalCount
 * at once and holds the rest in otherCoupons. It also adds a 其他优惠券 entry at the end. Tapping that
 * entry removes it and appends the held-back coupons. Checking uses each bean's checked flag plus
 * selectedCoupon, and selectByCode can pick a row by actCode from outside.
 */
package com.bratezo.module_member.ui.task.adapter.pop

import android.view.View
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R as LibR
import com.bratezo.lib_base.entity.member.MemberTaskTypeCouponListBean
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.module_member.R

class MemberTaskLevelPopAdapter : BaseAda<MemberTaskTypeCouponListBean>(R.layout.item_member_task_level_pop) {
    var selectedCoupon: MemberTaskTypeCouponListBean? = null
    private var hideCount: Boolean = false
    // 保存其他优惠券数据列表
    var otherCoupons = mutableListOf<MemberTaskTypeCouponListBean>()
    /**
     * Relies on the other entry being the last row, as setCouponList places it, so it is the row
     * removed before the held-back coupons are appended.
     */
    private fun onOtherClick(view: View) {
        // 点击"其他优惠券"展开其他优惠券列表
        remove(data.last())
        addData(otherCoupons)
    }
    /**
     * Tapping the checked coupon again unchecks it but keeps it stored in selectedCoupon.
     */
    private fun onCouponClick(item: MemberTaskTypeCouponListBean, view: View) {
        selectedCoupon?.checked = false
        item.checked = !item.checked
        selectedCoupon = item
        notifyDataSetChanged()
    }
    /**
     * Coupons with counts 5, 0 and 2 show the first and third plus the other entry, while the
     * zero-count one waits in otherCoupons; counts of zero or below are always held back.
     */
    fun setCouponList(ll: List<MemberTaskTypeCouponListBean>) {
        otherCoupons.clear()
        val list = ll.filterTo(mutableListOf()) {
            if (it.totalCount > 0) {
                true
            } else {
                otherCoupons.add(it)
                false
            }
        }
        list.add(MemberTaskTypeCouponListBean(name = "其他优惠券", isOther = true))
        setList(list)


    }

    fun setHideCount(hideCount: Boolean) {
        this.hideCount = hideCount

    }

    fun clearChecked() {
        data.forEach { it.checked = false }
        selectedCoupon?.let {
            selectedCoupon = null
        }
        notifyDataSetChanged()
    }

    /**
     * An empty code clears everything; otherwise every row is unchecked and the row whose actCode
     * matches becomes checked and stored. Only rows in data are searched, so coupons still in
     * otherCoupons cannot be picked until the list is expanded.
     */
    fun selectByCode(code: String) {
        if (code.isEmpty()) {
            clearChecked()
        } else {
            selectedCoupon?.checked = false
            data.forEach {
                it.checked = false
                if (it.actCode == code) {
                    it.checked = true
                    selectedCoupon = it
                }
            }
            notifyDataSetChanged()
        }
    }
    /**
     * The other entry gets a right arrow and expands the list on tap; normal rows clear that
     * drawable because views are recycled, and show the count unless hideCount is set.
     */
    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeCouponListBean) {
        // 如果是"其他优惠券"项，特殊处理
        if (item.isOther) {
            holder.setText(R.id.tv_title, item.name)
            holder.getView<TextView>(R.id.tv_title).setDrawableRight(
                LibR.drawable.btn_arrow_right_black
            )
            holder.getView<TextView>(R.id.tv_title).setOnClickListener { onOtherClick(it) }
        } else {
            holder.getView<TextView>(R.id.tv_title).text =
                item.name + if (!hideCount) "（${item.totalCount}人）" else ""
            holder.getView<TextView>(R.id.tv_title).setDrawableRight(
                null
            )
            holder.getView<TextView>(R.id.tv_title).apply {
                setTextColor(resources.getColor(if (item.checked) R.color.app_theme else R.color.c333))
                setOnClickListener { onCouponClick(item, it) }
            }
        }
    }
}
