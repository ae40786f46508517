/*
 * Holds one friend or group-chat entry offered as a send target, with checked marking whether it
 * is picked.
 */
package com.bratezo.lib_base.entity.mine

data class VmsSelectMassBean(
    var name: String = "",
    var owner: String = "",
    var chatId: String = "",
    var groupMemberCnt: String = "",
    var checked: Boolean = false,
    var userId: String="",
    var avatar: String="",//群聊头像
    var remark:String = "",//好友备注
) {

}
