/*
 * Shows each home template as its snapshot image in a page-manage row layout.
 */
package com.bratezo.module_home.ui.module.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.ModuleTemplateListBean
import com.bratezo.lib_base.util.glide
import com.bratezo.module_home.R

/**
 * 首页模块管理
 */
class ModuleManageAda :
    BaseAda<ModuleTemplateListBean>(R.layout.item_page_manage) {
    override fun convert(holder: BaseViewHolder, item: ModuleTemplateListBean) {
        // v_right is gone only for the item at position 0.
        holder.setGone(R.id.v_right, holder.layoutPosition == 0)
        holder.getView<ImageView>(R.id.img_cover).glide(item.snapshotPic)
    }
}
