/*
 * Shows download ranking rows. The rank, name, amount, app count and counter name go into text
 * views, and the picture is loaded into the avatar through glideAvatar.
 */
package com.bratezo.module_bench.ui.rank.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.RankDownloadListBean
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_bench.R

class RankDownloadAda : BaseAda<RankDownloadListBean>(R.layout.item_rank_download) {
    override fun convert(holder: BaseViewHolder, item: RankDownloadListBean) {
        holder.setText(R.id.tv_rank, item.rank)
            .setText(R.id.tv_name, item.baName)
            .setText(R.id.tv_price, item.amount)
            .setText(R.id.tv_download, item.appNum)
            .setText(R.id.tv_store, item.counterName)
            .getView<ImageView>(R.id.img_avatar).glideAvatar(item.picture, false)
    }
}
