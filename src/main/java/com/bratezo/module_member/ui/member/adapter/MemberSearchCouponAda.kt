/*
 * A list where only one coupon can be picked. Each row's root view is cast to TextView and styled
 * as checked or unchecked. A click clears the previous pick through lastBean and lastView, marks
 * the clicked item, and only then passes the click on to the base class. Loading a new list drops
 * that tracking. getSelectItem prefers the tracked pick, then falls back to any item whose checked
 * flag came in with the data.
 */
package com.bratezo.module_member.ui.member.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberAllCouponBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.lib_base.util.getGradientDrawable
import com.bratezo.module_member.R

class MemberSearchCouponAda : BaseAda<MemberAllCouponBean>(R.layout.item_memeber_search_coupon) {

    /**
     * The last clicked bean and the row view that showed it. They are kept so the old pick can be
     * restyled without a full refresh.
     */
    private var lastBean: MemberAllCouponBean?=null
    private var lastView: TextView?=null

    override fun convert(holder: BaseViewHolder, item: MemberAllCouponBean) {
        holder.setText(R.id.tv_label, item.name)
        changeViewStatus(item.checked, holder.itemView as TextView)
    }

    override fun setOnItemClick(v: View, position: Int) {
        if (lastBean!=null &&lastView!=null) {
            // indexOf uses equals, so this finds the position of the bean that was picked before.
            val lastPosition = data.indexOf(lastBean)
            data[lastPosition].checked = false
            changeViewStatus(data[lastPosition].checked, lastView!!)
        }

        // Set before calling super so that listeners already see the new pick as checked.
        data[position].checked = true
        changeViewStatus(data[position].checked, v as TextView)
        lastBean = data[position]
        lastView=v
        super.setOnItemClick(v, position)
    }

    /**
     * Clears the tracking so a click after reloading does not look up a bean from the old list.
     */
    override fun setList(list: Collection<MemberAllCouponBean>?) {
        lastBean=null
        lastView=null
        super.setList(list)
    }

    private fun changeViewStatus(checked: Boolean, v: TextView) {
        if (checked) changeViewStyle(
            v,
            context.resources.getColor(R.color.c333),
            0XFFF2FAF7.toInt(),
            com.bratezo.lib_base.R.drawable.btn_select
        )
        else changeViewStyle(
            v,
            0XFFCECECE.toInt(),
            0XFFF9F9F9.toInt(),
            com.bratezo.lib_base.R.drawable.btn_un_select
        )
    }

    private fun changeViewStyle(holder: TextView, textColor: Int, bgColor: Int, drawableId: Int) {
        holder.setTextColor(textColor)
        drawableStart(holder, drawableId)
        holder.background = getGradientDrawable(bgColor = bgColor, radius = 20)
    }

    /**
     * Falls back to a new default MemberAllCouponBean when nothing is checked, so the caller
     * always gets a non-null result.
     */
    fun getSelectItem(): MemberAllCouponBean {
        // A return inside apply leaves getSelectItem itself.
        lastBean?.apply { return this }
        data.forEach { if (it.checked) return it }
        return MemberAllCouponBean()
    }
}
