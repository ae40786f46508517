/*
 * Binds each video shop bean to a row showing the area, the counter name with its code in
 * full-width parentheses, the counter type from the optional rank bean, and a cover with radius
 * 12. A throttled tap routes to the detail screen and passes the whole bean under the key
 * "params".
 */
package com.bratezo.module_operate.ui.video_shop.adapter

import android.widget.ImageView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.VideoShopBean
import com.bratezo.lib_base.util.loadCover
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_operate.R

// 视频店铺
class VideoShopAda : BaseAda<VideoShopBean>(R.layout.item_video_shop) {

    override fun convert(holder: BaseViewHolder, item: VideoShopBean) {
        holder.setText(R.id.tv_area, item.fname)
        // Example: name A and code 01 give "A（01）".
        holder.setText(R.id.tv_store, item.counterName + "（" + item.counterCode + "）")
        holder.setText(
            R.id.tv_store_type,
            item.counterImageTiktokRankBean?.counterType
        )
        holder.getView<ImageView>(R.id.iv_cover).loadCover(12, item.pic)

        holder.itemView.setOnThrottleClick {
            "/module_message/ui/video_shop/VideoShopDetailAct".navigateWithBundle(
                bundleOf("params" to item))
        }
    }

}
