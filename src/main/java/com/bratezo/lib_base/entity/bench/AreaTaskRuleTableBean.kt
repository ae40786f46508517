/*
 * One table row of area task rule data, with counts and rate held as strings.
 */
package com.bratezo.lib_base.entity.bench

data class AreaTaskRuleTableBean(
    var orgName: String = "empty",
    var counterCode: String = "",
    var typeName: String = "empty",
    var baCode: String = "",
    var baName: String = "",
    var taskTotalCount: String = "",
    var finishTaskCount: String = "",
    var completionRate: String = "",
    var isBa: String = "",
    var areaTaskRuleStatus: String = "",
) {
    /**
     * Returns orgName, which defaults to the literal "empty".
     */
    fun strName(): String {
        return orgName
    }
}
