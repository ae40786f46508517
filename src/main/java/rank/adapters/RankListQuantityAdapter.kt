/*
 * Binds RankListBean rows into the same item_rank layout, with the value column taken straight
 * from quantity rather than chosen by a value type.
 */
package rank.adapters

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankListBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.module_bench.R

/**
 * Description 排行榜adapter
 */
class RankListQuantityAdapter :
    BaseAda<RankListBean>(R.layout.item_rank) {

    /**
     * Every row shows its rank as text; no medal image is involved.
     */
    override fun convert(holder: BaseViewHolder, item: RankListBean) {
        holder
            .setText(R.id.tv_rank, item.rank)
            .setText(R.id.tv_name, item.baName)
            .setText(R.id.tv_store, item.counterName)
            .setText(R.id.tv_condition, item.quantity)
            .setText(R.id.tv_code, "（${item.baCode}）")
            .getView<ImageView>(R.id.img_avatar).loadAvatar(item.picture, false)
    }

}
