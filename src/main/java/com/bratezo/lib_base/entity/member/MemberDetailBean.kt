/*
 * Holds one member's profile fields and derives display text from them: placeholder fallbacks for
 * empty description, remark and sale level, a referral sentence, and one merged tag list. The
 * derived getters recompute on each read, so changes to var fields such as joinDate or baRemark
 * show up on the next read.
 */
package com.bratezo.lib_base.entity.member

import com.bratezo.lib_base.util.firstWord
import com.bratezo.lib_base.util.spanColorForText

/**
 * Every field has a default, so the bean can be built with no arguments; only lastOrderMap and
 * memberNurse can be null.
 */
data class MemberDetailBean(
    val couponNum: String = "",
    val levelPic: String = "",
    val nextLevelDiff: String = "0",
    val sex: String = "",
    val age: String = "",
    val curDealDate: String = "暂无",
    val curDisablePoint: String = "0",
    val birthDay: String = "",
    val memberCode: String = "",
    val levelName: String = "",
    val imgUrl: String = "",
    val levelCode: String = "",
    val totalAmount: String = "0",
    val name: String = "",
    val recommenderNum: String = "",
    val referrerMemberCode: String = "",
    var joinDate: String = "",
    val id: String = "",
    var isOwn: Boolean = false,

    val counterName: String = "",
    val memberId: String = "",
    val baCodeBelong: String = "",
    var baRemark: String = "",
    val curLevelDiff: String = "0",
    val levelEndDate: String = "暂无",
    val currentPoint: String = "0",
    var sendCalCounterCode: String = "",
    val lastOrderMap: MemberExpenseBean? = null,
    val productProportionList: List<MemberDetailPreferenceChartBean> = emptyList(),//偏好雷达
    val retrunList: List<MemberReturnBean> = emptyList(),//回访列表
    val taskWords: List<MemberDetailTalkBean> = emptyList(),//商品推荐话术列表
    val taskVideoWords: List<MemberDetailTalkBean> = emptyList(),//视频话术
    val buyProductReportList: List<MemberDetailPreferenceBean> = emptyList(),
    val memberNurse: MemberNurseBean? = null,//护理记录
    var wechatFlag: String = "",
    val labelUploadUrls: String = "",//标签图片路径
    val description: String = "",
    val saleLevel: String = "",//p1,p2等级
    val tagVos: List<MemberTagEmoBean> = emptyList(),//标签
    val lableList: List<MemberDetailLabelBean> = emptyList(),//标签
    val newRuleLabels: List<String> = emptyList(),//标签
    val portraitUserMap: List<MemberBehaviorTagBean> = emptyList(),//标签
) {

    val descriptionStr
        get() = if (description.isEmpty()) "暂无" else description

    val referralStr: CharSequence
        get() = when {
            // Branches are checked in order: both empty gives 未知时间, an empty referrer alone gives
            // the plain join sentence, and any non-empty referrer gets the colored sentence even
            // if joinDate is empty.
            referrerMemberCode.isEmpty() && joinDate.isEmpty() -> "未知时间"
            referrerMemberCode.isEmpty() -> "于" + joinDate.firstWord() + "入会"
            else -> spanColorForText(
                -14052233,
                "由会员【$referrerMemberCode】于${joinDate.firstWord()}转介绍入会",
                referrerMemberCode
            )
        }

    // The 描述 prefix appears in both cases, so the line always has its label.
    val remarkStr
        get() = if (baRemark.isEmpty()) "描述: 请添加描述" else "描述: $baRemark"

    val saleLevelStr
        get() = if (saleLevel.isEmpty()) "暂无" else saleLevel

    // Tag names from tagVos come first, then lableList label names, then newRuleLabels, with
    // duplicates kept and a new list built on each read.
    val tagList: List<String>
        get() {
            val result = arrayListOf<String>()
            if (tagVos.isNotEmpty())
                tagVos.forEach {
                    result.add(it.tagName)
                }
            if (lableList.isNotEmpty())
                lableList.forEach {
                    result.add(it.labelName)
                }
            if (newRuleLabels.isNotEmpty())
                newRuleLabels.forEach {
                    result.add(it)
                }
            return result
        }

    // True exactly when referralStr takes its highlighted referrer branch.
    fun isHaveReferrerMemberCode(): Boolean = referrerMemberCode.isNotEmpty()
}
