/*
 * Binds each schedule client to a row that shows its name, adding a slash and the mobile number
 * only when the mobile is non-empty.
 */
package com.bratezo.module_operate.ui.schedule.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.ScheduleClientBean
import com.bratezo.module_operate.R

/**
 * 日程用户
 */
class ScheduleClientAda : BaseAda<ScheduleClientBean>(R.layout.item_schedule_client) {

    override fun convert(holder: BaseViewHolder, item: ScheduleClientBean) {
        // Example: name "Li" with mobile "138" shows "Li/138"; an empty mobile shows just "Li".
        holder.setText(R.id.tv_name, item.name + if (item.mobile.isEmpty()) "" else "/" + item.mobile)
    }
}
