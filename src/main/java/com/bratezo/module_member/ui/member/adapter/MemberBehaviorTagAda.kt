/*
 * Binds one behavior-tag row: title, subtitle and a non-scrolling flex list of tags split from the
 * comma-separated value, showing the first two tags or all of them.
 */
package com.bratezo.module_member.ui.member.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberBehaviorTagBean
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.module_member.R

class MemberBehaviorTagAda : BaseAda<MemberBehaviorTagBean>(R.layout.item_member_detail_behavior_tag) {
    /**
     * Shared by every row, so a change shows only after rows are rebound; with it false, "a,b,c"
     * gives the tags a and b.
     */
    var expanded = false

    override fun convert(holder: BaseViewHolder, item: MemberBehaviorTagBean) {
        holder.run {
            setText(R.id.tv_title, item.title)
            setText(R.id.tv_subtitle, item.subTitle)

            val list = item.value.split(",")
            getView<RecyclerView>(R.id.rv_list).setupFlexLayoutNoScroll(MemberDetailTagAda(list.take(if (expanded) list.size else 2)))
        }
    }
}
