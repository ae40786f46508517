/*
 * Shows operation options as rounded labels, one highlighted at a time. The highlighted view is
 * kept in lastView so the next selection can restore its plain style before styling the new one,
 * and row 0 highlights itself whenever it is bound.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DismissOperationInfoBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.lib_base.util.getGradientDrawable
import com.bratezo.module_bench.R

class DismissConditionAda :BaseAda<DismissOperationInfoBean>(R.layout.item_dismiss_condition){
    private var lastView: TextView? = null

    override fun convert(holder: BaseViewHolder, item: DismissOperationInfoBean) {
        holder.setText(R.id.tv_status,item.des)
        // Binding row 0 goes through the same click path, so it starts highlighted and the base
        // adapter's click handling runs for it too.
        if (holder.layoutPosition == 0){
            setOnItemClick(holder.itemView,0);
        }
    }

    override fun setOnItemClick(v: View, position: Int) {
        if (lastView != null)
            changeViewStyle(lastView!!, 0XFF979797.toInt(), 0XFFEDEDED.toInt(), com.bratezo.lib_base.R.drawable.btn_un_select)
        changeViewStyle(v as TextView,context.resources.getColor(R.color.app_theme),0xFFF2FAF7.toInt(),com.bratezo.lib_base.R.drawable.btn_select)
        lastView = v
        // Styling happens first, then the click is passed on to the base adapter's handling.
        super.setOnItemClick(v, position)

    }

    private fun changeViewStyle(holder: TextView,textColor: Int, bgColor: Int, drawableRes: Int) {
        holder.setTextColor(textColor)
        holder.drawableStart(drawableRes)
        holder.background = getGradientDrawable(color = bgColor, radius = 52)
    }
}
