package com.bratezo.lib_base.entity.operate

/**
 * Unlike the annex beans this is not Serializable; only positionIndex, checkStatus and auditNodes
 * are mutable.
 */
data class StoreCheckAuditBean(

    // 审核历史记录

    val comment: String = "", //    "不对",
    var positionIndex: Int = 0, //    20,
    val role: String = "", //    "STORE",
    val employeeName: String = "",
    val tradeTime: String = "",
    var checkStatus: String = "", //    "ACTIVE", 激活   AUDITING审核中  COMPLETED 已完成的
    var auditNodes: String = "" //    STORE：门店    AREA:区域  DISTRICT 大区  HEADQUARTERS总部供应链

)
