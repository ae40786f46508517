/*
 * Carries one home-task notification; each field defaults to empty text or an empty url list.
 */
package com.bratezo.lib_base.entity.home

data class HomeTaskNotificationBean(
    val id: String = "",
    val title: String = "",
    val message: String = "",
    val icon: String = "",
    val msgType: String = "",
    val btnType: String = "",
    val urls: List<String> = emptyList(),
    val memberCode: String = ""
)
