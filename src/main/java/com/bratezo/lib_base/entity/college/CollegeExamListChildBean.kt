/*
 * One answer option; selected alone is a var, so it can change after construction.
 */
package com.bratezo.lib_base.entity.college

data class CollegeExamListChildBean(
    val askId: String = "",
    val id: String = "",
    val optionCode: String = "",
    val optionName: String = "",
    var selected: Boolean = false,
)
