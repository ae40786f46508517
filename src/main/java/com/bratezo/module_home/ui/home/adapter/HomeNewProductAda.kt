/*
 * Shows banner items as image covers, built from a copy of the given list. Tapping a cover hands
 * its banner to homeBannerJump, which picks the destination from the banner's type and url.
 */
package com.bratezo.module_home.ui.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.util.glide
import com.bratezo.lib_base.util.singleClick
import com.bratezo.module_home.R

class HomeNewProductAda(data: List<HomeBannerBean>) :
    BaseQuickAdapter<HomeBannerBean, BaseViewHolder>(R.layout.item_home_new_product_child, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: HomeBannerBean) {
        val imgCover = holder.getView<ImageView>(R.id.img_cover)
        imgCover.glide(16, item.img)
        // The click listener is set again on each bind, so a reused view always opens the banner
        // it currently shows.
        imgCover.singleClick {
            homeBannerJump(imgCover.context, item)
        }
    }
}
