/*
 * Named home function entry; isManage is a var, so the flag can change after creation.
 */
package com.bratezo.lib_base.entity.home

data class HomeFunctionBean(
    val name: String = "",
    var isManage: Boolean = false
)
