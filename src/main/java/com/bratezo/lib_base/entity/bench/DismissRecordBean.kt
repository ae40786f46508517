/*
 * Holds one record's fields as loaded, with its receiver entries in receiveBas; the var fields at
 * the end are filled in by the caller afterwards for display, and getStrOrg turns newOrgMapList
 * into one string.
 */
package com.bratezo.lib_base.entity.bench

data class DismissRecordBean(
    //审核时间
    val auditTime: String = "",
    //添加时间
    val createTime: String = "",
    val id: String = "",
    val lastUpdateTime: String = "",
    val newCounterCode: String = "",
    val oldCounterCode: String = "",
    val operatorRoleId: String = "",
    val operatorUserCode: String = "",
    val operatorUserName: String = "",
    val receiveBas: MutableList<DismissRecordReceiveBean> = mutableListOf(),
    val status: String = "",
    val type: String = "",
    val userCode: String = "",
    val userName: String = "",
    val userRoleId: String = "",
    //自己传入的参数
    var userRoleIdDes: String = "",
    var counterName: String = "",
    var newOrgMapList: List<DismissOrgItemBean> = emptyList(),
    var newCounterName: String = ""
) {

    fun getStrOrg():String{
        var nameStr = ""
        // Puts a comma before every name but the first and a space before each one, so a leading
        // space remains: names A and B give " A, B", and an empty list gives "".
        newOrgMapList.forEachIndexed { index, dismissOrgItemBean ->
            nameStr += "${if(index == 0) "" else ","} ${dismissOrgItemBean.orgName}"
        }
        return nameStr
    }

}
