/*
 * Loads each cover image URL into its row's ImageView at the image's own pixel size. Once an image
 * is ready, it asks the attached RecyclerView to lay out again. This lets rows sized by the
 * freshly loaded drawable be measured anew.
 */
package com.bratezo.module_bench.ui.instructions.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.module_bench.R

class InstructionsDetailCoverAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_instructions_detail_cover) {

    override fun convert(holder: BaseViewHolder, item: String) {
        Glide.with(context)
            .load(item)
            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide carry on with its default failure handling on the
                    // target.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Without this relayout, a row measured before its image arrived could keep a
                    // stale height. Returning false still lets Glide set the drawable on the view.
                    recyclerView.requestLayout()
                    return false
                }

            })
            .into(holder.getView<ImageView>(R.id.img_cover))
    }
}
