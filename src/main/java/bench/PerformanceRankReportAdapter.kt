/*
 * Binds editable sales-target rows, with one row named "合计" shown as a read-only total. When a
 * target field loses focus, its text is parsed into the row's item and updateTotalTarget sums
 * every other row into the total row. Both refreshes are posted to the RecyclerView.
 */
package bench

import com.bratezo.lib_base.base.adapter.BaseAda
import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.PerformanceRankReportMaintainBean
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.lib_base.util.trimmedText
import com.bratezo.module_bench.R

class PerformanceRankReportAdapter : BaseAda<PerformanceRankReportMaintainBean>(R.layout.item_performance_rank_report_maintain) {
    override fun convert(holder: BaseViewHolder, item: PerformanceRankReportMaintainBean) {
        holder.setText(R.id.tv_name, item.inOrgName)
            .setText(R.id.tv_target, item.saleTarget.toString().stripTrailingZeros2())
            .setGone(R.id.iv_input, item.inOrgName == "合计")
            .setGone(R.id.et_target, item.inOrgName == "合计")
            .setGone(R.id.tv_target, item.inOrgName != "合计")
            .setGone(R.id.v_line, holder.layoutPosition == data.size - 1)
            .getView<EditText>(R.id.et_target).apply {
                setText(item.saleTarget.toString().stripTrailingZeros2())
                onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) {
                        // A cleared field is reset to 0.0 and rebound in a posted call, so it
                        // shows 0 again.
                        if (this.trimmedText.isEmpty()) {
                            recyclerView.post {
                                item.saleTarget = 0.0
                                notifyItemChanged(holder.layoutPosition)
                            }
                        }
                        // Empty text becomes "0.0". Text that won't parse, such as "1.2.3", gives
                        // null, so the previous target is kept.
                        item.saleTarget = this.trimmedText.ifEmpty { "0.0" }.toDoubleOrNull() ?: item.saleTarget
                        updateTotalTarget()
                    }
                }
            }
    }

    /**
     * 重新计算并刷新合计行
     */
    fun updateTotalTarget() {
        // The total row is left out so its own old value is never added to the sum.
        val targetSum = data.filter { it.inOrgName != "合计" }.sumOf { it.saleTarget }
        data.firstOrNull { it.inOrgName == "合计" }?.let {
            it.saleTarget = targetSum
            // The refresh is posted so it runs after the current focus callback finishes.
            recyclerView.post { notifyItemChanged(data.indexOf(it)) }
        }
    }
}
