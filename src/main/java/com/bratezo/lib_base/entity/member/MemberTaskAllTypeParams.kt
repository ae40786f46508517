/*
 * Holds member task list filters and paging, and builds a string-keyed request map from them.
 */
package com.bratezo.lib_base.entity.member

data class MemberTaskAllTypeParams(
    var type: String = "0",
    var inOrgCode: String = "", // 所属门店
    var mobilePhone: String = "", // 手机号
    var startDate: String = "", // 开始时间
    var endDate: String = "", // 结束时间
    var taskType: String = "", // 回访类型
    var pageNo: Int = 1, // 页码
    var pageSize: Int = 20, // 每页条数
) {
    /**
     * Copies seven fields into a new mutable map under their own names; pageNo is not put in, only
     * pageSize.
     */
    fun toMap(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        map["type"] = type
        map["inOrgCode"] = inOrgCode
        map["mobilePhone"] = mobilePhone
        map["startDate"] = startDate
        map["endDate"] = endDate
        map["taskType"] = taskType
        map["pageSize"] = pageSize
        return map
    }
}
