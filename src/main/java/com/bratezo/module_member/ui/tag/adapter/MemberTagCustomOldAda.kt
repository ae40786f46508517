/*
 * Renders member tags as chips: an item whose tagName is "MemberTagAct" acts as an add-tag button,
 * and every other item shows its name with a delete icon. The three getters read the adapter's
 * data list and skip that item. One joins the names coded "oldTag", one copies the other tags into
 * new beans, and one joins all remaining names.
 */
package com.bratezo.module_member.ui.tag.adapter

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberTagEmoBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.lib_base.util.getGradientDrawable
import com.bratezo.module_member.R

class MemberTagCustomOldAda : BaseAda<MemberTagEmoBean>(R.layout.item_member_tag_custom_old) {
    override fun convert(holder: BaseViewHolder, item: MemberTagEmoBean) {
        // The add-tag item is recognised by tagName alone; its tagCode is not checked.
        val isAddTag = item.tagName == "MemberTagAct"
        holder.setText(R.id.tv_tag, item.tagName)
        holder.setGone(R.id.iv_delete, isAddTag)
        holder.getView<TextView>(R.id.tv_tag).apply {
            text = if (isAddTag) "添加标签" else item.tagName
            drawableStart(if (isAddTag) com.bratezo.lib_resource.R.drawable.icon_app_title_bar_add else null)
            background = if (isAddTag)
                getGradientDrawable(radius = 6, strokeColor = 0xFF299477.toInt(), strokeWidth = 2)
            else
                getGradientDrawable(solidColor = 0x2449B497, radius = 6)
        }
    }

    /**
     * 原旧标签字符串
     */
    fun getOldTagStr(): String {
        var tagStr = ""
        val tagList =
            data.filter { it.tagCode == "oldTag" && it.tagName != "MemberTagAct" }
                .map {
                    it.tagName
                }
        // Commas go only between names, so names [A, B] give "A,B" and an empty list gives an
        // empty string.
        tagList.forEachIndexed { index, s ->
            tagStr += (s + if (index == tagList.size - 1) "" else ",")
        }
        return tagStr
    }

    /**
     * Each result is a new bean built from only tagCode and tagName of a tag not coded "oldTag".
     */
    fun getNewTagList() = arrayListOf<MemberTagEmoBean>().apply {
        data.filter {
            it.tagCode != "oldTag" && it.tagName != "MemberTagAct"
        }.forEach {
            add(
                MemberTagEmoBean(
                    tagCode = it.tagCode,
                    tagName = it.tagName,
                )
            )
        }
    }

    /**
     * 拿到原旧标签 + 选择的新建标签
     */
    fun getSelectStr(): String {
        var tagStr = ""
        // The comma is dropped only at index data.size - 2, so data [A, B, MemberTagAct] yields
        // "A,B"; the add-tag item itself contributes nothing.
        data.forEachIndexed { index, s ->
            if (s.tagName != "MemberTagAct") tagStr += (s.tagName + if (index == data.size - 2) "" else ",")
        }
        return tagStr
    }
}
