/*
 * Lists dictionary entries with a cover image and name, showing a remove icon on selected entries
 * and an add icon on the others. Selection lives in each bean's isSelect flag, which selectByCodes
 * sets and getSelectedCount reads.
 */
package com.bratezo.module_member.ui.tag.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.util.loadCoverImage
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_member.R

@SuppressLint("NotifyDataSetChanged")
class MemberTagEmoAda : BaseQuickAdapter<DictionaryBean, BaseViewHolder>(R.layout.item_member_tag_emo) {

    override fun convert(holder: BaseViewHolder, item: DictionaryBean) {
        holder.setText(R.id.tv_name, item.name)
        holder.getView<ImageView>(R.id.iv_cover).loadCoverImage(16, item.value)
        holder.setImageResource(R.id.iv_function, if (item.isSelect) drawable.icon_member_tag_delete_circle else drawable.icon_member_tag_add_circle)
    }

    // 获取已选中数量
    fun getSelectedCount(): Int = data.count { it.isSelect }

    // 根据传入的列表数据修改选中状态
    fun selectByCodes(codes: List<String>) {
        // An entry is matched by its name, not its code. Entries whose name is in codes become
        // selected and all others are cleared.
        data.map { dictionaryBean ->
            dictionaryBean.isSelect = codes.any { it == dictionaryBean.name }
            notifyDataSetChanged()
        }
    }
}
