/*
 * Shows a list of image URLs as rounded covers. A throttled tap opens an image preview at that
 * row's position over the adapter's whole data list. The SparseArray passed along maps every index
 * of the list to the tapped row's ImageView.
 */
package com.bratezo.module_operate.ui.video_shop.adapter

import android.util.SparseArray
import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.loadCover
import com.bratezo.lib_base.util.previewImageList
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_operate.R

// 视频详情封面
class VideoShopDetailCoverAda : BaseAda<String>(R.layout.item_video_shop_detail_cover) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val ivCover = holder.getView<ImageView>(R.id.iv_cover)
        ivCover.loadCover(12, item)
        holder.itemView.setOnThrottleClick {
            context.previewImageList(
                holder.layoutPosition,
                data,
                SparseArray<ImageView>().apply {
                    // The array is built on each tap, so its size always matches the current data
                    // size.
                    data.forEachIndexed { index, _ ->
                        put(index, ivCover)
                    }
                }
            )
        }
    }
}
