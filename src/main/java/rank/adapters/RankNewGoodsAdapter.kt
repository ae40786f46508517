/*
 * Binds RankNewGoodsBean rows whose rank comes from the row's layout position, not from the bean.
 * The data list must therefore already be in rank order.
 */
package rank.adapters

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankNewGoodsBean
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_bench.R

/**
 * Description 新品排名
 */
class RankNewGoodsAdapter(private val type: String) : BaseAda<RankNewGoodsBean>(R.layout.item_rank_new_goods) {
    override fun convert(holder: BaseViewHolder, item: RankNewGoodsBean) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_rate, item.distributionRate)
        // The position is zero-based, so position 0 shows "1".
        holder.setText(R.id.tv_rank, (holder.layoutPosition + 1).toString())
        // A type of "0" shows the quantity; any other type shows the amount.
        holder.setText(R.id.tv_sales, if (type == "0") item.quantityStr else item.amountStr)
        holder.setImageResource(R.id.iv_rank, when (holder.layoutPosition) {
            0 -> drawable.icon_home_good_sale_first
            1 -> drawable.icon_home_good_sale_second
            else -> drawable.icon_home_good_sale_third
        })
        // The first three positions show a medal in place of the number; position 2 reaches the
        // third icon through the else branch.
        holder.setGone(R.id.tv_rank, holder.layoutPosition < 3)
        holder.setVisible(R.id.iv_rank, holder.layoutPosition < 3)
        // The divider is hidden only on the last row of data.
        holder.setVisible(R.id.v_line, holder.layoutPosition != data.size - 1)
    }
}
