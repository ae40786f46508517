/*
 * Renders DictionaryBean choices in the same item_salon_add_type row layout, styling each name by
 * its isSelect flag.
 */
package com.bratezo.module_operate.ui.salon.adapter

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_operate.R
import com.noober.background.drawable.DrawableCreator

class SalonAddTypeAda : BaseAda<DictionaryBean>(R.layout.item_salon_add_type) {
    override fun convert(holder: BaseViewHolder, item: DictionaryBean) {

        val gra = DrawableCreator.Builder()
            .setStrokeColor(0xFF999999.toInt())
            .setStrokeWidth(2.ptToPx(context))
            .setCornersRadius(8.ptToPx(context))
            .build()

        val blu = DrawableCreator.Builder()
            .setSolidColor(0x1C299477)
            .setStrokeColor(0xFF299477.toInt())
            .setStrokeWidth(2.ptToPx(context))
            .setCornersRadius(8.ptToPx(context))
            .build()

        holder.getView<TextView>(R.id.tv_name).run {
            this.text = item.name
            // Background and text color switch on the same isSelect test: true gives the tinted
            // 0xFF299477 box and text, false the 0xFF999999 outline and text.
            this.background = if (item.isSelect) blu else gra
            this.setTextColor(if (item.isSelect) 0xFF299477.toInt() else 0xFF999999.toInt())
        }
    }
}
