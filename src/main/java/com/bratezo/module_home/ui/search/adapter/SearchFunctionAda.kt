/*
 * Binds one function-type search result, showing its name and image. A click copies the result
 * into a ModuleTemplateChildBean and hands it to AssemblyJumper.jump, so the result's own jumpType
 * and jumpUrl decide where the user goes.
 */
package com.bratezo.module_home.ui.search.adapter

import android.view.View
import android.widget.ImageView
import app.media.AssemblyJumper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.entity.home.SearchChildBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import com.bratezo.lib_base.base.adapter.BaseAda

class SearchFunctionAda : BaseAda<SearchChildBean>(R.layout.item_search_function) {
    override fun convert(holder: BaseViewHolder, item: SearchChildBean) {
        holder.setText(R.id.tv_function_name, item.name)
        holder.getView<ImageView>(R.id.img_function_avatar).loadImage(item.imgUrl)
        holder.getView<View>(R.id.cl_item).setOnThrottleClick {
            // Code and name become assemblyCode and assemblyName. The trailing lambda is empty, so
            // this adapter does nothing after calling jump.
            AssemblyJumper.jump(
                ModuleTemplateChildBean(
                    jumpType = item.jumpType,
                    jumpUrl = item.jumpUrl,
                    assemblyCode = item.code,
                    assemblyName = item.name
                )
            ) {}
        }
    }
}
