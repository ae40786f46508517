/*
 * Holds one entry's code, description, check flags and task fields.
 */
package com.bratezo.lib_base.entity.member

data class MemberReturnPublicBean(var code: Int = 0, var des: String = "", var checked: Boolean= false, var needClick: Boolean = false,
                                  var taskId: String = "",var taskSuperType: String = "", var taskType: String = "", var taskTypeDes: String = "",
                                  var createTime: String = "") {

    /**
     * Falls back to taskTypeDes only when des is empty; a non-empty des always wins.
     */
    fun getTvContent(): String {
        return if (des.isEmpty()) taskTypeDes else des
    }
}
