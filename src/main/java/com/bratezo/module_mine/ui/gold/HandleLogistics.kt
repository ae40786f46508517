package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.GoldLogisticsBean

fun GoldVM.handleLogistics(response: BaseResponse<GoldLogisticsBean>) {
    response.data?.let {
        // A trace heads a group when its action differs from the previous trace's
        for (index in 0 until it.traces.size) {
            // The first trace has no predecessor, so it always heads. For example, actions A, A, B
            // give true, false, true.
            if (index == 0) {
                it.traces[index].isHead = true
            } else {
                it.traces[index].isHead = it.traces[index].action != it.traces[index - 1].action
            }
        }
        logistics.value = it
    }
}
