/*
 * Shows a ranking row with the rank, name, store, code and avatar. The condition column comes from
 * item.getValueTypeStr(valueType), so the valueType fixed when the adapter is built decides which
 * figure every row shows.
 */
package com.bratezo.module_bench.ui.rank.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.RankListBean
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_bench.R

class RankAda(private val valueType: Int) :
    BaseAda<RankListBean>(R.layout.item_rank) {
    override fun convert(holder: BaseViewHolder, item: RankListBean) {
        holder.setText(R.id.tv_rank, item.rank)
            .setText(R.id.tv_name, item.baName)
            .setText(R.id.tv_store, item.counterName)
            .setText(R.id.tv_code, "（${item.baCode}）")
            .setText(R.id.tv_condition, item.getValueTypeStr(valueType))
            .getView<ImageView>(R.id.img_avatar)
            .glideAvatar(item.picture, false)
    }
}
