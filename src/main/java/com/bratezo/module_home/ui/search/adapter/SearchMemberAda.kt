/*
 * Binds one member search result, putting the result's code in the phone field. A click opens the
 * member detail route for that code.
 */
package com.bratezo.module_home.ui.search.adapter

import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.SearchChildBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import com.bratezo.lib_base.base.adapter.BaseAda

class SearchMemberAda : BaseAda<SearchChildBean>(R.layout.item_search_member) {
    override fun convert(holder: BaseViewHolder, item: SearchChildBean) {
        holder.setText(R.id.tv_member_name, item.name)
        holder.setText(R.id.tv_member_phone, item.code)
        // The visibility is set on every bind, so a recycled row with a non-empty name shows the
        // name again, while an empty name leaves only the phone line.
        holder.setGone(R.id.tv_member_name, item.name.isEmpty())
        holder.getView<ImageView>(R.id.img_member_avatar).loadImage(item.imgUrl)

        holder.getView<View>(R.id.cl_item).setOnThrottleClick {
            // The code goes into a MemberDetailBundleBean under the key bundleBean. That is the
            // only data this click passes on.
            navigateWithBundle(
                "/module_member/ui/member/MemberDetailAct",
                bundleOf("bundleBean" to MemberDetailBundleBean(memberCode = item.code))
            )
        }
    }
}
