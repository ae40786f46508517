/*
 * Holds one amend record as plain string fields plus two string lists of pictures, all defaulting
 * to empty so a caller may omit any field.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * Java serialization of an instance also serializes both picture lists.
 */
data class ExamineDetailAmendBean(
    val rectificationId: String = "",
    val recordCode: String = "",
    val creatorName: String = "",
    val createTime: String = "",
    val status: String = "",
    val checkCode: String = "",
    val remark: String = "",
    val checkRemark: String = "",
    val checkName: String = "",
    val chcheckRemarkeckName: String = "",
    val checkTime: String = "",
    val pictures: List<String> = emptyList(),
    val checkPictures: List<String> = emptyList(),
) : Serializable
