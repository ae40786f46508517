/*
 * Binds goods rows for gap auditing: the book quantity, counted quantity, gap quantity and amount,
 * member price, a nested list of per-employee counts and a nested list of review adjustments. The
 * gapStatues value picks which parts show. A value of 0 hides the state tag, 2 shows the
 * adjustment list, and 1 shows the remark when it is non-empty. Attachment clicks in the nested
 * adjustment rows are forwarded through block, with this row's position added. The four totals sum
 * losses and surpluses over all rows, using the raw gap for status 0 and the reviewed gap for any
 * other status.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_operate.R

/**
 * The block parameter receives the outer goods row position, the adjustment row position inside
 * it, and the action string.
 */
class StoreCheckGapAuditAda(
    private var block: (position: Int, itemPosition: Int, action: String) -> Unit
) : BaseAda<StoreCheckBean>(R.layout.item_store_check_gap_audit) {
    override fun convert(holder: BaseViewHolder, item: StoreCheckBean) {
        holder.setText(R.id.tv_goods, item.skuName)
        holder.setText(R.id.tv_goods_code, item.skuCode)
        holder.setText(R.id.tv_remark, "备注: ${item.comments}")
        holder.setText(R.id.tv_gap_num, item.gainQuantity.toString())
        holder.setText(R.id.tv_shop_num, item.bookQuantity.toString())
        holder.setText(R.id.tv_check_num, item.checkQuantity.stripTrailingZeros2())
        holder.setText(R.id.tv_gap_price, item.gainAmount.toString().stripTrailingZeros2())
        holder.setText(R.id.tv_member_price, item.memberPrice.toString().stripTrailingZeros2())
        holder.setText(R.id.tv_adjust_gap_num, item.gainQuantityAfterReview.toString())
        holder.setGone(R.id.v_list, item.checkDataList.isEmpty())
        holder.setGone(R.id.tv_state, item.gapStatues == 0)
        holder.setGone(R.id.rv_adjust, item.gapStatues != 2)
        // The remark is shown only when gapStatues is exactly 1 and comments is non-empty.
        holder.setGone(R.id.tv_remark, !(item.gapStatues == 1 && item.comments.isNotEmpty()))
        // A new employee adapter is created and filled on every bind, so the nested list always
        // matches the current item.
        holder.getView<RecyclerView>(R.id.rv_list).setupVerticalLinear(
            StoreCheckEmployeeAdapter().apply { setList(item.checkDataList) }
        )
        // Gap colours by sign: zero is dark grey, a surplus is orange and a loss is green. The
        // reviewed gap below uses the same rule.
        holder.setTextColor(
            R.id.tv_gap_num,
            when {
                item.gainQuantity == 0 -> 0xFF333333.toInt()
                item.gainQuantity > 0 -> 0xFFE58546.toInt()
                else -> 0xFF009774.toInt()
            }
        )
        holder.setTextColor(
            R.id.tv_adjust_gap_num,
            when {
                item.gainQuantityAfterReview == 0 -> 0xFF333333.toInt()
                item.gainQuantityAfterReview > 0 -> 0xFFE58546.toInt()
                else -> 0xFF009774.toInt()
            }
        )
        // Only the "adjust_annex_dialog" action from the nested rows is forwarded.
        // holder.layoutPosition is read when the click happens, not when the row is bound.
        holder.getView<RecyclerView>(R.id.rv_adjust).setupVerticalLinear(
            StoreCheckGapAuditAdjustAda { pos, action ->
                if (action == "adjust_annex_dialog") {
                    block(holder.layoutPosition, pos, "adjust_annex_dialog")
                }
            }.apply { setList(item.stockReviewDataList) }
        )
    }

    // 计算所有商品的亏损数量、亏损金额、溢余数量、溢余金额
    val lossQuantity: Int get() {
        var count = 0
        data.forEach {
            if (it.gapStatues == 0 && it.gainQuantity < 0) {
                count -= it.gainQuantity
            }
            if (it.gapStatues != 0 && it.gainQuantityAfterReview < 0) {
                count -= it.gainQuantityAfterReview
            }
        }
        return count
    }

    /**
     * Each losing row adds its negated quantity times memberPrice. For example, -3 at a price of
     * 4.5 adds 13.5, so the result is never negative.
     */
    val lossAmount: Double get() {
        var amount = 0.0
        data.forEach {
            if (it.gapStatues == 0 && it.gainQuantity < 0) {
                amount -= it.gainQuantity * it.memberPrice
            }
            if (it.gapStatues != 0 && it.gainQuantityAfterReview < 0) {
                amount -= it.gainQuantityAfterReview * it.memberPrice
            }
        }
        return amount
    }

    /**
     * This mirrors lossQuantity for positive gaps. Rows with a zero gap count toward neither
     * total.
     */
    val surplusQuantity: Int get() {
        var count = 0
        data.forEach {
            if (it.gapStatues == 0 && it.gainQuantity > 0) {
                count += it.gainQuantity
            }
            if (it.gapStatues != 0 && it.gainQuantityAfterReview > 0) {
                count += it.gainQuantityAfterReview
            }
        }
        return count
    }

    /**
     * For example, a reviewed gap of 2 at a price of 10.0 adds 20.0. The sums are Double, so they
     * can carry floating-point rounding.
     */
    val surplusAmount: Double get() {
        var amount = 0.0
        data.forEach {
            if (it.gapStatues == 0 && it.gainQuantity > 0) {
                amount += it.gainQuantity * it.memberPrice
            }
            if (it.gapStatues != 0 && it.gainQuantityAfterReview > 0) {
                amount += it.gainQuantityAfterReview * it.memberPrice
            }
        }
        return amount
    }
}
