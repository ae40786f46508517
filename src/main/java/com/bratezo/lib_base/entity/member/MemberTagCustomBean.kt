/*
 * One member tag, Serializable, with a selection state and a derived custom-tag check.
 */
package com.bratezo.lib_base.entity.member

import java.io.Serializable

// 单个客户标签
data class MemberTagCustomBean(
    var type: String = "", // 1是自定义
    var labelName: String = "",
    var editLabelName: String = "",
    var changeType: String = "",
    var selectFlag: Boolean = false,
) : Serializable {
    /**
     * JvmName gives Java callers getIsCustomTag; true only when type equals "1".
     */
    @get:JvmName("getIsCustomTag")
    val isCustomTag: Boolean
        get() = type == "1"
}
