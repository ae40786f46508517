/*
 * Holds the filters and paging values for requesting birthday table rows.
 */
package com.bratezo.lib_base.entity.member

/**
 * By default this asks for page 1 with 20 rows, and the filters start empty.
 */
data class MemberTableBirthdayParams(
    /**
     * 年月
     */
    var formatYYMM: String = "",
    /**
     * 所属院线
     */
    var inOrgCodes: String = "",
    /**
     * 查询类型
     */
    var queryType: String = "",
    /**
     * 层级
     */
    var levelCode: String = "",
    /**
     * 页码
     */
    var pageNo: Int = 1,
    /**
     * 页面显示条数
     */
    var pageSize: Int = 20,
)
