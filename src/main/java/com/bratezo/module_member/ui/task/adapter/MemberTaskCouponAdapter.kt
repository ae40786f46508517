/*
 * Runs a single-choice coupon tag list: each row's text is theme-coloured when its bean's checked
 * flag is set. selectedIndex remembers the last picked row so a tap or a code lookup can clear it
 * before marking another.
 */
package com.bratezo.module_member.ui.task.adapter

import android.view.View
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberTaskTypeCouponListBean
import com.bratezo.module_member.R

class MemberTaskCouponAdapter : BaseAda<MemberTaskTypeCouponListBean>(R.layout.item_member_tag_coupon) {
    private var selectedIndex = -1
    override fun setOnItemClick(v: View, position: Int) {
        // Unchecks the previously picked row only when a different row is tapped. Tapping the same
        // row again just flips its own flag off.
        if (selectedIndex != -1 && position != selectedIndex) {
            data[selectedIndex].checked = false
        }
        data[position].checked = !data[position].checked
        selectedIndex = position
        notifyDataSetChanged()
        super.setOnItemClick(v, position)
    }

    fun selectByCode(code:String){
        // An empty code clears every row and forgets the selection.
        if (code.isEmpty()){
            data.forEach {
                it.checked = false
            }
            selectedIndex = -1
        }else{
            if (selectedIndex != -1 ) {
                data[selectedIndex].checked = false
            }
            // Every row is unchecked and each row whose actCode matches is checked. selectedIndex
            // ends on the last match.
            data.forEachIndexed { index,it ->
                it.checked = false
                if (it.actCode == code){
                    it.checked = true
                    selectedIndex = index
                }
            }
        }
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeCouponListBean) {
        holder.setText(R.id.tv_tag, item.name)
            .setTextColor(
                R.id.tv_tag,
                if (item.checked) context.resources.getColor(R.color.app_theme) else context.resources.getColor(
                    R.color.c333
                )
            )
    }
}
