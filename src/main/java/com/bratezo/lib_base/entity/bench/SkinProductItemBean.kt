/*
 * Carries one skin-related record with member, level, timing and task details plus its attached
 * product entries. Every field has a default, so an instance can be built with no arguments.
 */
package com.bratezo.lib_base.entity.bench

data class SkinProductItemBean(
        var id: String = "",
        var title: String = "",
        var content: String = "",
        var taskType: String = "",
        var messageTime: String = "",
        var updateTime: String = "",
        var aiFaceId: String = "",
        var memberName: String = "",
        var levelName: String = "",
        var memberCode: String = "",
        var productSetInfoList: List<SkinProductInfoBean> = listOf()
)
