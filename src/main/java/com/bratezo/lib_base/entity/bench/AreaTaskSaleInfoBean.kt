/*
 * Holds sales task figures for one organization; every field, counts and amounts included, is a
 * String that defaults to empty.
 */
package com.bratezo.lib_base.entity.bench

data class AreaTaskSaleInfoBean(
    var baCode: String = "",
    var counterCode: String = "",
    var orgName: String = "",
    var taskTotalCount: String = "",
    var finishTaskCount: String = "",
    var completionRate: String = "",
    var buyMemberCount: String = "",
    var buyTotalAmount: String = ""
)
