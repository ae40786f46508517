/*
 * Holds a client's name, phone number and NCCode as text, each empty by default.
 */
package com.bratezo.lib_base.entity.operate

data class ScheduleClientBean(
    val name: String = "",              //客户姓名
    val mobile: String = "",            //客户电话
    val NCCode: String = "",            //NC码
)
