/*
 * Binds banner beans into rows with a title, a start time and a cover image with rounded corners.
 * A throttled tap on a row hands the bean to HomeBannerJumper, which decides where it leads.
 */
package com.bratezo.module_home.ui.new_product

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.util.loadImageWithRadius
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import com.bratezo.module_home.ui.home.adapter.HomeBannerJumper

class NewProductAda(data: List<HomeBannerBean>) :
    BaseQuickAdapter<HomeBannerBean, BaseViewHolder>(R.layout.item_new_product, data.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: HomeBannerBean) {
        holder.setText(R.id.tv_title, item.name)
        // startTime is shown as the bean holds it, with no formatting.
        holder.setText(R.id.tv_time, item.startTime)
        // The radius argument is 8.
        holder.getView<ImageView>(R.id.iv_cover).loadImageWithRadius(8, item.img)

        holder.getView<View>(R.id.sl_item).setOnThrottleClick {
            // The trailing lambda is empty, so this adapter takes no further action after the jump
            // is handled.
            HomeBannerJumper.handleBannerClick(context, item) {}
        }
    }
}
