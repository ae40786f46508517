/*
 * Shows image URLs as rounded thumbnails; tapping one opens a preview of the whole list at the
 * tapped position.
 */
package com.bratezo.module_member.ui.member.adapter

import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.loadRoundImage
import com.bratezo.lib_base.util.previewImageList
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.R

class MemberDetailPicAda : BaseAda<String>(R.layout.item_member_detail_pic) {
    override fun convert(helper: BaseViewHolder, item: String) {
        helper.getView<ImageView>(R.id.iv_cover).loadRoundImage(8, item)
        // The SparseArray maps every index in data to this row's own ImageView, so every preview
        // entry uses the tapped thumbnail as its view.
        helper.itemView.setOnThrottleClick { context.previewImageList(helper.layoutPosition, data, SparseArray<ImageView>().apply { data.forEachIndexed { index, _ -> put(index, helper.getView<ImageView>(R.id.iv_cover)) } }) }
    }
}
