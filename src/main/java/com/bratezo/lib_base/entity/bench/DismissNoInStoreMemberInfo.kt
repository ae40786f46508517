/*
 * Carries one member's details plus a mutable checked flag, and builds a one-line display string
 * from them.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class DismissNoInStoreMemberInfo(
    var memberName: String = "",
    var mobilePhone: String = "",
    var memberCode: String = "",
    var counterCode: String = "",
    var baCode: String = "",
    var levelCode: String = "",
    var memberLevelCodeDes : String = "",
    var checked : Boolean = false
) : Serializable {

    /**
     * Skips empty fields, so name, phone and level Ann, 123, Gold give Ann：123【Gold】, while a
     * missing phone still leaves the colon after the name.
     */
    fun getMemberInfoStr() : String {
        var str = ""
        if (memberName.isNotEmpty()) {
            str += "${memberName}："
        }
        if (mobilePhone.isNotEmpty()) {
            str += "${mobilePhone}"
        }
        if (memberLevelCodeDes.isNotEmpty()) {
            str += "【${memberLevelCodeDes}】"
        }
        return str
    }
}
