/*
 * Shows one group of tag chips, keeps a single chip marked within this adapter and reports each
 * click to onSelected. A click clears the previous item's isSelect flag, toggles the clicked one
 * and rebinds the whole list. convert reads isSelect to pick background and text colour.
 */
package com.bratezo.module_member.ui.task.adapter.pop

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_member.R
import com.noober.background.drawable.DrawableCreator

@SuppressLint("NotifyDataSetChanged")
class MemberEmoTagChildAdapter(val onSelected: (selectedDict: DictionaryBean) -> Unit,) : BaseAda<DictionaryBean>(
    R.layout.item_member_list_tag_child_pop
) {

    var selectedItem: DictionaryBean? = null

    /**
     * Clicking the chip that is already selected flips it back to unselected, yet it stays in
     * selectedItem and is still passed to onSelected.
     */
    private fun onItemClick(item: DictionaryBean,view: View) {

        selectedItem?.isSelect = false
        item.isSelect = !item.isSelect
        selectedItem = item
        notifyDataSetChanged()
        // Runs after the local rebind; MemberEmoTagPopAda uses it to sync the choice across all
        // groups.
        onSelected.invoke(item)

    }

    /**
     * Both drawables are built on every bind, with a 45 pt corner radius converted to pixels.
     */
    override fun convert(holder: BaseViewHolder, item: DictionaryBean) {
        val normalBackground = DrawableCreator.Builder()
            .setSolidColor(0x24B8B8B8)
            .setCornersRadius(ptToPxFromInt(45, context))
            .build()


        val selectedBackground = DrawableCreator.Builder()
            .setSolidColor(0x2449B497)                    // 选中状态背景颜色
            .setCornersRadius(ptToPxFromInt(45, context))
            .setStrokeColor(0xFF299477.toInt())           // 实线边框颜色
            .setStrokeWidth(ptToPxFromInt(2, context))        // 边框宽度
            .build()

        val tvLabel = holder.getView<TextView>(R.id.tv_label)


        tvLabel.text = item.name
        tvLabel.background = if (item.isSelect) selectedBackground else normalBackground
        tvLabel.setTextColor(if(item.isSelect) {
            tvLabel.context.resources.getColor(R.color.app_theme)
        }else{
            tvLabel.context.resources.getColor(R.color.c333)
        })

        // The listener sits on the label, not the row, so only the chip area reacts.
        tvLabel.setOnClickListener { onItemClick(item, it) }


    }


}
