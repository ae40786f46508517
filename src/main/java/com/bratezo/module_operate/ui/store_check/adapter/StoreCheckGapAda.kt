/*
 * Binds gain and loss rows of a stock check. Each row shows book, counted and gap figures coloured
 * by sign, a nested list of employee check records and a nested list of review adjustments. Taps
 * go to the host through onAction as (row position, inner position, type). gapStatues decides the
 * visible parts and which quantity counts: the totals use gainQuantity while it is 0 and
 * gainQuantityAfterReview otherwise. recalcGainAfterReview must run after any adjustment change so
 * the adjusted column and the totals agree.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_operate.R

/**
 * 查看盘点详情 - 盘盈商品列表Ada
 */
@SuppressLint("NotifyDataSetChanged")
class StoreCheckGapAda(
    var onAction: ((position: Int, file: Int, type: String) -> Unit)
) : BaseAda<StoreCheckBean>(R.layout.item_store_check_gap) {


    override fun convert(holder: BaseViewHolder, item: StoreCheckBean) {

        holder.setText(R.id.tv_goods, item.skuName)

        holder.setText(R.id.tv_goods_code, item.skuCode)

        holder.setText(R.id.tv_gap_num, item.gainQuantity.toString())
        holder.setText(R.id.tv_shop_num, item.bookQuantity.toString())
        holder.setText(R.id.tv_check_num, stripTrailingZeros2(item.checkQuantity))
        holder.setText(R.id.tv_gap_price, stripTrailingZeros2(item.gainAmount.toString()))
        holder.setText(R.id.tv_member_price, stripTrailingZeros2(item.memberPrice.toString()))
        holder.setText(
            R.id.tv_remark,
            if (item.comments.isEmpty()) "" else "备注: " + item.comments
        )

        // Shows "--" while gapStatues is 0, the raw gainQuantity when it is 1, and
        // gainQuantityAfterReview for any other value. For example, status 2 with a gain of 3 and
        // an adjustment adding 2 shows 5.
        holder.setText(
            R.id.tv_adjust_gap_num,
            if (item.gapStatues == 0) "--"
            else (if (item.gapStatues == 1) item.gainQuantity else item.gainQuantityAfterReview).toString()
        )

        // The record list hides when there are no records and the status label hides while status
        // is 0. The remark shows only for status 1 and the adjustment list only for status 2.
        holder.setGone(R.id.v_list, item.checkDataList.isEmpty())
        holder.setGone(R.id.tv_state, item.gapStatues == 0)
        holder.setGone(R.id.tv_remark, item.gapStatues != 1)
        holder.setGone(R.id.rv_adjust, item.gapStatues != 2)

        val rvList = holder.getView<RecyclerView>(R.id.rv_list)
        // A new inner adapter is built on every bind, so a recycled holder never keeps another
        // row's records.
        val childAda = StoreCheckEmployeeAdapter(R.layout.item_store_check_gap_operation)
        childAda.setList(item.checkDataList)
        rvList.setupVerticalLinear(childAda)


        // Gap amount, gap quantity and adjusted quantity each take one colour for zero, another
        // for positive and a third for negative values.
        holder.setTextColor(
            R.id.tv_gap_price, if (item.gainAmount == 0.0)
                0xFF333333.toInt()
            else if (item.gainAmount > 0)
                0xFFE58546.toInt()
            else
                0xFF009774.toInt()
        )

        holder.setTextColor(
            R.id.tv_gap_num, if (item.gainQuantity == 0)
                0xFF333333.toInt()
            else if (item.gainQuantity > 0)
                0xFFE58546.toInt()
            else
                0xFF009774.toInt()
        )

        holder.setTextColor(
            R.id.tv_adjust_gap_num, if (item.gainQuantityAfterReview == 0)
                0xFF333333.toInt()
            else if (item.gainQuantityAfterReview > 0)
                0xFFE58546.toInt()
            else
                0xFF009774.toInt()
        )


        holder.getView<View>(R.id.tv_remark).setOnThrottleClick {
            onAction(holder.layoutPosition, 0, "remark")
        }

        holder.getView<TextView>(R.id.tv_adjust).setOnClickListener {
            onAdjustClick(holder, it)
        }

        holder.getView<TextView>(R.id.tv_no_adjust).setOnClickListener {
            onNoAdjustClick(holder, it)
        }

        val rvAdjust = holder.getView<RecyclerView>(R.id.rv_adjust)
        // Inner callbacks carry the adjustment's own position, and this row's layoutPosition is
        // added before they are passed on. "adjust_num" only recalculates locally and does not
        // reach the host.
        val adjustAda = StoreCheckGapAdjustAda { position, type ->
            when (type) {
                "adjust_reason" -> onAction(holder.layoutPosition, position, "adjust_reason")
                "adjust_annex_dialog" -> onAction(
                    holder.layoutPosition,
                    position,
                    "adjust_annex_dialog"
                )

                "adjust_num" -> {
                    recalcGainAfterReview()
                }

                "adjust_delete" -> {
                    // The entry is removed from the item's list before recalculating so its
                    // quantity no longer counts. The host is told only after that.
                    item.stockReviewDataList.removeAt(position)
                    recalcGainAfterReview()
                    onAction(holder.layoutPosition, position, "adjust_delete")
                }

                "adjust_num_dialog" -> onAction(
                    holder.layoutPosition,
                    position,
                    "adjust_num_dialog"
                )
            }
        }

        adjustAda.setList(item.stockReviewDataList)
        rvAdjust.setupVerticalLinear(adjustAda)
    }


    /**
     * 各个盘盈商品是否已经操作
     */
    fun validateAdjust(warnOnError: Boolean = false): Boolean {
        // Stops at the first problem, so at most one toast shows. Status 0 fails, status 2 fails
        // when two adjustments share a reviewReason, and any other status passes. An empty list is
        // valid.
        var valid = true
        data.forEach { item ->
            if (item.gapStatues == 0) {
                valid = false
                if (warnOnError) showToast("请选择${item.skuName}的调整状态")
                return valid
            } else if (item.gapStatues == 2) {

                // Every ordered pair of distinct indices is compared, so with reasons A, B, A the
                // pair (0, 2) fails.
                item.stockReviewDataList.forEachIndexed { outIndex, outAdjustItem ->

                    item.stockReviewDataList.forEachIndexed { nextIndex, nextAdjustItem ->

                        if (outIndex != nextIndex && (outAdjustItem.reviewReason == nextAdjustItem.reviewReason)) {
                            valid = false
                            if (warnOnError) showToast("${item.skuName}的${outAdjustItem.reviewReasonText}问题重复")
                            return valid
                        }
                    }
                }


            }
        }

        return valid
    }

    /** True while at least one row is marked for review (reviewFlag "1"), the rows a save sends. */
    fun hasCheckedItems(): Boolean = data.any { it.reviewFlag == "1" }

    /**
     * 重新计算调整后盘盈数量
     */
    fun recalcGainAfterReview() {
        // Adjustments with reviewType "2084" add their quantity and all others subtract it. For
        // example, a gainQuantity of 3 with a "2084" entry of 2 and another entry of 1 gives 3 + 2
        // - 1 = 4.
        data.forEach { item ->
            var itemGainAfterReviewNum = 0
            item.stockReviewDataList.forEach { adjustItem ->
                itemGainAfterReviewNum += if (adjustItem.reviewType == "2084")
                    adjustItem.quantity
                else -adjustItem.quantity
            }
            item.gainQuantityAfterReview = item.gainQuantity + itemGainAfterReviewNum
        }
        // Rebinding every row also rebuilds each inner adapter and refreshes the adjusted quantity
        // column.
        notifyDataSetChanged()
    }

    /**
     * 计算盘亏数量
     */
    fun sumLossQuantity(): Int {
        // Negative gaps are negated into a positive total. For example, -3 at status 0 and -2 at
        // status 2 give 5.
        var quantity = 0
        data.forEach {
            if (it.gapStatues == 0 && it.gainQuantity < 0)
                quantity -= it.gainQuantity
            if (it.gapStatues != 0 && it.gainQuantityAfterReview < 0)
                quantity -= it.gainQuantityAfterReview
        }
        return quantity
    }

    /**
     * 计算盘亏金额
     */
    fun sumLossAmount(): Double {
        // Uses the same selection as sumLossQuantity, weighted by memberPrice: a gap of -2 at a
        // price of 3.5 adds 7.0.
        var amount = 0.0
        data.forEach {
            if (it.gapStatues == 0 && it.gainQuantity < 0)
                amount -= it.gainQuantity * it.memberPrice
            if (it.gapStatues != 0 && it.gainQuantityAfterReview < 0)
                amount -= it.gainQuantityAfterReview * it.memberPrice
        }
        return amount
    }

    /**
     * 计算盘盈数量
     */
    fun sumGainQuantity(): Int {
        // Gains of 4 at status 0 and 1 at status 1 give 5. Zero and negative gaps add nothing.
        var quantity = 0
        data.forEach {
            if (it.gapStatues == 0 && it.gainQuantity > 0)
                quantity += it.gainQuantity
            if (it.gapStatues != 0 && it.gainQuantityAfterReview > 0)
                quantity += it.gainQuantityAfterReview
        }
        return quantity
    }

    /**
     * 计算盘盈金额
     */
    fun sumPositiveAmount(): Double {
        // Mirrors sumLossAmount for positive gaps: a gap of 2 at a price of 3.5 adds 7.0.
        var amount = 0.0

        data.forEach {
            if (it.gapStatues == 0 && it.gainQuantity > 0)
                amount += it.gainQuantity * it.memberPrice
            if (it.gapStatues != 0 && it.gainQuantityAfterReview > 0)
                amount += it.gainQuantityAfterReview * it.memberPrice
        }
        return amount
    }

    /**
     * Row-level actions pass 0 as the inner position because no adjustment entry is involved.
     */
    private fun onAdjustClick(holder: BaseViewHolder, view: View?) {
        onAction(holder.layoutPosition, 0, "adjust")
    }

    private fun onNoAdjustClick(holder: BaseViewHolder, view: View?) {
        onAction(holder.layoutPosition, 0, "no_adjust")
    }

}
