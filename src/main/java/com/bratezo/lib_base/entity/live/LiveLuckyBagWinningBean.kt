/*
 * Holds one lucky-bag winner record; every field defaults to an empty string.
 */
package com.bratezo.lib_base.entity.live

data class LiveLuckyBagWinningBean(
    val id:String = "",
    val userId:String = "",
    val userName:String = "",
    val expirationTimeFormat:String = "",

)
