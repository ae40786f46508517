/*
 * Binds one RankGeniusBean per row in one of two modes chosen by isPerformance. In performance
 * mode the rank comes from yearOnYearRank, where -1 means there is no rank. Otherwise the rank
 * comes from increaseRank. Ranks 1 to 3 show a medal image in place of the number text.
 */
package rank.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankGeniusBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_bench.R

/**
 * Description 排行天才榜
 */
class RankGeniusAdapter : BaseAda<RankGeniusBean>(R.layout.item_rank_genius) {
    override fun convert(holder: BaseViewHolder, item: RankGeniusBean) {
        holder.setText(R.id.tv_name, item.baName)
        holder.setText(R.id.tv_store, item.counterName)
        holder.setText(R.id.tv_contrast, item.increaseRateStr)
        holder.setText(R.id.tv_remark, "TOP${item.increaseRank}")
        holder.setText(R.id.tv_now_performance, item.performanceStr)
        holder.setText(R.id.tv_last_performance, item.lastYearPerformanceStr)
        // In performance mode, -1 shows "-" and any other rank shows "N.". The other mode always
        // shows increaseRank, so 7 gives "7.".
        holder.setText(R.id.tv_rank, if (item.isPerformance) if (item.yearOnYearRank == -1) "-" else "${item.yearOnYearRank}." else "${item.increaseRank}.")
        // Any minus sign in the rate string turns it red. Every other string is shown in green.
        holder.setTextColor(R.id.tv_contrast, if (item.increaseRateStr.contains("-")) 0xffdb0000.toInt() else 0xff299477.toInt())
        // Ranks 1 and 2 get their own icons. Every other value, including -1 and ranks past 3,
        // falls to the third icon, which the visibility rules below show only for rank 3.
        holder.setImageResource(R.id.iv_rank, when (if (item.isPerformance) item.yearOnYearRank else item.increaseRank) {
            1 -> drawable.icon_home_good_sale_first
            2 -> drawable.icon_home_good_sale_second
            else -> drawable.icon_home_good_sale_third
        })
        holder.setGone(R.id.tv_remark_text, !item.isPerformance)
        // In performance mode exactly one of these two views is visible: the TOP label when
        // yearOnYearRank is -1, and the placeholder otherwise.
        holder.getView<TextView>(R.id.tv_remark_placeholder).visibility = if (item.isPerformance && item.yearOnYearRank != -1) View.VISIBLE else View.GONE
        holder.getView<TextView>(R.id.tv_remark).visibility = if (item.isPerformance && item.yearOnYearRank == -1) View.VISIBLE else View.GONE
        holder.getView<TextView>(R.id.tv_remark_hide).visibility = if (item.isPerformance) View.INVISIBLE else View.GONE
        // The medal and the rank text are complementary. In performance mode, yearOnYearRank 2
        // shows the medal, while -1 or 5 shows the text.
        holder.setVisible(R.id.iv_rank, if (item.isPerformance) item.yearOnYearRank != -1 && (item.yearOnYearRank in arrayOf(1, 2, 3)) else item.increaseRank in arrayOf(1, 2, 3))
        holder.setVisible(R.id.tv_rank, if (item.isPerformance) (item.yearOnYearRank == -1 || item.yearOnYearRank !in arrayOf(1, 2, 3)) else !(item.increaseRank in arrayOf(1, 2, 3)))
        holder.getView<ImageView>(R.id.iv_avatar).loadAvatar(item.picture)
    }
}
