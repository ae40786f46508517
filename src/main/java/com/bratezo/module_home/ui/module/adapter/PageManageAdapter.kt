/*
 * Binds each template bean to a snapshot cover image. It also hides a right-side view on the row
 * bound at position zero.
 */
package com.bratezo.module_home.ui.module.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateListBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_home.R

class PageManageAdapter : BaseAda<ModuleTemplateListBean>(R.layout.item_page_manage) {
    override fun convert(holder: BaseViewHolder, item: ModuleTemplateListBean) {
        // The first bound row hides v_right, and every later row shows it.
        holder.setGone(R.id.v_right, holder.layoutPosition == 0)
        holder.getView<ImageView>(R.id.img_cover).loadImage(item.snapshotPic)
    }
}
