/*
 * Binds a city name row. The color comes from the bean's select flag: 0xFF299477 when selected,
 * 0xFF333333 otherwise, so callers change selection by updating the beans and rebinding.
 */
package com.bratezo.module_mine.ui.gold.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.GoldCitySelectBean
import com.bratezo.module_mine.R

class GoldCitySelectAda : BaseAda<GoldCitySelectBean>(R.layout.item_gold_city_select) {
    override fun convert(holder: BaseViewHolder, item: GoldCitySelectBean) {
        holder.setText(R.id.tv_name, item.name)
            .setTextColor(R.id.tv_name, if (item.select) 0xFF299477.toInt() else 0xFF333333.toInt())
    }
}
