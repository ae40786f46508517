/*
 * Fills a product card for each related product with its name, memberPrice shown as-is, a buyer
 * count and a picture with rounded corners.
 */
package com.bratezo.module_bench.ui.dynamic.adapter

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DynamicRelateProductBean
import com.bratezo.lib_base.util.loadCornerImageWithType
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_bench.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class RelateProductAdapter :
    BaseAda<DynamicRelateProductBean>(R.layout.item_dynamic_relate_product) {
    override fun convert(holder: BaseViewHolder, item: DynamicRelateProductBean){
        with(holder) {
            setText(R.id.tv_product_name, item.name)
            setText(R.id.tv_price, item.memberPrice)
            // sumSales is printed followed by a buyer-count suffix, with no number formatting.
            setText(R.id.tv_buy_count, "${item.sumSales}人购买")
            // Rounds only the top corners, with 16pt converted to pixels for this context.
            getView<ImageView>(R.id.iv_product).loadCornerImageWithType(
                ptToPxFromInt(16, context),
                item.pic,
                RoundedCornersTransformation.CornerType.TOP
            )
        }
    }
}
