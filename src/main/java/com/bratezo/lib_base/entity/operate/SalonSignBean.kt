/*
 * Holds one member's salon sign-in: picture, names, level picture, member code, sign-in time and
 * baName, plus a display-name helper.
 */
package com.bratezo.lib_base.entity.operate

data class SalonSignBean (
    val memberPic: String = "",
    val name: String = "",
    val nickName: String = "",
    val levelPic: String = "",
    val memberCode: String = "",
    val signinTime: String = "",
    val baName: String = "",
) {
    /**
     * Returns name if non-empty, else nickName, else the fixed text 暂无; e.g. name "" and nickName
     * "Lily" gives "Lily".
     */
    fun getNameStr(): String {
        return when {
            name.isNotEmpty() -> {
                name
            }
            nickName.isNotEmpty() -> nickName
            else -> "暂无"
        }
    }
}
