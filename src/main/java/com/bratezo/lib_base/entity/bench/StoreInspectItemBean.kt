/*
 * Holds one store inspection item as a Serializable record whose score, remark, picture, status
 * and result can be changed in place, while its identifiers stay fixed.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class StoreInspectItemBean(
    val id: String = "",
    val orderId: String = "",
    val taskDetailId: String = "",
    val taskId: String = "",
    val itemId: String = "",
    val itemName: String = "",
    var score: Double = 0.0,
    var originScore: Double = 0.0,
    val qualificationStandard: String = "",
    val referenceDiagram: String = "",
    var remark: String = "",
    var picture: String = "",
    val lastupdate: String = "",
    //创建时间
    val createTime: String = "",
    var status: String = "",
    //检查结果，默认-1
    var result: Int = -1,
    val itemVersion: String = "",
) : Serializable {

    /**
     * Any status other than "0" counts as done; the stamp falls back to createTime when lastupdate
     * is empty, e.g. status "1", lastupdate "" shows createTime.
     */
    val statusText: String
        get() =
            if (status == "0") "待检查" else "检查完成· ${lastupdate.ifEmpty { createTime }}"
}
