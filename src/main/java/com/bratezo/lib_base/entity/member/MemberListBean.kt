/*
 * Holds one member's data for a list entry, with every field non-null and given a default, so a
 * partly filled instance still has no null fields.
 */
package com.bratezo.lib_base.entity.member

/**
 * Amounts, points and the yes/no flags are strings, with the flags defaulting to "0"; var fields
 * such as saleLevel and tagVos can be reassigned after construction.
 */
data class MemberListBean(
    val name: String = "",
    val imgUrl: String = "",
    val memberId: String = "",
    val levelName: String = "",
    val couponNum: String = "",
    val memberCode: String = "",
    val mobilePhone: String = "",
    val levelPic: String = "",
    val totalAmount: String = "0",
    val currentPoint: String = "",
    val lastSaleDate: String = "暂无",
    val returnVisitTime: String = "暂无",
    val remark: String = "暂无",
    var saleLevel: String = "暂无",
    var description: String = "",
    var totalLabels : String = "",
    var tagVos : List<MemberTagEmoBean> = emptyList(),
    val mallJoin: String = "0",
    val appMemberFlag: String = "0",
    var wechatFlag : String = "0",
    var tiktokFlag : String = "0",
    var nursePackageCode : String = "",
    var baCodeBelong : String = "",
)
