/*
 * Shows return-visit records. An item's type picks which fields and labels are shown, and each
 * item's showGif flag picks the look of its voice-play control. showAudioPlay and hideAudioPlay
 * change showGif across the whole list and then redraw every row. convert reads the flag through
 * changeStyle, so only one record is shown as playing at a time.
 */
package com.bratezo.module_member.ui.member.adapter

import android.annotation.SuppressLint
import android.text.Html
import android.text.Spanned
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberReturnBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.module_member.R

class MemberReturnAda : BaseAda<MemberReturnBean>(R.layout.item_member_detail_talk_record) {

    override fun convert(holder: BaseViewHolder, item: MemberReturnBean) {
        // setGone(true) hides the view: the two voice views appear only when the item needs voice
        // play, and the store-status view is hidden for type "1".
        holder.setGone(R.id.tv_voice_play, !item.isNeedVoicePlay())
            .setGone(R.id.tv_voice_play_status, !item.isNeedVoicePlay())
            .setGone(R.id.tv_return_store_status, item.type == "1")

        changeStyle(holder, item)
        // Type "1" puts the call duration after its label and any other type puts the task type
        // description there. Only the value sits inside the #333333 font tag, so the label keeps
        // the view's own colour.
        val des = "${if (item.type == "1") "通话时长" else "任务类型"}：<font color='#333333'>${if (item.type == "1") item.getDuration() else item.taskTypeDes}</font>"

        holder.setText(R.id.tv_title, item.typeStr())
            .setText(R.id.tv_function, Html.fromHtml(des))
            .setText(R.id.tv_date, Html.fromHtml("回访日期：<font color='#333333'>${item.callDate}</font>"))
            .setText(R.id.tv_talk_type,
                Html.fromHtml("回访方式：<font color='#333333'>${item.returnVisitWay} ${item.returnVisitPhoneWayResult}</font>")
            )
            .setText(R.id.tv_remark, item.remark.let { if (it.isEmpty()) "暂无" else it })
            .setText(R.id.tv_sale_name, changeTextStyle("美导名称", item.returnVisitBaName))
            .setText(R.id.tv_member_name, changeTextStyle("会员名称", item.memberName))
            .setText(R.id.tv_member_tag, changeTextStyle("会员标签", item.memberType))
            .setText(R.id.tv_return_store, changeTextStyle("邀约回店", item.invitationMemberResult))
            .setText(R.id.tv_return_store_status, changeTextStyle("成功情况", item.successResult))
            .setText(R.id.tv_return_store_time, changeTextStyle("回店时间", item.backCounterTime))

    }

    /**
     * Restyles the play-status view on every bind from item.showGif: the label text, the start
     * icon and the text colour all switch together.
     */
    @SuppressLint("SetTextI18n")
    private fun changeStyle(holder: BaseViewHolder, item: MemberReturnBean) {
        if (item.showGif) {
            holder.getView<TextView>(R.id.tv_voice_play_status).let {
                it.text = "播放中"
                drawableStart(it, com.bratezo.lib_resource.R.drawable.icon_member_audio_play)
                it.setTextColor(0XFF299477.toInt())
            }
        } else {
            holder.getView<TextView>(R.id.tv_voice_play_status).let {
                it.text = "语音播放"
                drawableStart(it, com.bratezo.lib_resource.R.drawable.btn_member_detail_voice)
                it.setTextColor(0XFF0364FF.toInt())
            }
        }
    }

    /**
     * Matches records by memberName and callDate, not by object, so any records that share both
     * values toggle together. Pressing the record that is playing turns it off, and any other
     * press turns that record on and all the others off.
     */
    fun showAudioPlay(item: MemberReturnBean) {
        data.forEach {
            if (item.memberName == it.memberName && item.callDate == it.callDate) {
                it.showGif = !it.showGif
            } else {
                it.showGif = false
            }
        }

        // A full refresh, because more than one row may change: the old playing row and the new
        // one.
        notifyDataSetChanged()
    }

    /**
     * Clears the playing state on every record, for example when playback stops outside the list.
     */
    fun hideAudioPlay() {
        data.forEach {
            it.showGif = false
        }

        notifyDataSetChanged()
    }

    /**
     * Builds the "title：value" text with the value in #333333, the same format used for the date
     * and visit-way lines.
     */
    private fun changeTextStyle(title: String, des: String): Spanned {
        return Html.fromHtml("$title：<font color='#333333'>$des</font>")
    }

}
