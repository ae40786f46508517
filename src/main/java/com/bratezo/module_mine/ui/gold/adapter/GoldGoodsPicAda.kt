/*
 * Shows the given picture strings one row each, in list order, and loads each into img_cover with
 * loadPlaceholderImage.
 */
package com.bratezo.module_mine.ui.gold.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.util.loadPlaceholderImage
import com.bratezo.module_mine.R

/**
 * 商品详情图片，按顺序纵向排列
 */
class GoldGoodsPicAda(pictures: List<String>) : BaseAda<String>(R.layout.item_gold_goods_pic) {
    init {
        // setList fills the rows at construction, so no separate data call is needed.
        setList(pictures)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<ImageView>(R.id.img_cover).loadPlaceholderImage(item, false)
    }
}
