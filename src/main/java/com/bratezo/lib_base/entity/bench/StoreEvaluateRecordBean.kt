/*
 * Describes one store inspection record, its suggestion text and the per-item detail rows that
 * belong to it.
 */
package com.bratezo.lib_base.entity.bench

data class StoreEvaluateRecordBean(
        val id: String = "",
        val finishCode: String = "",
        val finishName: String = "",
        val roleNames: String = "",
        val inspectionTime: String = "",
        val inspectionSuggest: String = "暂无",
        val detailBeans: List<StoreEvaluateRecordListBean> = listOf()
)
