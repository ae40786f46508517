/*
 * Fills each download-ranking row from a RankDownloadListBean. The rank, name, amount, app count
 * and counter name go into text views, and the avatar image is loaded from the picture field.
 */
package com.bratezo.module_bench.ui.rank.adapter.download

import com.bratezo.lib_base.base.adapter.BaseAda
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankDownloadListBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.module_bench.R

class RankDownloadListAda : BaseAda<RankDownloadListBean>(R.layout.item_rank_download) {
    override fun convert(holder: BaseViewHolder, item: RankDownloadListBean) {
        // The chain ends in getView, so the avatar load runs last, after all five text views are
        // set.
        holder
            .setText(R.id.tv_rank, item.rank)
            .setText(R.id.tv_name, item.baName)
            .setText(R.id.tv_price, item.amount)
            .setText(R.id.tv_download, item.appNum)
            .setText(R.id.tv_store, item.counterName)
            .getView<ImageView>(R.id.img_avatar).loadAvatar(item.picture, false)
    }
}
