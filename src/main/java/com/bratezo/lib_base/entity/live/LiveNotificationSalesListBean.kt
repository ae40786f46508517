/*
 * Holds one employee's code and name, each defaulting to an empty string.
 */
package com.bratezo.lib_base.entity.live

data class LiveNotificationSalesListBean(
    val employeeCode: String = "",
    val employeeName: String = ""
)
