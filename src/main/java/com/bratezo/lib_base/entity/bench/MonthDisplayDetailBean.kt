/*
 * Holds one counter's monthly display application record, including its material feedback and
 * review results, with a list of detail item beans. Every field has a default, so an instance
 * built without some values holds empty strings or an empty list rather than nulls.
 */
package com.bratezo.lib_base.entity.bench

/**
 * Counts, area and times are all typed as String, so callers parse them themselves. As a data
 * class it gets equals, hashCode and copy over every constructor property, including detailBeans.
 */
data class MonthDisplayDetailBean(
    /** 申请id */
    val taskId: String = "",
    /** 柜台编号 */
    val counterCode: String = "",
    /** 柜台名称 */
    val counterName: String = "",
    /** 申请人 */
    val monthApplyUser: String = "",
    /** 申请时间 */
    val monthApplyTime: String = "",
    /** 柜台面积 */
    val counterArea: String = "",
    /** 柜台陈列照片 */
    val counterImage: String = "",
    /** 部门 */
    val counterOrgunit: String = "",
    /** 柜台地址 */
    val counterAddress: String = "",
    /** 物料领取时长 */
    val materialReceiveTime: String = "",
    /** 高位陈列柜数量 */
    val highCabinetCount: String = "",
    /** 物料满足性 */
    val materialSatisfaction: String = "",
    /** 物料建议 */
    val materialSuggestion:  String = "",
    /** 柜台状态 */
    val counterStatus: String = "",
    /** 审核状态 */
    val checkStatus: String = "",
    /** 审核建议 */
    val checkSuggest: String = "",
    /** 审核人编号 */
    val checkCode: String = "",
    /** 审核人名称 */
    val checkName: String = "",
    /** 审核时间 */
    val checkTime: String = "",
    /** 最后更新 */
    val lastupdate: String = "",
    /** 申请年月 */
    val yearAndMonth: String = "",
    /** 截至时间 */
    val endTime: String = "",
    val detailBeans: List<MonthDisplayDetailItemBean> = ArrayList(),
)
