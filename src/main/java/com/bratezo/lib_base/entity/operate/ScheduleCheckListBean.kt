/*
 * Carries one schedule or activity entry for a list: its ID, title, status colour, execution
 * status and time range, all as text that defaults to empty.
 */
package com.bratezo.lib_base.entity.operate

data class ScheduleCheckListBean(
    val id: String = "",                    //日程/活动ID
    val title: String = "",                 //日程/活动标题
    val color: String = "",                 //日程/活动状态颜色
    val status: String = "",                //执行状态
    val startTime: String = "",                     //日程/活动开始时间
    val endTime: String = "",                       //日程/活动结束时间
)
