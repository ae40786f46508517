/*
 * Binds each TableItemBean to the table's start-column cell: width comes from setWidthAndHeight,
 * height from the item's maxHeight, and the text colour shows whether the item is clickable.
 */
package com.bratezo.lib_base.widget.table.horizontal

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.widget.table.TableItemBean

class HorStartAda : BaseAda<TableItemBean>(R.layout.layout_start_table) {
    private var maxWidth = 0
    private var mBg = -0x80603

    //其余需要点击的颜色
    private var mTextColor = -0xd66b89

    //不要点击的颜色
    private var mNoClickColor = -0xcccccd
    fun setWidthAndHeight(width: Int) {
        this.maxWidth = width
    }

    override fun convert(holder: BaseViewHolder, item: TableItemBean) {
        //设置组件的大小
        holder.itemView.layoutParams.width = maxWidth
        holder.setText(R.id.tv_start, item.name)
            .setTextColor(R.id.tv_start, mTextColor)
        val tv = holder.getView<TextView>(R.id.tv_start)
        //设置高度
        val lay = tv.layoutParams
        lay.height = item.maxHeight
        tv.layoutParams = lay
        // The clickable colour is set on every bind and then replaced here, so recycled views
        // never keep a stale colour.
        if (!item.isCanClickLeft) {
            holder.setTextColor(R.id.tv_start, mNoClickColor)
        }

    }
}
