package com.bratezo.lib_base.entity.college

/**
 *  视频考核
 */
data class CollegeVideoExamListBean(
    val trainingId: String ="",
    val trainingTitle: String =""
)
