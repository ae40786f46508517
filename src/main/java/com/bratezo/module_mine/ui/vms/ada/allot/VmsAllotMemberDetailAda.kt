/*
 * Binds each VmsAllotMemberHistoryBean to a name and an avatar in a member detail list.
 */
package com.bratezo.module_mine.ui.vms.ada.allot

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.VmsAllotMemberHistoryBean
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_mine.R

class VmsAllotMemberDetailAda :BaseAda<VmsAllotMemberHistoryBean>(R.layout.item_vms_allot_member_detail) {
    override fun convert(holder: BaseViewHolder, item: VmsAllotMemberHistoryBean) {
        holder.setText(R.id.tv_name, item.userName)
        // An empty URL falls back to the icon_vms_mass drawable. Setting it explicitly keeps a
        // recycled view from showing the previous row's avatar.
        if (item.userHeadImageUrl.isNotEmpty())
            holder.getView<ImageView>(R.id.iv_header).glideAvatar(item.userHeadImageUrl)
        else
            holder.getView<ImageView>(R.id.iv_header).setImageDrawable(context.resources.getDrawable(com.bratezo.lib_resource.R.drawable.icon_vms_mass))
    }
}
