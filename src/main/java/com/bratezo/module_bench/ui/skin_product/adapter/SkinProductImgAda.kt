/*
 * Loads each item's productPic into its cell's ImageView, serving as the grid adapter that
 * SkinProductAda creates for every row.
 */
package com.bratezo.module_bench.ui.skin_product.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.SkinProductInfoBean
import com.bratezo.lib_base.util.glide
import com.bratezo.module_bench.R

class SkinProductImgAda : BaseAda<SkinProductInfoBean>(R.layout.item_skin_product_img) {

    override fun convert(holder: BaseViewHolder, item: SkinProductInfoBean) {
        holder.getView<ImageView>(R.id.iv_product).glide(item.productPic)
    }

}
