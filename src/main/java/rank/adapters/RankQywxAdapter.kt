/*
 * Binds RankQywxBean rows for an organisation ranking, in which sort decides which metric is the
 * main figure.
 */
package rank.adapters

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankQywxBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.module_bench.R

/**
 * Description 企业微信排行
 */
class RankQywxAdapter : BaseAda<RankQywxBean>(R.layout.item_rank_qywx) {
    override fun convert(holder: BaseViewHolder, item: RankQywxBean) {
        holder.setText(R.id.tv_rank, item.rank)
        holder.setText(R.id.tv_name, item.orgName)
        // A sort of "0" makes saleAmount the main value and wechatCount the secondary line. Any
        // other sort swaps the two, so both labels below must switch in step.
        holder.setText(R.id.tv_price, if (item.sort == "0") item.saleAmount else item.wechatCount)
        holder.setText(R.id.tv_price_text, if (item.sort == "0") "连带金额: " else "添加人数: ")
        holder.setText(R.id.tv_people, if (item.sort == "0") ("添加人数: " + item.wechatCount) else ("连带金额: " + item.saleAmount))
        holder.getView<ImageView>(R.id.img_avatar).loadAvatar(item.picture, false)
    }
}
