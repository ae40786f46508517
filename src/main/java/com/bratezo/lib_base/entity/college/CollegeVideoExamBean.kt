/*
 * Holds one video exam record and turns its pass status code into a display label.
 */
package com.bratezo.lib_base.entity.college

/**
 *  视频考核
 */
data class CollegeVideoExamBean(
    val examId: String = "",
    val examTitle: String = "",
    val trainingId: String = "",
    val askNum: String = "",
    val passStatus: String = "",
    val askDetails: List<CollegeExamListBean> = emptyList(),
    val askId: String = "",
    val videoUrl: String = "",
){
    fun getAuditText(): String {
        // Only codes 0, 1 and 2 get labels; any other value, even the default empty one, gives
        // empty text.
        return when (passStatus) {
            "0" -> "未通过"
            "1" -> "通过"
            "2" -> "待审核"
            else -> ""
        }
    }
}
