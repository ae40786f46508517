/*
 * Binds RankMbdbListBean rows with a count and an amount. Ranks "1" to "3" show a medal image in
 * place of the rank text.
 */
package rank.adapters

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankMbdbListBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_bench.R

/**
 * Description MBDB排行榜
 */
class RankMbdbAdapter : BaseAda<RankMbdbListBean>(R.layout.item_rank_mbdb) {
    override fun convert(holder: BaseViewHolder, item: RankMbdbListBean) {
        holder.setText(R.id.tv_rank, item.rank)
        holder.setText(R.id.tv_name, item.baName)
        holder.setText(R.id.tv_store, item.counterName)
        // The unit 支 is appended to the count string. The amount text comes from amountStr().
        holder.setText(R.id.tv_sales, item.quantityStr + "支")
        holder.setText(R.id.tv_sales_amount, item.amountStr())
        holder.getView<ImageView>(R.id.iv_avatar).loadAvatar(item.picture, false)
        // The rank is a String, so matching is against "1" and "2". Any other value maps to the
        // third icon, which is shown only for "3".
        holder.setImageResource(R.id.iv_rank, when (item.rank) {
            "1" -> drawable.icon_home_good_sale_first
            "2" -> drawable.icon_home_good_sale_second
            else -> drawable.icon_home_good_sale_third
        })
        // These two lines keep the rank text and the medal mutually exclusive: "3" shows the icon,
        // while "4" shows the text.
        holder.setGone(R.id.tv_rank, item.rank in arrayOf("1", "2", "3"))
        holder.setVisible(R.id.iv_rank, item.rank in arrayOf("1", "2", "3"))
    }
}
