/*
 * Shows each image URL or path in the preview list through Glide, falling back to a square
 * placeholder when loading fails.
 */
package app.adapter

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.engine.DiskCacheStrategy

class PreviewPicAdapter : BaseAda<String>(R.layout.item_preview_pic_list) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val img = holder.getView<ImageView>(R.id.img_cover)
        // Int.MIN_VALUE is Glide's original-size value, so the image is decoded at its source
        // dimensions, both source and transformed copies are kept on disk, and the result is
        // fitted inside the view.
        Glide.with(img.context)
            .load(item)
            .apply(
                RequestOptions()
                    .error(R.drawable.icon_placeholder_square)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(Int.MIN_VALUE)
                    .fitCenter(),
            )
            .into(img)
    }
}
