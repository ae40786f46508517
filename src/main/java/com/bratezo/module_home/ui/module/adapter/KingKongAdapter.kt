/*
 * Shows each group as a row with its title and a non-scrolling four-column grid of child items,
 * and passes a tapped child bean to the constructor's block. selectCodes sets every child's
 * isSelect from a list of codes and then rebinds all rows, so the new flags show.
 */
package com.bratezo.module_home.ui.module.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleKingKongListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.module_home.R

@SuppressLint("NotifyDataSetChanged")
class KingKongAdapter(private val block: (item: ModuleTemplateChildBean) -> Unit) :
    BaseAda<ModuleKingKongListBean>(R.layout.item_home_king_kong) {
    override fun convert(holder: BaseViewHolder, item: ModuleKingKongListBean) {
        holder.setText(R.id.tv_title, item.functionName)
        val rvList = holder.getView<RecyclerView>(R.id.rv_list)

        // Each bind builds a new child adapter over an ordered copy of assemblyList that holds the
        // same bean objects.
        val ada = KingKongChildAdapter2(item.assemblyList)
        ada.setOnItemClickListener { _, _, position ->
            block(item.assemblyList[position])
        }
        rvList.setupGridLayoutNoScroll(4, ada)
    }

    fun selectCodes(codes: List<String>) {
        data.forEach { module ->
            module.assemblyList.forEach {
                // Match is exact on assemblyCode: with codes ["a"] and children a, b, a is
                // selected and b cleared; an empty list clears all.
                it.isSelect = codes.any { code ->
                    it.assemblyCode == code
                }
            }
        }
        notifyDataSetChanged()
    }
}
