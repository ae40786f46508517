/*
 * Binds RankProductListBean rows into item_rank_scjhm, showing a count with the 支 unit. The bean's
 * string rank chooses between a medal image for "1" to "3" and rank text for all other values.
 */
package rank.adapters

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankProductListBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_bench.R

/**
 * Description 单品排行
 */
class RankProductListAdapter : BaseAda<RankProductListBean>(R.layout.item_rank_scjhm) {
    override fun convert(holder: BaseViewHolder, item: RankProductListBean) {
        holder.setText(R.id.tv_rank, item.rank)
        holder.setText(R.id.tv_name, item.baName)
        holder.setText(R.id.tv_store, item.counterName)
        holder.setText(R.id.tv_sales, item.quantityStr + "支")
        holder.getView<ImageView>(R.id.iv_avatar).loadAvatar(item.picture, false)
        // Ranks that don't match also map to the third icon, but that image is made visible only
        // for "1", "2" or "3".
        holder.setImageResource(R.id.iv_rank, when (item.rank) {
            "1" -> drawable.icon_home_good_sale_first
            "2" -> drawable.icon_home_good_sale_second
            else -> drawable.icon_home_good_sale_third
        })
        // The rank text and the medal are mutually exclusive: "2" shows the icon and "10" shows
        // the text.
        holder.setGone(R.id.tv_rank, item.rank in arrayOf("1", "2", "3"))
        holder.setVisible(R.id.iv_rank, item.rank in arrayOf("1", "2", "3"))
    }
}
