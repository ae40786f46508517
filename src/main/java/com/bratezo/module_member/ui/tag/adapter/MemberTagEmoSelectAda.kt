/*
 * Holds the chosen tags as DictionaryBean rows and converts them to and from MemberTagEmoBean.
 * addIfAbsent and scrollToId change the list. A row named "MemberTagAct" is drawn as an outlined
 * "添加标签" button with no delete icon.
 */
package com.bratezo.module_member.ui.tag.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberTagEmoBean
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.util.createRoundBackground
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_member.R

class MemberTagEmoSelectAda : BaseQuickAdapter<DictionaryBean, BaseViewHolder>(R.layout.item_member_tag_emo_select) {

    // 新增
    fun addIfAbsent(bean: DictionaryBean) {
        // Rows are unique by id; adding an id that is already present does nothing.
        if (data.none { it.id == bean.id }) {
            bean.id = bean.id
            addData(bean)
        }
    }

    // 转换为字典数据
    fun fromTagEmoBeans(list: List<MemberTagEmoBean>): List<DictionaryBean> {
        // Only maps the list; the adapter's data is not changed.
        return list.map { bean ->
            DictionaryBean(
                id = bean.id,
                name = bean.tagName,
                hardCode = bean.tagCode
            )
        }
    }

    // 移除最后一个匹配 id 的元素，无匹配时移除首项
    fun scrollToId(id: String) {
        // Because index starts at 0, when no id matches, the first row is removed.
        var index = 0
        data.forEachIndexed { i, bean ->
            if (id == bean.id) index = i
        }
        removeAt(index)
    }

    // 导出数据
    fun toTagEmoBeans(): ArrayList<MemberTagEmoBean> {
        // Inverse of fromTagEmoBeans: hardCode maps to tagCode and name to tagName.
        return ArrayList<MemberTagEmoBean>().apply { data.forEach { add(MemberTagEmoBean(id = it.id, tagCode = it.hardCode, tagName = it.name)) } }
    }

    override fun convert(holder: BaseViewHolder, item: DictionaryBean) {
        val isAddTag = item.name == "MemberTagAct"
        holder.setText(R.id.tv_tag, item.name)
        // Uses setVisible, not setGone, so the sentinel row keeps the icon's space.
        holder.setVisible(R.id.iv_delete, !isAddTag)
        holder.getView<TextView>(R.id.tv_tag)?.apply {
            text = if (isAddTag) "添加标签" else item.name
            setDrawableLeft(if (isAddTag) drawable.icon_app_title_bar_add else null)
            background = if (isAddTag) createRoundBackground(radius = 6, strokeColor = Color.parseColor("#FF299477"), strokeWidth = 2) else createRoundBackground(solidColor = Color.parseColor("#FF299477"), radius = 6)
        }
    }
}
