/*
 * Shows old member tags as toggle chips whose look follows each item's select flag. Tapping a chip
 * flips the flag on the item itself and redraws the list, so the chosen tags are read back from
 * the data list.
 */
package com.bratezo.module_member.ui.tag.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberTagListOldBean
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_member.R
import com.noober.background.drawable.DrawableCreator

class MemberTagOldAdapter : BaseAda<MemberTagListOldBean>(R.layout.item_member_tag_old) {
    override fun convert(holder: BaseViewHolder, item: MemberTagListOldBean) {
        // Both drawables are rebuilt on every bind, with sizes converted from pt through the
        // context: selected is a white fill with a green 2pt border, and unselected is a grey
        // fill.
        val selectedDrawable = DrawableCreator.Builder()
            .setSolidColor(Color.WHITE)
            .setCornersRadius(8.ptToPx(context).toFloat())
            .setStrokeColor(0xFF299477.toInt())
            .setStrokeWidth(2.ptToPx(context).toFloat())
            .build()
        val unselectedDrawable = DrawableCreator.Builder()
            .setSolidColor(0xFFEDEDED.toInt())
            .setCornersRadius(8.ptToPx(context).toFloat())
            .build()
        holder.setText(R.id.tv_tag, item.labelName)
        holder.setTextColor(
            R.id.tv_tag,
            if (!item.select) 0xFF999999.toInt() else 0xFF299477.toInt()
        )
        holder.getView<TextView>(R.id.tv_tag).apply {
            background = if (!item.select) unselectedDrawable else selectedDrawable
            setOnClickListener {
                item.select = !item.select
                // Rebinds every row so the tapped chip picks up its new text color and background.
                notifyDataSetChanged()
            }
        }
    }
}
