/*
 * Binds one sales-task row per MemberTaskSaleItem: the avatar comes from the member's head image
 * URL, and text views get the task name, task status, member name and member level.
 */
package com.bratezo.module_member.ui.task.adapter

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberTaskSaleItem
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.module_member.R

class MemberTaskInfoAdapter :
    BaseAda<MemberTaskSaleItem>(R.layout.item_member_task_info) {
    override fun convert(holder: BaseViewHolder, item: MemberTaskSaleItem) {
        holder.getView<ImageView>(R.id.img_header)
            .loadAvatar(item.memberHeadImgUrl)
        holder.setText(R.id.tv_visit, item.taskName)
            .setText(R.id.tv_visit_status, item.taskStatusDes)
            .setText(R.id.tv_member_name, item.memberName)
            .setText(R.id.tv_member_level, item.memberLevelDes)
            .setText(R.id.tv_des, "暂无")
    }

}
