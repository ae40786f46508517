/*
 * Holds one list item's values as mutable strings with defaults, plus a checked flag for its
 * checkbox. Two members derive display values from these fields: one tests three fields for
 * emptiness, and one picks a name.
 */
package com.bratezo.lib_base.entity.bench

/**
 * orgName and taskSubject default to the literal "empty", and couponNum defaults to "0". strName
 * compares orgName against that "empty" value.
 */
data class RecommendationBean(
    var wcNum: String = "",
    var orgName: String = "empty",
    var taskSubject: String = "empty",
    var wcRatio: String = "",
    var rwNum: String = "",
    var isBa: String = "",
    var taskSubjectName: String = "",
    var inOrgCode: String = "",
    var baCodeBelong: String = "",
    var visitAmount: String = "",
    var visitNumber: String = "",
    var imgUrl: String = "", //图片地址
    var memberCode: String = "", // 会员编号
    var couponNum: String = "0", // 优惠券数量
    var returnFlag: String = "", // 是否回访
    var joinDate: String = "", // 加入时间
    var name: String = "", // 会员名称
    var levelName: String = "", // 等级名称
    var isMember: String = "", // 是否会员
    var lastSaleDate: String = "", // 复购时间
    var taskId: String = "" ,// 任务ID
    var taskType: String = "",//群组类型
    var checked: Boolean = false  // 控制 Checkbox 是否选中
) {

    /**
     * True only when wcNum, wcRatio and rwNum are all empty, as in a bean built with defaults.
     */
    val isShowNext: Boolean
        get() = this.wcNum.isEmpty() && this.wcRatio.isEmpty() && this.rwNum.isEmpty()


    // 无客户名称显示群组名称
    fun strName(): String = if (orgName == "empty") taskSubjectName else orgName

}
