package app.adapter

import android.widget.ImageView
import app.base.BaseListAdapter
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import h5.e_2
import r4.c_2

class PreviewPicAdapter : BaseListAdapter<String>(R.layout.item_preview_pic_list) {

    /**
     * Each row loads its string into img_cover, using the request options built below.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        val img = holder.getView<ImageView>(R.id.img_cover)
        // The request is bound to the view's context, so Glide ends it with that context's
        // lifecycle.
        Glide.with(img.context)
            .load(item)
            .apply(
                e_2()
                    .a0(R.drawable.icon_placeholder_square)
                    .g(c_2.a)
                    .Y(Int.MIN_VALUE)
                    .j(),
            )
            .into(img)
    }
}
