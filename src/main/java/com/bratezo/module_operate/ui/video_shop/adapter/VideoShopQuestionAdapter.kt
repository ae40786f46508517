/*
 * Binds a question record and its reply: the question and its time, the reply text, time and
 * respondent, the respondent's pictures, and a reply group that is hidden when there is nothing to
 * show.
 */
package com.bratezo.module_operate.ui.video_shop.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.VideoShopRecordBean
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView
import com.bratezo.module_operate.R

class VideoShopQuestionAdapter : BaseQuickAdapter<VideoShopRecordBean, BaseViewHolder>(R.layout.item_video_shop_question) {

    override fun convert(holder: BaseViewHolder, item: VideoShopRecordBean) {
                holder.setText(R.id.tv_visit_time, item.respondTime)
                    .setText(R.id.tv_visit_info_hint, item.respondentName)
                    .setText(R.id.tv_question_time, item.createTime)
                    .setText(R.id.tv_question, item.description)
                    .setText(R.id.tv_visit, item.respondDescription)

        // The pictures are set on every bind, whether or not the reply group is hidden below.
        holder.getView<SaleSelectImageView>(R.id.select_img).setImgList(item.respondentPictureList)

        // The reply group is hidden only when both the reply text and the respondent name are
        // empty; if either is present, it is shown.
        if (item.respondDescription.isEmpty() && item.respondentName.isEmpty()){
            holder.getView<View>(R.id.ed_group).makeGone()
        } else {
            // VISIBLE is set explicitly because holders are reused, so a row hidden for an earlier
            // record would otherwise stay gone.
            holder.getView<View>(R.id.ed_group).visibility = View.VISIBLE
        }

    }
}
