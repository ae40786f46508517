/*
 * Lists courseware images: each item is a string handed to loadAvatar to fill the row's cover
 * image view.
 */
package app.operate

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.module_operate.R

/**
 * 课件列表适配器
 */
class CoursewareAdapter : BaseAda<String>(R.layout.item_guide_detail_courseware) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<ImageView>(R.id.img_cover).loadAvatar(item)
    }
}
