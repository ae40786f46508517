/*
 * Shows selectable stores. Tapping a row changes the bean's select flag, and each bind draws the
 * icon and background from that flag. Radio mode keeps exactly one row selected, and multi mode
 * toggles rows one at a time.
 */
package com.bratezo.module_mine.ui.role.adapter

import android.widget.LinearLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.StoreSelectBean
import com.bratezo.module_mine.R
import com.noober.background.drawable.DrawableCreator

/**
 * When true, a tap selects only that row, and tapping a row that is already selected leaves it
 * selected.
 */
class RoleStoreAda(private val isRadio: Boolean) : BaseAda<StoreSelectBean>(R.layout.item_role_store) {
    override fun convert(holder: BaseViewHolder, item: StoreSelectBean) {
        // Both backgrounds are built fresh on every bind; the first is used for selected rows.
        val drawable1 = DrawableCreator
            .Builder()
            .setSolidColor(0xFFF0F9F6.toInt())
            .setCornersRadius(8F)
            .build()
        val drawable2 = DrawableCreator
            .Builder()
            .setSolidColor(0xFFF9F9F9.toInt())
            .setCornersRadius(8F)
            .build()

        holder.setText(R.id.tv_store, "[${item.inOrgCode}]  ${item.orgName}")
            .setImageResource(
                R.id.img_select,
                if (item.select) com.bratezo.lib_base.R.drawable.btn_select
                else com.bratezo.lib_base.R.drawable.btn_un_select_hollow
            )
            .getView<LinearLayout>(R.id.ll_item).apply {
                background = if (item.select) drawable1 else drawable2
            }
            .setOnClickListener {
                if (isRadio) {
                    // single choice: only the tapped item stays selected
                    for (i in data.indices) {
                        // A tap on row 2 of 4 sets the flags to false, false, true, false.
                        data[i].select = i == holder.layoutPosition
                        notifyDataSetChanged()
                    }
                } else {
                    // Multi mode flips only the tapped bean and redraws just that row.
                    val select = item.select
                    item.select = !select
                    notifyItemChanged(holder.layoutPosition)
                }
            }
    }

}
