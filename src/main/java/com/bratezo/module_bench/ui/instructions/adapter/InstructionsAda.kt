/*
 * Binds each instructions item to a list row that shows its title. A tap on the row container
 * routes to the instructions detail screen, passing the item's id and title in a bundle. Load-more
 * paging comes from the mixed-in module rather than from code here.
 */
package com.bratezo.module_bench.ui.instructions.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.InstructionsBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R

class InstructionsAda: BaseQuickAdapter<InstructionsBean, BaseViewHolder>(R.layout.item_instructions), LoadMoreModule{

    override fun convert(holder: BaseViewHolder, item: InstructionsBean) {
        holder.setText(R.id.tv_title, item.title)
        holder.getView<View>(R.id.cl_item).setOnThrottleClick {
            navigateWithBundle(
                "/module_bench/instructions/ui/InstructionsDetailAct", bundleOf(
                    "id" to item.id, "title" to item.title
                )
            )
        }
    }
}
