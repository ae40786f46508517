/*
 * Holds an area task's base details; isShowToast reports whether the required ones are missing.
 */
package com.bratezo.lib_base.entity.bench

class AreaTaskAddInfoParams(
    var areaTaskName: String? = null,
    var areaTaskStartTime: String? = null,
    var areaTaskEndTime: String? = null,
    var areaTaskTalkDescribe: String? = null,
    var areaTaskCreateUserCode: String = "",
    var areaTaskCreateUserName: String = "",
) {
    /**
     * Returns the prompt if the name, start time or end time is null or empty, otherwise an empty
     * string; the creator fields are never checked.
     */
    fun isShowToast(): String {
        return when {
            areaTaskName.isNullOrEmpty() || areaTaskStartTime.isNullOrEmpty() || areaTaskEndTime.isNullOrEmpty() -> {
                "请完善任务详情"
            }
            else -> {
                ""
            }
        }
    }
}
