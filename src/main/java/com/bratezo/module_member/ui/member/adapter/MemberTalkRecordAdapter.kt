/*
 * Binds member return-visit records, showing most fields as "label：value" HTML with the value in
 * dark grey, plus a voice play button with a status line. Playback state lives in each bean's
 * showGif flag. toggleGifPlaying flips the flag for the matching record and clears it on all
 * others, while clearGifPlaying clears it everywhere. Both then rebind the whole list, so convert
 * redraws every status through updateVoicePlayStatus.
 */
package com.bratezo.module_member.ui.member.adapter

import android.text.Html
import android.text.Spanned
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberReturnBean
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_member.R

class MemberTalkRecordAdapter : BaseAda<MemberReturnBean>(R.layout.item_member_detail_talk_record) {

    // 更新语音播放状态的视图
    fun updateVoicePlayStatus(holder: BaseViewHolder, item: MemberReturnBean) {
        // 更新语音播放状态和GIF显示
        if (item.showGif) {
            // While the flag is set, the status view shows the playing text, the playing icon and
            // the first colour. Otherwise it shows the idle text, the voice icon and the second
            // colour.
            holder.getView<TextView>(R.id.tv_voice_play_status).apply {
                text = "播放中"
                setDrawableLeft(drawable.icon_member_audio_play)
                setTextColor(0xFF299477.toInt())
            }
        } else {
            holder.getView<TextView>(R.id.tv_voice_play_status).apply {
                text = "语音播放"
                setDrawableLeft(drawable.btn_member_detail_voice)
                setTextColor(0xFF0364FF.toInt())
            }
        }
    }


    fun formatLabelHtml(label: String, content: String): Spanned {
        // The label keeps the view's own colour and only the content is wrapped in the font tag.
        // For example, ("会员名称", "A") becomes 会员名称：<font color='#333333'>A</font>.
        return Html.fromHtml("$label：<font color='#333333'>$content</font>")
    }


    override fun convert(holder: BaseViewHolder, item: MemberReturnBean) {
        // 初始化基本显示
        holder.setGone(R.id.tv_voice_play, !item.isNeedVoicePlay())
        holder.setGone(R.id.tv_voice_play_status, !item.isNeedVoicePlay())
        // Records of type "1" hide the success-status row.
        holder.setGone(R.id.tv_return_store_status, item.type == "1")


        // 设置语音播放状态
        updateVoicePlayStatus(holder, item)

        // 设置基本信息
        val functionTextHtml = "${if(item.type == "1") "通话时长" else "任务类型"}：<font color='#333333'>${if(item.type == "1") item.getDuration() else item.taskTypeDes}</font>"
        holder.setText(R.id.tv_title, item.typeStr())
        // For type "1" the function line shows a call-duration label with getDuration(). Any other
        // type shows a task-type label with taskTypeDes.
        holder.setText(R.id.tv_function, Html.fromHtml(functionTextHtml))
        holder.setText(R.id.tv_date, Html.fromHtml("回访日期：<font color='#333333'>${item.callDate}</font>"))
        holder.setText(R.id.tv_talk_type, Html.fromHtml("回访方式：<font color='#333333'>${item.returnVisitWay} ${item.returnVisitPhoneWayResult}</font>"))
        // An empty remark falls back to a fixed placeholder text meaning that there is none.
        holder.setText(R.id.tv_remark, item.remark.ifEmpty { "暂无" })

        // 使用统一的 formatLabelHtml 方法格式化标签
        holder.setText(R.id.tv_sale_name, formatLabelHtml("美导名称", item.returnVisitBaName))
        holder.setText(R.id.tv_member_name, formatLabelHtml("会员名称", item.memberName))
        holder.setText(R.id.tv_member_tag, formatLabelHtml("会员标签", item.memberType))
        holder.setText(R.id.tv_return_store, formatLabelHtml("邀约回店", item.invitationMemberResult))
        holder.setText(R.id.tv_return_store_status, formatLabelHtml("成功情况", item.successResult))
        holder.setText(R.id.tv_return_store_time, formatLabelHtml("回店时间", item.backCounterTime))
    }


    // 清除所有播放状态
    fun clearGifPlaying() {
        // Every flag is cleared before the full rebind, so no row keeps showing the playing state.
        data.forEach { it.showGif = false }
        notifyDataSetChanged()
    }

    // 切换GIF播放状态
    fun toggleGifPlaying(item: MemberReturnBean) {
        data.forEach { temp ->
            if (item.memberName == temp.memberName && item.callDate == temp.callDate) {
                // Flipping rather than setting the flag lets a second tap on the playing record
                // return it to the idle state.
                temp.showGif = !temp.showGif
            } else {
                temp.showGif = false
            }
        }
        notifyDataSetChanged()
    }
}
