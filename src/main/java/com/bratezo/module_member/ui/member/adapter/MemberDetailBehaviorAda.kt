/*
 * Binds behaviour attribute tags, each row showing a title, a subtitle and a flow layout of the
 * values from a comma-separated string. A shared flag chooses between all values and only the
 * first two, and it is read at bind time.
 */
package com.bratezo.module_member.ui.member.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberBehaviorTagBean
import com.bratezo.lib_base.util.initFlowNoScroll
import com.bratezo.module_member.R

/**
 * 会员详情 -- 行为 - 行为属性标签
 */
class MemberDetailBehaviorAda :
    BaseAda<MemberBehaviorTagBean>(R.layout.item_member_detail_behavior_tag) {

    override fun convert(holder: BaseViewHolder, item: MemberBehaviorTagBean) {
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_subtitle, item.subTitle)

        val rv = holder.getView<RecyclerView>(R.id.rv_list)
        // For example "a,b,c" gives three tags, and an empty string gives one empty tag.
        val values = item.value.split(",")
        rv.initFlowNoScroll(
            MemberDetailTagAda(if (isBehaviorMore) values else values.take(2))
        )
    }

    // 行为属性 是否显示全部
    private var isBehaviorMore = false
    /**
     * Only rows bound after this call use the new value.
     */
    fun setIsBehaviorMore(isBehaviorMore: Boolean) {
        this.isBehaviorMore = isBehaviorMore
    }
}
