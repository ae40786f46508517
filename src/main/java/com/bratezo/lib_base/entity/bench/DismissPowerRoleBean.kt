/*
 * Pairs an operation type string with a list of code/description role entries, both empty by
 * default.
 */
package com.bratezo.lib_base.entity.bench

data class DismissPowerRoleBean(
    var operationType : String = "",
    var manageRoleMapList: List<DismissPowerRoleInfoBean> = emptyList()
)
