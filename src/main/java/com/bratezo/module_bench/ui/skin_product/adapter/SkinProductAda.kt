/*
 * Lists skin product entries, each showing a date and text, with an optional five-column image
 * grid filled by a nested SkinProductImgAda.
 */
package com.bratezo.module_bench.ui.skin_product.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.SkinProductItemBean
import com.bratezo.lib_base.util.initGrid
import com.bratezo.module_bench.R

class SkinProductAda(val type: String) :
    BaseAda<SkinProductItemBean>(R.layout.item_skin_product) {

    override fun convert(holder: BaseViewHolder, item: SkinProductItemBean) {
        // If type is "0", the row shows messageTime; any other value shows updateTime.
        holder.setText(R.id.tv_date, if (type == "0") item.messageTime else item.updateTime)
            .setText(R.id.tv_info, item.content)
        // An empty image list hides the grid, so a recycled row does not show the previous row's
        // images.
        holder.setGone(R.id.rv_img, item.productSetInfoList.isEmpty())
        if (item.productSetInfoList.isNotEmpty()) {
            val rvImg = holder.getView<RecyclerView>(R.id.rv_img)
            // A new inner adapter is built on each bind and gets that item's images.
            val ada = SkinProductImgAda()
            ada.setList(item.productSetInfoList)
            rvImg.initGrid(5, ada)
        }
    }

}
