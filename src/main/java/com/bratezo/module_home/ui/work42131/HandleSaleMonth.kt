/*
 * Fills the receiver's saleMonthList from one monthly summary response; a response with null data
 * changes nothing.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.WorkSaleMonthBean

// Splits the monthly summary into three list items, one per item type.
suspend fun Work42131VM.handleSaleMonth(response: BaseResponse<WorkSaleMonthBean>) {
    val data = response.data?:return
    // Each row copies only its own counts and leaves the other fields at the bean's defaults;
    // currentType values 1, 0 and 2 tag the rows in this order.
    saleMonthList.value =
        listOf(
        WorkSaleMonthBean(
            submitCount = data.submitCount,
            achieveCount = data.achieveCount,
            notAchieveCount = data.notAchieveCount,
            currentType = 1
        ),
        WorkSaleMonthBean(
            notSubmitCount = data.notSubmitCount,
            currentType = 0
        ),
        WorkSaleMonthBean(
            leaveCount = data.leaveCount,
            currentType = 2
        )
    )
}
