/*
 * Holds query filters plus paging that defaults to page 1 with 20 rows, and can copy filters from
 * another instance.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class AreaTaskSaleListParams(
    var baCode: String = "",
    var taskStatus: String = "",
    var counterCode: String = "",
    var ruleId: String = "",
    var pageSize: Int = 20,
    var pageNo: Int = 1
) : Serializable {
    /**
     * Copies only the four filter fields from bean, leaving pageSize and pageNo unchanged.
     */
    fun setParams(bean: AreaTaskSaleListParams) {
        with(bean) {
            this@AreaTaskSaleListParams.baCode=baCode
            this@AreaTaskSaleListParams.taskStatus=taskStatus
            this@AreaTaskSaleListParams.counterCode=counterCode
            this@AreaTaskSaleListParams.ruleId=ruleId
        }
    }
}
