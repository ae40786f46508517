/*
 * Search request with a fixed training title and a mutable role id, both empty by default.
 */
package com.bratezo.lib_base.entity.college

data class CollegeSearchParams(
    val trainingTitle: String = "",
    var roleId: String = "",   // 角色 id
)
