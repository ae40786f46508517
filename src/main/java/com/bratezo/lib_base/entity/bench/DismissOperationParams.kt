/*
 * Holds roleId and queryRoleId strings, both mutable and each defaulting to empty.
 */
package com.bratezo.lib_base.entity.bench

data class DismissOperationParams(
    var roleId :String = "",
    var queryRoleId :String = ""
)
