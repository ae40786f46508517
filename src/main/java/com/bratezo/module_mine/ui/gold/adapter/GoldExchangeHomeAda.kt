/*
 * Binds one gold-exchange product card with its title, counts, gold price, date range and cover
 * image. When stock or the remaining quota has run out, the exchange label is dimmed. A tap
 * anywhere on the card opens the goods screen with the item id, whatever the counts are.
 */
package com.bratezo.module_mine.ui.gold.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.graphics.Color
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.GoldExchangeHomeBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromFloat
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.R
import com.noober.background.drawable.DrawableCreator

class GoldExchangeHomeAda : BaseAda<GoldExchangeHomeBean>(R.layout.item_gold_exchange_home) {
    override fun convert(holder: BaseViewHolder, item: GoldExchangeHomeBean) {
        // Both backgrounds are rebuilt on every bind, so no two rows share a drawable. bg1 is the
        // active style and bg2 the exhausted one.
        val bg1 = DrawableCreator.Builder()
            .setSolidColor(Color.parseColor("#299477"))
            .setCornersRadius(ptToPxFromFloat(5f, context))
            .build()
        val bg2 = DrawableCreator.Builder()
            .setSolidColor(Color.parseColor("#F1F3F8"))
            .setCornersRadius(ptToPxFromFloat(5f, context))
            .build()
        // Each timestamp keeps only the text before its first space, so a date-plus-time value
        // shows just its first part. A value with no space is shown whole.
        holder.setText(R.id.tv_title, item.productName)
            .setText(R.id.tv_stock, "库存: " + item.inventory)
            .setText(R.id.tv_can_exchange, "可兑换数量: " + item.availableQuantity)
            .setText(R.id.tv_already_exchange, "已兑换数量: " + item.exchangeQuantity)
            .setText(R.id.tv_gold, Html.fromHtml("金币: <font color='#299477'>" + item.quantity + "</font>"))
            .setText(
                R.id.tv_time,
                "兑换起止日期: " + item.startTime.split(" ")[0] + "-" + item.endTime.split(" ")[0]
            )
        holder.getView<ImageView>(R.id.img_cover).loadImage(item.picture)
        holder.setTextColor(R.id.tv_stock, if (item.inventory > 0) 0xFF333333.toInt() else 0xFFE65157.toInt())
            .setTextColor(
                R.id.tv_can_exchange,
                if (item.availableQuantity > 0) 0xFF333333.toInt() else 0xFFED5736.toInt()
            )
            .getView<TextView>(R.id.tv_exchange)
            .apply {
                // The label takes the exhausted look when either count is below 1. For example,
                // inventory 3 with availableQuantity 0 gives bg2 and dark text, and the quota line
                // turns to 0xFFED5736.
                background = if (item.inventory < 1 || item.availableQuantity < 1) bg2 else bg1
                setTextColor(if (item.inventory < 1 || item.availableQuantity < 1) 0xFF333333.toInt() else Color.WHITE)
            }
        holder.getView<View>(R.id.sl_item).setOnThrottleClick {
            navigateWithBundle(
                "/module_mine/ui/gold/GoldGoodsAct",
                bundleOf(
                    "id" to item.id
                )
            )
        }
    }
}
