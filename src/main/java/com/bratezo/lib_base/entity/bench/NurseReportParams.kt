/*
 * Carries nurse report query parameters, defaulting to flags "0", type "-1", the session's org
 * codes and the current month.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession
import com.bratezo.lib_base.util.DateUtils
import java.io.Serializable

/**
 * Defaults are evaluated at each construction, so orgCode and yearMonth reflect the session and
 * date at that moment.
 */
data class NurseReportParams(
    // 是否为自身
    var selfFlag: String = "0",
    // 是否是柜台客户
    var counterFlag: String = "0",
    // 组织code
    var orgCode: String = UserSession.instance.inOrgCodes,
    // 类型
    var type: String =  "-1",
    // 默认当月
    var yearMonth: String = DateUtils.currentMonth(),
) : Serializable {


    /**
     * Snapshots the current values into a fresh map keyed by property name.
     */
    fun toMap(): Map<String, Any> {
        return mutableMapOf<String, Any>().apply {
            put("orgCode", orgCode)
            put("selfFlag", selfFlag)
            put("counterFlag", counterFlag)
            put("type", type)
            put("yearMonth", yearMonth)
        }
    }

}
