/*
 * Shows coupons as tappable text labels where only one coupon is checked at a time. The adapter
 * remembers the last tapped bean and its TextView, so a new tap can uncheck and restyle the old
 * view directly. setList clears both, so a fresh list starts with nothing remembered. convert
 * restyles every bound row from the bean's checked flag. getSelectedCoupon tries the remembered
 * bean first, then any checked bean in the data, and otherwise returns a new empty bean.
 */
package com.bratezo.module_member.ui.member.adapter

import android.view.View
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberAllCouponBean
import com.bratezo.lib_base.util.roundBackground
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.module_member.R

class MemberCouponSearchAdapter : BaseAda<MemberAllCouponBean>(R.layout.item_memeber_search_coupon) {

    private var selectedView: TextView? = null
    private var selectedCoupon: MemberAllCouponBean? = null

    override fun setList(list: Collection<MemberAllCouponBean>?) {
        selectedCoupon = null
        selectedView = null
        super.setList(list)
    }

    override fun setOnItemClick(v: View, position: Int) {
        if (selectedCoupon != null && selectedView != null) {
            // Finds the previously tapped coupon in the current data by equality, so its flag can
            // be cleared and its remembered view restyled as unselected.
            val index = data.indexOf(selectedCoupon!!)
            data[index].checked = false
            applySelectStyle(data[index].checked, selectedView!!)
        }
        // The flag is set before styling because applySelectStyle reads the selected state from
        // the value passed in.
        data[position].checked = true
        // The clicked view is used as the row's TextView, the same assumption convert makes about
        // itemView.
        applySelectStyle(data[position].checked, v as TextView)
        selectedCoupon = data[position]
        selectedView = v
        super.setOnItemClick(v, position)
    }

    // 应用选择状态样式
    fun applySelectStyle(selected: Boolean, view: TextView) {
        if (selected) {
            view.applyStyle(
                textColor = context.resources.getColor(R.color.c333),
                bgColor = 0xFFF2FAF7.toInt(),
                drawableRes = com.bratezo.lib_base.R.drawable.btn_select
            )
        } else {
            view.applyStyle(
                textColor = 0xFFCECECE.toInt(),
                bgColor = 0xFFF9F9F9.toInt(),
                drawableRes = com.bratezo.lib_base.R.drawable.btn_un_select
            )
        }
    }

    // TextView 样式应用的扩展函数
    fun TextView.applyStyle(
        textColor: Int,
        bgColor: Int,
        drawableRes: Int
    ) {
        setTextColor(textColor)
        setDrawableLeft(drawableRes)
        // Every label uses a rounded background with corner value 20, and only its fill colour
        // changes between the two states.
        background = roundBackground(corners = 20, color = bgColor)
    }


    override fun convert(holder: BaseViewHolder, item: MemberAllCouponBean) {
        holder.setText(R.id.tv_label, item.name)
        // Rows are restyled from the bean's flag on every bind, so a recycled view does not keep
        // another row's selected look.
        applySelectStyle(item.checked, holder.itemView as TextView)
    }

    fun getSelectedCoupon(): MemberAllCouponBean {
        selectedCoupon?.let {
            return it
        }
        // This fallback covers beans checked before any tap, for example flags that came in with
        // the list.
        data.forEach { tabBean ->
            if (tabBean.checked) {
                return tabBean
            }
        }
        return MemberAllCouponBean()
    }
}
