/*
 * Adapter for the work screen's grouped list, where each group row nests a four-column grid of
 * ModuleKingKongOtherChildAda. Clicks on a nested entry are passed to the constructor callback.
 * The update methods mutate the flags on the shared child beans in place and then redraw
 * everything. Each nested grid is rebuilt on every bind, so it picks up those flags.
 */
package com.bratezo.module_operate.ui.work

import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.ModuleKingKongListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.initGridNoScroll
import com.bratezo.module_operate.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class WorkAda(private val block: (ModuleTemplateChildBean) -> Unit) : BaseAda<ModuleKingKongListBean>(R.layout.item_work) {

    override fun convert(holder: BaseViewHolder, item: ModuleKingKongListBean) {
        holder.setText(R.id.tv_title, item.functionName)
            .getView<RecyclerView>(R.id.rv_list).run {
                // A new child adapter is created for every bind and wraps a copy of assemblyList.
                // The later flag changes still reach it because the copied list holds the same
                // bean objects.
                initGridNoScroll(
                    4,
                    ModuleKingKongOtherChildAda(item.assemblyList).apply {
                        // The position from the child grid indexes this group's assemblyList, not
                        // the outer data list.
                        setOnItemClickListener { _, _, i ->
                            block(item.assemblyList[i])
                        }
                    }
                )
            }
    }

    /**
     * Turns manage mode on or off for every entry in every group, which shows or hides each
     * entry's add icon.
     */
    fun updateManage(isManage:Boolean) {
        data.forEach { item ->
            item.assemblyList.forEach { is_manage ->
                is_manage.isManage = isManage
            }
        }
        notifyDataSetChanged()
    }

    /**
     * An entry counts as selected when its assemblyCode appears in codes. Entries whose code is
     * missing from codes are cleared to unselected, so each call replaces the whole selection.
     */
    fun updateSelect(codes:List<String>) {
        data.forEach { item ->
            item.assemblyList.forEach { select ->
                select.isSelect = codes.filter { it == select.assemblyCode }.isNotEmpty()
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Sets the badge count on every entry in every group whose code matches. An entry that appears
     * in two groups gets the same number in both.
     */
    fun updateHintNum(code: String, num: Int) {
        data.forEach { item ->
            item.assemblyList.forEach { assemblyList ->
                if (assemblyList.assemblyCode == code) {
                    assemblyList.hintNum = num
                }
            }
        }
        notifyDataSetChanged()
    }

}
