/*
 * Carries filters and paging for the nurse report sale query; type defaults to -1 and yearMonth to
 * DateUtils.currentMonth().
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.DateUtils
import java.io.Serializable

data class NurseReportSaleParams( var baCode: String = "",
                             var orgCode: String = "",
                             var type: String = "-1",
                             var yearMonth: String = DateUtils.currentMonth(),
                             var pageNo: Int = 1,
                             var pageSize: Int = 20) : Serializable {
    /**
     * Omits pageNo and pageSize, so the map holds only the four filter values.
     */
    fun toMap(): Map<String, Any> {
        return mutableMapOf<String, Any>().apply {
            put("orgCode", orgCode)
            put("baCode", baCode)
            put("type", type)
            put("yearMonth", yearMonth)
        }
    }
}
