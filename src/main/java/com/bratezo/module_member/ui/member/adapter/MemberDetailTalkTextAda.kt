/*
 * Binds text talk entries: it shows the words and their type and gives each row throttled copy and
 * read-aloud buttons.
 */
package com.bratezo.module_member.ui.member.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberDetailTalkBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.TextToSpeechHelper
import com.bratezo.lib_base.util.copyTextContent
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.R

class MemberDetailTalkTextAda(data: List<MemberDetailTalkBean>) :
    BaseQuickAdapter<MemberDetailTalkBean, BaseViewHolder>(R.layout.item_member_detail_talk_text, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: MemberDetailTalkBean) {
        holder.run {
            setText(R.id.tv_content, item.words)
            setText(R.id.tv_title, item.wordsType)

            // Copies whatever tv_content currently shows, then reports the entry's wordsType; the
            // report is skipped when getInstance returns null.
            getView<View>(R.id.tv_copy).setOnThrottleClick {
                getView<TextView>(R.id.tv_content).copyTextContent()

                AnalyticsReporter.getInstance()?.reportUserDetail(item.wordsType)
            }

            getView<View>(R.id.tv_voice).setOnThrottleClick {
                // Speaks the entry's words through the helper obtained with this adapter's
                // context.
                TextToSpeechHelper.getInstance(context).speak(item.words)
            }
        }
    }
}
