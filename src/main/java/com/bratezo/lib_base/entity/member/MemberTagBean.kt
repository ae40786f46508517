/*
 * Holds one member's tag data as a Serializable bean: tag groups and rule labels as
 * MemberTagEmoBean lists, and sale-level and nurse-cycle choices as MemberTagCustomBean lists.
 */
package com.bratezo.lib_base.entity.member

import com.blankj.utilcode.util.AppUtils
import java.io.Serializable

/**
 * version is filled from AppUtils' app version name each time an instance is built with the
 * default, and systemType defaults to android.
 */
data class MemberTagBean(
    var memberCode: String = "",
    var baCode: String = "",
    var description: String = "",
    var baRemark: String = "",
    var uploadUrls: String = "",
    var tagVoList: ArrayList<MemberTagEmoBean> = arrayListOf(),
    var ruleCustomizeLabels: ArrayList<MemberTagEmoBean> = arrayListOf(),
    var saleLevel: List<MemberTagCustomBean> = emptyList(),
    var nurseCycle: List<MemberTagCustomBean> = emptyList(),
    var version: String = AppUtils.getAppVersionName(),
    var systemType: String = "android",
    var updateType: String = "",
) : Serializable
