/*
 * Search result item, made Serializable so it can go through Java serialization; courseType
 * defaults to "1" and the other fields to empty.
 */
package com.bratezo.lib_base.entity.college

import java.io.Serializable

data class CollegeSearchBean(
    var nodeType: String = "",
    var trainingId: String = "",
    var courseClassifyName: String = "",
    val courseType: String = "1", // 课程类型
    var trainingTitle: String = "",
    var courseName: String = ""//课程名称
):Serializable
