package com.bratezo.lib_base.entity.member

/**
 * One org row of the member area table: counts and shares per member level (wmlc codes), sleeping
 * and lost members. A share of "empty" means the column is not shown.
 */
data class MemberTableBean(
    val orgName: String = "",
    val inOrgCode: String = "",
    val inOrgName: String = "",
    val typeName: String = "",
    val baCodeBelong: String = "",
    val allocationFlag: Boolean? = null,
    val wmlcNum: String = "",
    val wmlc002Num: String = "", val wmlc003Num: String = "", val wmlc004Num: String = "",
    val wmlc006Num: String = "", val wmlc007Num: String = "", val wmlc008Num: String = "",
    val wmlc101Num: String = "", val wmlc101Ratio: String = "", val wmlc102Num: String = "", val wmlc102Ratio: String = "",
    val wmlc103Num: String = "", val wmlc103Ratio: String = "", val wmlc104Num: String = "", val wmlc104Ratio: String = "",
    val wmlc105Num: String = "", val wmlc105Ratio: String = "", val wmlc106Num: String = "", val wmlc106Ratio: String = "",
    val wmlc108Num: String = "", val wmlc108Ratio: String = "",
    val sleepNum: String = "", val sleepRatio: String = "",
    val buosNum: String = "", val buosRatio: String = "",
)
