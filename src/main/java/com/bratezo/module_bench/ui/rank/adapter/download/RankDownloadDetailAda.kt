/*
 * Binds each RankDetailInfoBean to one item_rank_download_detail row by copying the member code,
 * change type description and promotion amount into text views, with no click handling.
 */
package com.bratezo.module_bench.ui.rank.adapter.download

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankDetailInfoBean
import com.bratezo.module_bench.R

class RankDownloadDetailAda : BaseAda<RankDetailInfoBean>(R.layout.item_rank_download_detail) {

    override fun convert(holder: BaseViewHolder, item: RankDetailInfoBean) {
        holder.setText(R.id.tv_member_code, item.memberCode)
            .setText(R.id.tv_member_type, item.changeTypeDes)
            .setText(R.id.tv_money, item.promotionAmount)
    }

}
