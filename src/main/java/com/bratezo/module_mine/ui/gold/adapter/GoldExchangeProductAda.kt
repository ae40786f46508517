/*
 * Binds one coupon product card. It works like the home card but adds a verification date range
 * and guards the exchange button itself. The button's style follows only stock and remaining
 * quota, while the tap also checks the user's coin total against the price. Only when every check
 * passes does it open the coupon exchange screen with the whole item.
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
import com.bratezo.lib_base.entity.mine.GoldExchangeProductBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromFloat
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.R
import com.noober.background.drawable.DrawableCreator

class GoldExchangeProductAda :
    BaseAda<GoldExchangeProductBean>(R.layout.item_gold_exchange_product) {
    override fun convert(holder: BaseViewHolder, item: GoldExchangeProductBean) {
        val bg1 = DrawableCreator.Builder()
            .setSolidColor(Color.parseColor("#299477"))
            .setCornersRadius(ptToPxFromFloat(5f, context))
            .build()
        val bg2 = DrawableCreator.Builder()
            .setSolidColor(Color.parseColor("#F1F3F8"))
            .setCornersRadius(ptToPxFromFloat(5f, context))
            .build()
        // Both date ranges keep only the text before the first space of each timestamp; a value
        // with no space is shown whole.
        holder.setText(R.id.tv_title, item.name)
            .setText(R.id.tv_stock, "库存: " + item.availableCount)
            .setText(R.id.tv_exchange_number, "已兑换数量: " + item.receiveCount)
            .setText(R.id.tv_exchange_have_number, "可兑换数量: " + item.maxCount)
            .setText(R.id.tv_gold, Html.fromHtml("金币: <font color='#299477'>" + item.redeemCoinCount + "</font>"))
            .setText(
                R.id.tv_exchange_time,
                "兑换起止日期: " + item.beginTime.split(" ")[0] + "-" + item.endTime.split(" ")[0]
            )
            .setText(
                R.id.tv_cancel_time,
                "核销起止日期: " + item.verifyStartTime.split(" ")[0] + "-" + item.verifyEndTime.split(
                    " "
                )[0]
            )
        holder.getView<ImageView>(R.id.img_cover).loadImage(item.pictrue)
        holder.setTextColor(
                R.id.tv_stock,
                if (item.availableCount > 0) 0xFF333333.toInt() else 0xFFE65157.toInt()
            )
            .setTextColor(
                R.id.tv_exchange_have_number,
                if (item.maxCount > 0) 0xFF333333.toInt() else 0xFFE65157.toInt()
            )
            .getView<TextView>(R.id.tv_exchange)
            .apply {
                // Either count below 1 gives bg2 and dark text. The coin balance is not part of
                // this check, so a button can look active and still refuse on tap.
                background =
                    if (item.availableCount < 1 || item.maxCount < 1) bg2 else bg1
                setTextColor(
                    if (item.availableCount < 1 || item.maxCount < 1) 0xFF333333.toInt() else Color.WHITE
                )
            }
        holder.getView<View>(R.id.tv_exchange).setOnThrottleClick {
            // The checks run in this order and only the first failure is shown. With
            // availableCount 5, maxCount 2, totalPoints 100 and redeemCoinCount 150, the first two
            // pass and the coin toast appears.
            if (item.availableCount < 1) {
                showToast("库存不足")
            } else if (item.maxCount < 1) {
                showToast("已达到最大兑换量")
            } else if (item.totalPoints < item.redeemCoinCount) {
                showToast("金币不足")
            } else {
                // Reached only when stock, quota and coins all pass. The bean travels under
                // "data", and bundleOf throws for a value type it cannot store.
                navigateWithBundle(
                    "/module_mine/ui/gold/GoldExchangeCouponAct",
                    bundleOf(
                        "data" to item
                    )
                )
            }
        }
    }
}
