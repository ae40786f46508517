/*
 * Binds RankMonthTakeFreshListBean rows with amount and quantity columns. Plain numbers pass
 * through stripTrailingZeros2, while strings already scaled with 万 are shown unchanged.
 */
package rank.adapters

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankMonthTakeFreshListBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.R

/**
 * Description 排行榜adapter
 */
class RankMonthTakeFreshAdapter :
    BaseAda<RankMonthTakeFreshListBean>(R.layout.item_rank_month_take_fresh) {

    override fun convert(holder: BaseViewHolder, item: RankMonthTakeFreshListBean) {
        // An exception from any step in the chain is caught, so the failing row stops binding at
        // that step instead of crashing the list.
        try {
            // A value containing 万, such as "1.2万", is shown as is. Any other value is passed
            // through stripTrailingZeros2 first.
            holder
                .setText(R.id.tv_rank, item.rank)
                .setText(R.id.tv_name, item.baName)
                .setText(R.id.tv_store, item.counterName)
                .setText(
                    R.id.tv_amount,
                    if (item.amountStr.contains("万")) item.amountStr else
                        item.amountStr.stripTrailingZeros2()
                )
                .setText(
                    R.id.tv_num,
                    if (item.quantityStr.contains("万")) item.quantityStr else
                        item.quantityStr.stripTrailingZeros2()
                )
                .getView<ImageView>(R.id.img_avatar).loadAvatar(item.picture, false)
        } catch (e: Exception) {
            e.message
        }
    }

}
