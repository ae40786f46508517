/*
 * Shows old member tags as a multi-select list. Tapping a tag flips its select flag and redraws
 * the whole list. Selected tags get a stroked white background and accent text, unselected ones a
 * grey fill.
 */
package com.bratezo.module_member.ui.tag.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberTagListOldBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_member.R
import com.noober.background.drawable.DrawableCreator

@SuppressLint("NotifyDataSetChanged")
class MemberTagOldAda : BaseQuickAdapter<MemberTagListOldBean, BaseViewHolder>(R.layout.item_member_tag_old) {

    override fun convert(holder: BaseViewHolder, item: MemberTagListOldBean) {
        // Both backgrounds are built on every bind, and their corner radius and stroke width are
        // converted from pt to px with the current context.
        val selectBack = DrawableCreator.Builder().setSolidColor(Color.WHITE).setCornersRadius(ptToPxFromInt(8, context)).setStrokeColor(Color.parseColor("#FF299477")).setStrokeWidth(ptToPxFromInt(2, context)).build()
        val unselectBack = DrawableCreator.Builder().setSolidColor(Color.parseColor("#FFEDEDED")).setCornersRadius(ptToPxFromInt(8, context)).build()

        holder.setText(R.id.tv_tag, item.labelName)
        holder.setTextColor(R.id.tv_tag, if (item.select.not()) Color.parseColor("#FF999999") else Color.parseColor("#FF299477"))
        holder.getView<TextView>(R.id.tv_tag)?.apply {
            background = if (item.select.not()) unselectBack else selectBack
            // Each tag toggles on its own, so any number can be selected at once.
            setOnClickListener {
                item.select = !item.select
                notifyDataSetChanged()
            }
        }
    }
}
