/*
 * Describes an uploaded image of a given type, with its uploader and time.
 */
package com.bratezo.lib_base.entity.bench

data class StoreImagePicBean(
    val imgType: String = "",
    val uploadUser: String = "",
    val uploadTime: String = "",
    val imgUrl: String = "",
    val urlList: List<String> = listOf()
)
