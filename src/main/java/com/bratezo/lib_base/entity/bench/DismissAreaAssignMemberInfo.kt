/*
 * Serializable record of a member code, its ba code and a first-checked flag.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class DismissAreaAssignMemberInfo(
    var memberCode: String? = null,
    var baCode: String = "",
    var alreadyFirstChecked: Boolean = false
) : Serializable
