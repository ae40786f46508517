/*
 * Holds one record and its response; every field defaults to an empty string or empty list, never
 * null.
 */
package com.bratezo.lib_base.entity.operate

data class VideoShopRecordBean(
    var id: String = "",
    var problemId: String = "",
    var description: String = "",
    var createTime: String = "",
    var respondTime: String = "",
    var respondentName: String = "",
    var respondentPictureList: List<String> = emptyList(),
    var respondDescription: String = "",
)
