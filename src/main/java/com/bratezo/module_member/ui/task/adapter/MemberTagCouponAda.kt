/*
 * Shows a list of tags where at most one is highlighted in the theme color. A click or
 * changeSelectItemBean moves the highlight, and lastPosition remembers which index holds it.
 */
package com.bratezo.module_member.ui.task.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberTaskTypeCouponListBean
import com.bratezo.module_member.R

/**
 *   @Describe: 任务系统标签
 */
class MemberTagCouponAda :
    BaseAda<MemberTaskTypeCouponListBean>(R.layout.item_member_tag_coupon) {

    /**
     * Index of the item last checked, or -1 when none is.
     */
    private var lastPosition = -1

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeCouponListBean) {
        holder.setText(R.id.tv_tag, item.name).setTextColor(
            R.id.tv_tag,
            if (item.checked) context.resources.getColor(R.color.app_theme) else context.resources.getColor(
                R.color.c333
            )
        )
    }

    override fun setOnItemClick(v: View, position: Int) {
        // Unchecks the previous item only when a different row is clicked. Clicking the same row
        // again falls through to the toggle below, which unchecks it.
        if (lastPosition != -1 && position != lastPosition) {
            data[lastPosition].checked = false
        }
        data[position].checked = !data[position].checked
        lastPosition = position
        notifyDataSetChanged()
        super.setOnItemClick(v, position)
    }

    fun changeSelectItemBean(code: String) {
        // An empty code clears every highlight. Any other code checks the items whose actCode
        // equals it.
        if (code.isEmpty()) {
            for (bean in data) {
                bean.checked = false
            }
            lastPosition = -1
        } else {
            if (lastPosition != -1) {
                data[lastPosition].checked = false
            }
            // Each item is reset before matching. If several items share the code, lastPosition
            // ends on the last of them.
            data.forEachIndexed { index, memberTaskTypeCouponListBean ->
                memberTaskTypeCouponListBean.checked = false
                if (memberTaskTypeCouponListBean.actCode == code) {
                    memberTaskTypeCouponListBean.checked = true
                    lastPosition = index
                }
            }
        }
        notifyDataSetChanged()
    }
}
