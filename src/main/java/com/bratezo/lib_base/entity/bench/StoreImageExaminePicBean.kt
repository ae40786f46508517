/*
 * One inspection picture entry with its coordinates, uploader and upload time; it is held in
 * StoreImageExamineInfoBean.detailBeans.
 */
package com.bratezo.lib_base.entity.bench

data class StoreImageExaminePicBean(
    val lat: String = "",
    val lng: String = "",
    val inspectionName: String = "",
    val pictures: String = "",
    val uploadUser: String = "",
    val uploadTime: String = "",
    val redFlag: Boolean = false
)
