/*
 * Shows each member's name and avatar. The avatar loads from its URL, or a fixed group icon is set
 * when the URL is empty.
 */
package app.mine.adapter

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.VmsAllotMemberHistoryBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_mine.R

class VmsAllotMemberDetailAdapter :
    BaseAda<VmsAllotMemberHistoryBean>(R.layout.item_vms_allot_member_detail) {

    override fun convert(holder: BaseViewHolder, item: VmsAllotMemberHistoryBean) {
        holder.setText(R.id.tv_name, item.userName)

        // Both branches set an image, so a recycled holder never keeps the previous row's picture.
        if (item.userHeadImageUrl.isNotEmpty()) {
            holder.getView<ImageView>(R.id.iv_header).loadImage(item.userHeadImageUrl)
        } else {
            holder.getView<ImageView>(R.id.iv_header)
                .setImageDrawable(context.resources.getDrawable(com.bratezo.lib_resource.R.drawable.icon_vms_mass))
        }
    }
}
