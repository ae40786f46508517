/*
 * Fills each item_report_explain row with a bean's name on the left and its description on the
 * right; no other binding happens.
 */
package app.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.entity.other.ReportExplainBean

class ReportExplainAdapter :
    BaseAda<ReportExplainBean>(R.layout.item_report_explain) {
    override fun convert(holder: BaseViewHolder, item: ReportExplainBean) {
        holder.setText(R.id.tv_left, item.name)
        holder.setText(R.id.tv_right, item.description)
    }
}
