/*
 * Serializable organization entry with a code, name, type, detail code and detail name;
 * childrenFlag defaults to true.
 */
package com.bratezo.lib_base.entity.operate

import java.io.Serializable

data class ScheduleOrganizationListBean(
    val code: String = "",
    val name: String = "",
    val type: String = "",
    val childrenFlag: Boolean = true,
    val detailCode: String = "",
    val detailName: String = "",
) : Serializable
