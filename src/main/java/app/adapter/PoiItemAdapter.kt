/*
 * Fills item_map rows from map POI results: the title goes on top, and the city, district and
 * snippet are joined with no separator below it.
 */
package app.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.amap.api.services.core.PoiItemV2
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R

class PoiItemAdapter(
    private val highlightFirst: Boolean = true,
) : BaseAda<PoiItemV2>(R.layout.item_map) {
    /**
     * With highlightFirst set, the row at layoutPosition 0 takes the accent title colour and the
     * location icon and hides the point icon; every other row stays plain.
     */
    override fun convert(holder: BaseViewHolder, item: PoiItemV2) {
        // 首项作为当前位置时高亮显示
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_subtitle, item.cityName + item.adName + item.snippet)
            .setTextColor(
                R.id.tv_title,
                if (highlightFirst && holder.layoutPosition == 0) 0xFF299477.toInt() else 0xFF333333.toInt(),
            )
            .setVisible(R.id.iv_location, highlightFirst && holder.layoutPosition == 0)
            .setGone(R.id.iv_point, highlightFirst && holder.layoutPosition == 0)
    }
}
