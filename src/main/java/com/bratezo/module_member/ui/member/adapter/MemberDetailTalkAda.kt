/*
 * Each row holds a whole group of talk entries and shows it as a non-scrolling vertical list
 * inside the row.
 */
package com.bratezo.module_member.ui.member.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberDetailTalkBean
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_member.R

class MemberDetailTalkAda : BaseAda<List<MemberDetailTalkBean>>(R.layout.item_member_detail_talk) {
    override fun convert(holder: BaseViewHolder, item: List<MemberDetailTalkBean>) {
        // Only the first entry's dataUrl picks the child adapter for the whole group, so the list
        // must not be empty; an empty URL picks text, and anything else picks video.
        holder.getView<RecyclerView>(R.id.rv_list).setupVerticalLinearNoScroll(
            if (item[0].dataUrl.isEmpty()) {
                MemberDetailTalkTextAda(item)
            } else {
                MemberDetailTalkVideoAda(item)
            }
        )
    }
}
