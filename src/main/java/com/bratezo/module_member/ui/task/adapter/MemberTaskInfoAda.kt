/*
 * Binds one task summary row per MemberTaskSaleItem, with the member avatar loaded through
 * glideAvatar, the task name and status, and the member name and level. The description field does
 * not read the item and always gets the same fixed text.
 */
package com.bratezo.module_member.ui.task.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberTaskSaleItem
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_member.R

class MemberTaskInfoAda : BaseAda<MemberTaskSaleItem>(R.layout.item_member_task_info) {
    override fun convert(holder: BaseViewHolder, item: MemberTaskSaleItem) {
        holder.getView<ImageView>(R.id.img_header).glideAvatar(item.memberHeadImgUrl)
        holder.setText(R.id.tv_visit, item.taskName)
            .setText(R.id.tv_visit_status, item.taskStatusDes)
            .setText(R.id.tv_member_name, item.memberName)
            .setText(R.id.tv_member_level, item.memberLevelDes)
            .setText(R.id.tv_des, "暂无")
    }
}
