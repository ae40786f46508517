/*
 * Wraps a list of schedule check entries that is empty by default, not null.
 */
package com.bratezo.lib_base.entity.operate

data class ScheduleCheckBean(
    val listBeans: List<ScheduleCheckListBean> = emptyList()
)
