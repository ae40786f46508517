package com.bratezo.lib_base.entity.college

/**
 * @Description：资料库详情参数
 */
data class CollegeLibraryDetailParam(
    val libraryId: String = ""
)
