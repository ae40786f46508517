/*
 * Serializable group of organization detail entries under one type string; the list defaults to
 * empty.
 */
package com.bratezo.lib_base.entity.operate

import java.io.Serializable

data class ScheduleOrganizationBean(
    val type: String = "", val orgDetailBeans: List<ScheduleOrganizationListBean> = listOf()
) : Serializable
