/*
 * Binds each CollegeBean row of item_college by loading its mainPicture into the iv_cover image
 * through the glide extension; no other field is shown.
 */
package com.bratezo.module_college.ui.college

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.college.CollegeBean
import com.bratezo.lib_base.util.glide
import com.bratezo.module_college.R

class CollegeAda : BaseAda<CollegeBean>(R.layout.item_college) {

    override fun convert(holder: BaseViewHolder, item: CollegeBean) {
        item.apply {
            holder.getView<ImageView>(R.id.iv_cover)
                .glide(mainPicture)
        }
    }

}
