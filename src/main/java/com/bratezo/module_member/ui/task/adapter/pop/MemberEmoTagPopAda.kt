/*
 * Lists tag groups, each filled with chips by a MemberEmoTagChildAdapter, and keeps one selection
 * across all groups. A child click stores the chosen dictionary in selectedDict. It then sets
 * isSelect on every child whose hardCode equals it and rebinds all groups, so chips in other
 * groups lose their mark.
 */
package com.bratezo.module_member.ui.task.adapter.pop

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.entity.other.SecondDictionaryBean
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.module_member.R

@SuppressLint("NotifyDataSetChanged")
class MemberEmoTagPopAda(

) : BaseAda<SecondDictionaryBean>(
    R.layout.item_member_list_tag_pop
) {
    var selectedDict: DictionaryBean? = null

    override fun convert(holder: BaseViewHolder, item: SecondDictionaryBean) {
        holder.setText(R.id.tv_name, item.name)
        val list = holder.getView<RecyclerView>(R.id.rv_list)

        // A new child adapter is made on each bind, so its selectedItem does not outlive a rebind;
        // the isSelect flags on the shared beans carry the selection.
        MemberEmoTagChildAdapter {
            selectedDict = it
            data.forEach {
                it.childrenDicts.forEach {
                    // Matching by hardCode marks every chip sharing that code, even in different
                    // groups.
                    it.isSelect = it.hardCode == selectedDict?.hardCode
                }
            }
            notifyDataSetChanged()
        }.apply {
            setList(item.childrenDicts)
        }.let {
            list.setupFlexLayoutNoScroll(it)
        }


    }

    /**
     * Resets flags in every group and the stored choice; the rebind rebuilds each child adapter
     * from the cleared flags.
     */
    fun clearSelection() {
        data.forEach {
            it.childrenDicts.forEach {
                it.isSelect = false
            }
        }
        selectedDict = null
        notifyDataSetChanged()

    }
}
