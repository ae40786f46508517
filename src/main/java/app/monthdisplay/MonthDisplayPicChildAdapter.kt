/*
 * Binds each picture path string to the row's cover ImageView through loadImage, passing 4 along
 * with the path.
 */
package app.monthdisplay

import com.bratezo.lib_base.base.adapter.BaseAda
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_bench.R

class MonthDisplayPicChildAdapter :
    BaseAda<String>(R.layout.item_month_display_pic_child) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<ImageView>(R.id.iv_cover).loadImage(4, item)
    }

}
