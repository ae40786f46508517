/*
 * Binds coupon rows: name, summary, spend threshold, price, validity dates and a received badge,
 * with the layout switched by the coupon type given at construction. Each bind also wires the
 * explain area so that a tap goes to the companion helper, which reads views from the same holder
 * to toggle the detail group and rotate its arrow.
 */
package com.bratezo.module_member.ui.member.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberCouponBean
import com.bratezo.lib_base.util.animateRotation
import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_member.R
import com.noober.background.drawable.DrawableCreator

class MemberCouponAda(type: String) :
    BaseAda<MemberCouponBean>(R.layout.item_member_coupon) {
    /**
     * Type "2" hides the price area and shows the share button; any other value keeps the price
     * and hides share.
     */
    val couponType: String = type

    override fun convert(holder: BaseViewHolder, item: MemberCouponBean) {
        holder.run {
            setText(R.id.tv_title, item.name)
            setText(R.id.tv_coupon_info, item.sunmmary)
            setText(R.id.tv_price_condition, "满${item.conditions.stripTrailingZeros2()}可用")
            // A price of exactly 0.0 shows the gift label instead of a number.
            setText(R.id.tv_price, if (item.pirce == 0.0) "赠" else item.pirce.formatDecimalWithDefaults().stripTrailingZeros2())
            // Counted as never claimed only when the flag is 0 and both times are empty; otherwise
            // the part before the first space of each time is shown, so a flag of 0 with times set
            // still prints a range.
            val notRecieve = item.isRecieve == 0 && item.beginTime.isEmpty() && item.endTime.isEmpty()
            setText(
                R.id.tv_date,
                "截止时间：${if (notRecieve) "未领取" else "${item.beginTime.split(" ")[0]}一${item.endTime.split(" ")[0]}"}"
            )
            setText(
                R.id.tv_coupon_date,
                "核销时间：${if (notRecieve) "未领取" else "${item.beginTime.split(" ")[0]}一${item.endTime.split(" ")[0]}"}"
            )
            setGone(R.id.group_price, couponType == "2")
            setGone(R.id.tv_price_hide, couponType == "2")
            setVisible(R.id.tv_share, couponType == "2")
            // Runs after the setGone above, so for other types the hidden price text is INVISIBLE
            // and keeps its layout space.
            getView<TextView>(R.id.tv_price_hide).visibility = if (couponType == "2") View.GONE else View.INVISIBLE

            val mark = getView<TextView>(R.id.tv_mark)
            // Both badge backgrounds are built on every bind, with corner and stroke sizes
            // converted from pt to px for this view's context; only one of them is applied.
            val drawable1: Drawable = DrawableCreator.Builder()
                .setSolidColor(Color.parseColor("#F2FAF7"))
                .setCornersRadius(6.ptToPxFromInt(mark.context).toFloat())
                .setStrokeColor(Color.parseColor("#299477"))
                .setStrokeWidth(2.ptToPxFromInt(mark.context).toFloat())
                .build()

            val drawable2: Drawable = DrawableCreator.Builder()
                .setSolidColor(Color.parseColor("#FFCDCF"))
                .setCornersRadius(6.ptToPxFromInt(mark.context).toFloat())
                .setStrokeColor(Color.parseColor("#C60303"))
                .setStrokeWidth(2.ptToPxFromInt(mark.context).toFloat())
                .build()
            // Only a flag of exactly 1 counts as received; any other value gets the red style.
            mark.text = if (item.isRecieve == 1) "已领取" else "未领取"
            mark.background = if (item.isRecieve == 1) drawable1 else drawable2
            mark.setTextColor(if (item.isRecieve == 1) Color.parseColor("#299477") else Color.parseColor("#C60303"))
            getView<View>(R.id.v_explain).setOnClickListener { toggleExplain(holder, it) }
        }
    }

    companion object {
        /**
         * The expanded state is kept only in the group's visibility. Each tap reads it to either
         * show the group and turn the arrow to 180° or hide it and turn the arrow back to 0°, both
         * over 400 ms.
         */
        private fun toggleExplain(holder: BaseViewHolder, view: View) {
            val groupExplain = holder.getView<Group>(R.id.group_explain)
            val ivExplainArrow = holder.getView<ImageView>(R.id.img_explain_arrow)

            if (groupExplain.visibility == View.GONE) {
                groupExplain.show()
                ivExplainArrow.animateRotation(180f, 400L)
            } else {
                groupExplain.makeGone()
                ivExplainArrow.animateRotation(0f, 400L)
            }
        }
    }
}
