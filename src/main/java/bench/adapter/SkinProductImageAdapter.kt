/*
 * Fills each cell of the nested product grid by loading the entry's productPic into the iv_product
 * ImageView through loadPlaceholderImage.
 */
package bench.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.SkinProductInfoBean
import com.bratezo.lib_base.util.loadPlaceholderImage
import com.bratezo.module_bench.R

class SkinProductImageAdapter :
    BaseAda<SkinProductInfoBean>(R.layout.item_skin_product_img) {

    override fun convert(holder: BaseViewHolder, item: SkinProductInfoBean) {

        holder.getView<ImageView>(R.id.iv_product)
            .loadPlaceholderImage(item.productPic)

    }
}
