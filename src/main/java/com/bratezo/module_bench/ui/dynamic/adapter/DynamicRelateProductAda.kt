/*
 * Binds each related product to a card showing its name, member price, sales count and picture.
 */
package com.bratezo.module_bench.ui.dynamic.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DynamicRelateProductBean
import com.bratezo.lib_base.util.loadCornerImageWithType
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_bench.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class DynamicRelateProductAda :
    BaseAda<DynamicRelateProductBean>(R.layout.item_dynamic_relate_product) {

    override fun convert(holder: BaseViewHolder, item: DynamicRelateProductBean) {
        holder.setText(R.id.tv_product_name, item.name)
        holder.setText(R.id.tv_price, item.memberPrice)
        // The sales count is shown with a fixed suffix, so sumSales 5 displays as 5人购买.
        holder.setText(R.id.tv_buy_count, "${item.sumSales}人购买")

        // The picture gets rounded top corners only, with a 16 pt radius converted to pixels for
        // this context.
        holder.getView<ImageView>(R.id.iv_product).loadCornerImageWithType(
            ptToPx(16, context),
            item.pic,
            RoundedCornersTransformation.CornerType.TOP
        )
    }
}
