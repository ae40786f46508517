/*
 * Binds each MonthDisplayBean to a list row showing store name, month, address and submit time,
 * and hides the submit-time group when that date is empty. It also turns the checkStatus code into
 * a status label and text color.
 */
package app.monthdisplay

import com.bratezo.lib_base.base.adapter.BaseAda
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.MonthDisplayBean
import com.bratezo.module_bench.R

class MonthDisplayListAdapter :
    BaseAda<MonthDisplayBean>(R.layout.item_month_display_list) {

    override fun convert(holder: BaseViewHolder, item: MonthDisplayBean) {
        holder.setText(R.id.tv_store_name, item.counterName)
            .setText(R.id.tv_value_month, item.yearAndMonth)
            .setText(R.id.tv_value_address, item.counterAddress)
            .setText(R.id.tv_value_submit_time, item.submintDate)
            .setGone(R.id.group_submit_time, item.submintDate.isEmpty())
        // Codes "0" to "4" each get their own label; any other code gets an empty label.
        val statusStr = when (item.checkStatus) {
            "0" -> "未提交"
            "1" -> "待审核"
            "2" -> "审核通过"
            "3" -> "审核待提升"
            "4" -> "审核不通过"
            else -> ""
        }
        holder.getView<TextView>(R.id.tv_status).apply {
            text = statusStr
            // Codes "0" and "4" share one color and "1" and "3" share another, while "2" shares
            // the fallback color with unknown codes.
            setTextColor(
                when (item.checkStatus) {
                    "0" -> -2424832
                    "1" -> -1143040
                    "2" -> -14052233
                    "4" -> -2424832
                    "3" -> -1143040
                    else -> -14052233
                }
            )
        }
    }

}
