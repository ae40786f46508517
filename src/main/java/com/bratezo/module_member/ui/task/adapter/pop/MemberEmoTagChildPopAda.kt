/*
 * Shows dictionary entries as pill-shaped labels in a popup list and lets the user pick one at a
 * time. Each bind styles the label from the entry's isSelect flag. A click moves that flag to the
 * tapped entry, redraws the whole list and passes the entry to the callback given at construction.
 */
package com.bratezo.module_member.ui.task.adapter.pop

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_member.R
import com.noober.background.drawable.DrawableCreator

class MemberEmoTagChildPopAda(private val block: (bean: DictionaryBean?) -> Unit) :
    BaseAda<DictionaryBean>(R.layout.item_member_list_tag_child_pop) {
    /**
     * The last clicked entry, kept so its flag can be cleared on the next click.
     */
    private var selectItem: DictionaryBean? = null

    override fun convert(holder: BaseViewHolder, item: DictionaryBean) {
        val socialDrawable = DrawableCreator.Builder()
            .setSolidColor(0x24b8b8b8)
            .setCornersRadius(45.ptToPx(context))
            .build()
        val filterDrawable = DrawableCreator.Builder()
            .setSolidColor(0x2449b497)
            .setCornersRadius(45.ptToPx(context))
            .setStrokeColor(0xff299477.toInt())
            .setStrokeWidth(2.ptToPx(context))
            .build()
        holder.getView<TextView>(R.id.tv_label).apply {
            text = item.name
            background = if (item.isSelect)
                filterDrawable else socialDrawable

            setTextColor(if (item.isSelect)
                context.resources.getColor(R.color.app_theme)
            else context.resources.getColor(R.color.c333))

            // Clicking the entry that is already selected keeps it selected, because its flag is
            // cleared first and the toggle then sets it back to true. block always receives the
            // tapped entry.
            setOnClickListener {
                selectItem?.apply { this.isSelect = false }
                item.isSelect = !item.isSelect
                selectItem = item
                notifyDataSetChanged()
                selectItem?.apply { block(this) }
            }
        }
    }
}
