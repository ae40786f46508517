/*
 * Holds one organization's member and task figures; every field, counts and completion rate
 * included, is a String, with typeName defaulting to "empty".
 */
package com.bratezo.lib_base.entity.bench

data class Table1373Bean(
    var inOrgCode: String = "",
    var orgCode: String = "",
    var orgName: String = "",
    var typeName: String = "empty",
    var isBa: String = "",
    var joinMemberCount: String = "",
    var taskTotalCount: String = "",
    var finishTaskCount: String = "",
    var completionRate: String = "",
    var counterCode: String = "",
)
