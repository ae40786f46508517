/*
 * Binds VmsAllotMassBean rows into a history list: a date header, the mass name and content, a
 * status and an optional failure reason. A status of "1" gets the theme colour and the passed
 * label, and any other value gets red and the failed label. goneStatus hides the status on every
 * row.
 */
package com.bratezo.module_mine.ui.vms.ada.allot

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.VmsAllotMassBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_mine.R

class VmsAllotHistoryAda(val goneStatus: Boolean = false) : BaseAda<VmsAllotMassBean>(R.layout.item_vms_allot_history) {
    override fun convert(holder: BaseViewHolder, item: VmsAllotMassBean) {
        holder
            .setText(R.id.tv_time, item.localDate)
            .setGone(R.id.tv_time, item.localDate.isEmpty())
            .setGone(R.id.v_line, item.goneLine)
            .setText(R.id.tv_mass_name, item.name)
            .setText(R.id.tv_mass_info, item.getContentStr())
        holder.setTextColor(
            R.id.tv_status,
            if (item.status == "1") context.resources.getColor(R.color.app_theme) else Color.RED
        )
        holder.setGone(R.id.tv_status, goneStatus)
        holder.setText(R.id.tv_status, if (item.status == "1") "已通过" else "未通过")
        // Hidden when the cause is null or empty, and shown otherwise.
        holder.setGone(R.id.tv_error_msg, !(item.causeOfFailure?.isNotEmpty() ?: false))
        holder.setText(R.id.tv_error_msg, item.causeOfFailure)

        // Rows without a date get 24pt of top padding in place of the hidden header. The else
        // branch resets it to 0 because recycled views keep the padding from earlier rows.
        holder.getView<View>(R.id.tv_mass_name).setPadding(0, if (item.localDate.isEmpty()) ptToPxFromInt(24, context) else 0, 0, 0)
    }
}
