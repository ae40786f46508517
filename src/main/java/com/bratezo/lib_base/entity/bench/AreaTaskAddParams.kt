/*
 * Groups the base info, member level, counter and nullable product conditions into one area task
 * request.
 */
package com.bratezo.lib_base.entity.bench

class AreaTaskAddParams(
    var areaTaskRuleBaseInfo: AreaTaskAddInfoParams,
    var areaTaskMemberLevelCondition: AreaTaskAddLevelConditionParams,
    var areaTaskCounterCondition: List<AreaTaskAddCounterParams>,
    var areaTaskProductCondition: AreaTaskAddProductParams?,
) {
    fun showToastMsg(): String {
        return ""
    }
}
