/*
 * Groups completion details for one examination with its lists of picture entries and evaluation
 * records; every field has a default, so an instance can be built without arguments.
 */
package com.bratezo.lib_base.entity.bench

data class StoreImageExamineInfoBean(
    val finishUserCode: String = "",
    val finishUserName: String = "",
    val finishTime: String = "",
    val remark: String = "暂无",
    val createDelayTime: String = "",
    val createFlag: Boolean = true,
    val detailBeans: List<StoreImageExaminePicBean> = listOf(),
    val recordBeans: List<StoreEvaluateRecordBean> = listOf()
)
