/*
 * Shows one picture per cell from a list of image strings. The literal "empty" marks a placeholder
 * cell whose image and delete group are both hidden.
 */
package com.bratezo.module_bench.ui.examine.adapter

import android.util.SparseArray
import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.previewImageList
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R

/**
 * <pre>
 *     desc   : 巡检图片Adapter
 * </pre>
 */
class ExaminePicAda(
    val deletable: Boolean = true// true: 隐藏删除按钮, 点击可预览
) : BaseAda<String>(R.layout.item_examine_pic) {

    override fun convert(holder: BaseViewHolder, item: String) {
        // The delete group shows only when deletable is false and the item is not "empty".
        holder.setGone(R.id.group_delete, deletable || item == "empty")

        val imageView = holder.getView<ImageView>(R.id.img_cover)
        imageView.loadImage(8, item)
        imageView.setGoneIf(item == "empty")
        imageView.setOnThrottleClick {
            if (deletable) {
                imageView.context.previewImageList(
                    holder.layoutPosition,
                    data, SparseArray<ImageView>().apply {
                        data.forEachIndexed { index, _ -> put(index, holder.getView(R.id.img_cover)) }
                    }
                )
            }
        }
    }
}
