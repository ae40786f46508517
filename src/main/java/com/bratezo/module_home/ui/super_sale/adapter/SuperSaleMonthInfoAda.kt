/*
 * Shows monthly per-team figures, with the first list item drawn as a tinted header row. The team
 * name on every other row is a link to the performance screen for that team's baCode.
 */
package com.bratezo.module_home.ui.super_sale.adapter

import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.super_sale.SuperSaleMonthBodyBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R

class SuperSaleMonthInfoAda : BaseAda<SuperSaleMonthBodyBean>(R.layout.item_super_sale_month_info) {
    override fun convert(holder: BaseViewHolder, item: SuperSaleMonthBodyBean) {
        // The header is found by looking the item up in the adapter data, not by the holder's
        // layout position.
        val isTitle = getItemPosition(item) == 0
        holder.itemView.setBackgroundColor(if (isTitle) 0xFFF7F9FD.toInt() else Color.WHITE)
        holder.setText(R.id.tv_team_name, item.baName)
            .setTextColor(R.id.tv_team_name, if (isTitle) 0xFF333333.toInt() else 0xFF299477.toInt())
            .setText(R.id.tv_team_num, item.personPerformance)
            .setText(R.id.tv_team_add, item.newAdd)
            .setText(R.id.tv_commission_num, item.takePercentage)
            .getView<View>(R.id.tv_team_name)
            .setOnThrottleClick {
                // The header row is not clickable
                if (isTitle) return@setOnThrottleClick
                // Runs only for non-header rows, since isTitle is captured when the row is bound;
                // baCode is passed unchanged as the route's argument.
                navigateWithBundle(
                    "/module_home/ui/super_sale/SuperSalePerformanceAct",
                    bundleOf("baCode" to item.baCode)
                )
            }
    }
}
