/*
 * Holds optional member level, point range and date range filters for an area task; every field
 * may stay null.
 */
package com.bratezo.lib_base.entity.bench

class AreaTaskAddLevelConditionParams(
    var memberLevel: String? = null,
    var memberStartPoint: String? = null,
    var memberEndPoint: String? = null,
    var memberJoinStartTime: String? = null,
    var memberJoinEndTime: String? = null,
    var pointStaleStartTime: String? = null,
    var pointStaleEndTime: String? = null,
    var lastBuyingStartTime: String? = null,
    var lastBuyingEndTime: String? = null,
) {
    /**
     * Returns an empty string whatever the field values are.
     */
    fun isShowToast(): String {
        return ""
    }
}
