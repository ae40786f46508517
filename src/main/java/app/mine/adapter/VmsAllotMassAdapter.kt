/*
 * Renders allot history rows with date, name, content, pass or fail status and a failure reason.
 * Rows with an empty date hide the date and its top spacing moves onto the name. The constructor's
 * statusGone hides the status on every row.
 */
package app.mine.adapter

import android.graphics.Color
import android.view.View
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.VmsAllotMassBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_mine.R

class VmsAllotMassAdapter(private val statusGone: Boolean = false) :
    BaseAda<VmsAllotMassBean>(R.layout.item_vms_allot_history) {

    override fun convert(holder: BaseViewHolder, item: VmsAllotMassBean) {
        holder.setText(R.id.tv_time, item.localDate)
            .setGone(R.id.tv_time, item.localDate.isEmpty())
            .setGone(R.id.v_line, item.goneLine)
            .setText(R.id.tv_mass_name, item.name)
            .setText(R.id.tv_mass_info, item.getContentStr())

        // Status "1" shows the theme color and 已通过. Any other value, empty included, shows red
        // 未通过.
        holder.setTextColor(
            R.id.tv_status,
            if (item.status == "1") context.resources.getColor(R.color.app_theme) else Color.RED
        )
        holder.setGone(R.id.tv_status, statusGone)
        holder.setText(R.id.tv_status, if (item.status == "1") "已通过" else "未通过")

        // An empty cause hides the error line.
        holder.setGone(R.id.tv_error_msg, item.causeOfFailure.isEmpty())
        holder.setText(R.id.tv_error_msg, item.causeOfFailure)

        // Gives 24 pt, converted to pixels, of top padding only when the date is hidden. Rows with
        // a date get zero.
        holder.getView<View>(R.id.tv_mass_name).setPadding(
            0,
            if (item.localDate.isNotEmpty()) 0 else ptToPxFromInt(24, context),
            0,
            0
        )
    }
}
