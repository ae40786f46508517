/*
 * Binds video talk entries as a rounded cover image; tapping it opens the video preview screen.
 */
package com.bratezo.module_member.ui.member.adapter

import android.widget.ImageView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberDetailTalkBean
import com.bratezo.lib_base.util.loadRoundImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.R

class MemberDetailTalkVideoAda(data: List<MemberDetailTalkBean>) :
    BaseQuickAdapter<MemberDetailTalkBean, BaseViewHolder>(R.layout.item_member_detail_talk_video, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: MemberDetailTalkBean) {
        holder.run {
            getView<ImageView>(R.id.iv_cover).apply {
                // Loads coverImageUrl with a corner argument of 8; the cover is the only view this
                // row binds.
                loadRoundImage(8, item.coverImageUrl)

                setOnThrottleClick {
                    // Passes dataUrl under the key "url", so the preview plays the video and not
                    // the cover image.
                    navigateWithBundle("/lib_base/base/PreviewVideoAct", bundleOf("url" to item.dataUrl))
                }
            }
        }
    }
}
