package com.bratezo.lib_base.entity.college

import java.io.Serializable

/**
 *课程搜索 item
 */
data class CollegeCourseSearchItemBean(
    var nodeType: String = "",
    var trainingId: String = "",
    var courseClassifyName: String = "",
) : Serializable
