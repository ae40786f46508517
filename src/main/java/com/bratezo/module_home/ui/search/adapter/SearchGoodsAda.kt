/*
 * Binds one goods search result as a row with name, code line and rounded cover image, and opens
 * the web page route for it on a click.
 */
package com.bratezo.module_home.ui.search.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.SearchChildBean
import com.bratezo.lib_base.util.loadRoundedImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import androidx.core.os.bundleOf
import com.bratezo.module_home.R
import com.bratezo.lib_base.base.adapter.BaseAda

class SearchGoodsAda : BaseAda<SearchChildBean>(R.layout.item_search_goods) {
    override fun convert(holder: BaseViewHolder, item: SearchChildBean) {
        holder.setText(R.id.tv_goods_name, item.name)
        // The code always sits behind a fixed label, so a blank code still shows the label text.
        holder.setText(R.id.tv_goods_code, "产品编码: ${item.code}")
        holder.getView<ImageView>(R.id.img_goods_cover).loadRoundedImage(8, item.imgUrl)
        holder.getView<View>(R.id.cl_item).setOnThrottleClick {
            // The bundle carries the goods id, issingle as goodsType, and fixed type and
            // goodsJumpType strings. The keys are plain strings and must match what the target
            // screen reads.
            navigateWithBundle(
                "/lib_base/base/WebpageAct",
                bundleOf(
                    "goodsId" to item.id,
                    "goodsType" to item.issingle,
                    "type" to "goods_detail",
                    "goodsJumpType" to "034009"
                )
            )
        }
    }
}
