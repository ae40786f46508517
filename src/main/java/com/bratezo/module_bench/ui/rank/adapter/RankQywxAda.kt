/*
 * Shows ranking rows per org, with a rank, a main figure, a secondary line and an avatar.
 * item.sort swaps the two figures. With sort "0", the sale amount fills the main slot and the
 * WeChat count goes in the secondary line. With any other sort value, both the figures and their
 * labels change places.
 */
package com.bratezo.module_bench.ui.rank.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.RankQywxBean
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_bench.R

class RankQywxAda : BaseAda<RankQywxBean>(R.layout.item_rank_qywx) {
    override fun convert(holder: BaseViewHolder, item: RankQywxBean) {
        holder.setText(R.id.tv_rank, item.rank)
            .setText(R.id.tv_name, item.orgName)
            .setText(R.id.tv_price, if (item.sort == "0") item.saleAmount else item.wechatCount)
            .setText(R.id.tv_price_text, if (item.sort == "0") "连带金额: " else "添加人数: ")
            .setText(R.id.tv_people, if (item.sort == "0") "添加人数: ${item.wechatCount}" else "连带金额: ${item.saleAmount}")
            .getView<ImageView>(R.id.img_avatar).glideAvatar(item.picture, false)
    }
}
