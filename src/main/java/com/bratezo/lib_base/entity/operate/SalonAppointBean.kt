/*
 * Holds one member's appointment row, read-only except for status; getNameStr chooses the label
 * shown for the member.
 */
package com.bratezo.lib_base.entity.operate

data class SalonAppointBean(
    val id: String = "",
    val memberPic: String = "",
    val name: String = "",
    val nickName: String = "",
    val levelPic: String = "",
    val memberCode: String = "",
    val levelCode: String = "",
    var status : String = ""
){
    fun getNameStr():String{
        var showName = name
        //如果真实名字为空字符串 则使用昵称
        if (showName.isEmpty()){
            showName = nickName
            //如果昵称为空字符串 则使用默认昵称
            if (showName.isEmpty()){
                // Reached only when name and nickName are both empty.
                showName = "暂无"
            }
        }
        return showName
    }
}
