/*
 * Lists organization entries, showing detailName and name, with a divider below each row. Tapping
 * a row opens the sub-organization screen with the whole item, but only when childrenFlag is set.
 * Tapping the name opens the management screen with detailCode.
 */
package com.bratezo.module_operate.ui.schedule.adapter

import android.view.View
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.ScheduleOrganizationListBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_operate.R

/**
 * 日程组织构架
 *
 * @param showLastLine Boolean
 */
class ScheduleOrganizationAda(val showLastLine: Boolean = false) :
    BaseAda<ScheduleOrganizationListBean>(R.layout.item_schedule_organization) {

    override fun convert(holder: BaseViewHolder, item: ScheduleOrganizationListBean) {
        holder.setText(R.id.tv_name, item.detailName)
        holder.setText(R.id.tv_organization, item.name)
        // The divider is hidden only on the last row, unless showLastLine is true. For example,
        // with 3 items, position 2 hides it.
        holder.setVisible(R.id.v_line, showLastLine || holder.layoutPosition != data.size - 1)

        holder.itemView.setOnThrottleClick {
            // Rows without children do nothing when tapped.
            if (item.childrenFlag) {
                navigateWithBundle("/module_message/ui/schedule/ScheduleOrganizationViceAct", bundleOf("data" to item))
            }
        }

        holder.getView<View>(R.id.tv_name).setOnThrottleClick {
            navigateWithBundle("/module_message/ui/schedule/ScheduleManageAct", bundleOf("baCode" to item.detailCode))
        }
    }
}
