/*
 * Serializable holder for a member's points, account balance and yearly figures, with a helper
 * that masks the balance.
 */
package com.bratezo.lib_base.entity.mine

import com.bratezo.lib_base.util.stripTrailingZeros2
import java.io.Serializable

data class GoldBean(
    val currentPoints: String = "", //当前积分
    val accountBalanceTotal: String = "", //账户总余额
    val yearNewMembers: String = "", //年新增会员
    val yearPoints: String = "", //年积分
    val yearRedeemPoints: String = "", //年兑换积分
    val baCode: String = "",
    var pictureUrl: String = "",
) : Serializable {
    /**
     * Builds one asterisk per character of the balance after stripTrailingZeros2, so the mask is
     * as long as that result; an empty result gives an empty string.
     */
    fun hideText(): String {
        var text = ""
        for (index in 1..accountBalanceTotal.stripTrailingZeros2().length) {
            text += "*"
        }
        return text
    }
}
