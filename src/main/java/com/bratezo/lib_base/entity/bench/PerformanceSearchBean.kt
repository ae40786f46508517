/*
 * Three string fields, each defaulting to empty, so all can be omitted at construction.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceSearchBean(
    val orgName: String = "",
    val parentDepartmentName: String = "",
    val inOrgCode: String = ""
)
