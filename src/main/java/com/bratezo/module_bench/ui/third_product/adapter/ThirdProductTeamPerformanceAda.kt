/*
 * Shows one team member's brokerage total per list row, with the name and the amount after a ￥
 * sign; rows get no click handling.
 */
package com.bratezo.module_bench.ui.third_product.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.ThirdProductBrokerageDataBean
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.R

class ThirdProductTeamPerformanceAda :
    BaseAda<ThirdProductBrokerageDataBean>(R.layout.item_third_product_team_performance) {

    override fun convert(holder: BaseViewHolder, item: ThirdProductBrokerageDataBean) {
        holder.setText(R.id.tv_name, item.name)
        // The amount shown is totalAmount, not the orderAmount the personal list uses.
        holder.setText(R.id.tv_price, "￥${item.totalAmount.stripTrailingZeros2()}")
    }
}
