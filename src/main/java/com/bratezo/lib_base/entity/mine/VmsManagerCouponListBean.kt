/*
 * Holds one coupon record as a Serializable data class, and builds its display text: a total and
 * claimed count line, a flag for send rules "2" or "4", a threshold line, and a price string with
 * a resized currency sign.
 */
package com.bratezo.lib_base.entity.mine

import android.text.SpannableString
import com.bratezo.lib_base.config.BaseApp
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.spanAbsoluteSize
import com.bratezo.lib_base.util.stripTrailingZeros2
import java.io.Serializable

data class VmsManagerCouponListBean(
    var id: String = "",

    /**
     * 使用条件
     */
    var conditions: String = "",
    var pirce: String = "",
    var name: String = "",

    /**
     * 代金券编码(用于显示)
     */
    var actCode: String = "",

    var sunmmary: String = "",
    var isPrivate: String = "",
    var beginTime: String = "",
    var endTime: String = "",

    /**
     *分享次数
     */
    var shareNum: Int = 0,
    /**
     *图片
     */
    var pictrue: String = "",
    /**
     *领取规则
     */
    var sendRule: String = "",
    /**
     *可领取总数
     */
    var maxAccountNum: String = "",
    /**
     *已领取数
     */
    var recieveAccountNum: String = "",
) : Serializable {
    val accountNumStr: String
        get() = when {
            // The line is blanked only when both counts are empty; if just one is empty the text
            // still shows, e.g. max "10" and received "" give "共有10张 已领取张".
            maxAccountNum == "" && recieveAccountNum == "" -> {
                ""
            }
            else -> {
                "共有${maxAccountNum}张 已领取${recieveAccountNum}张"
            }
        }

    /**
     *领取规则是否为 "2" 或 "4"
     */
    val isPrivate2: Boolean
        get() = sendRule == "2" || sendRule == "4"

    fun strConditionsStr(): String {
        return "满" + stripTrailingZeros2(conditions) + "可用"
    }

    /**
     * The span runs from index 0 to 1, so only the "¥" sign gets the absolute size of 40 converted
     * by ptToPxFromInt with the app context.
     */
    fun strPrice(): SpannableString? {
        val string = "¥${stripTrailingZeros2(pirce)}"
        val string2 = spanAbsoluteSize(
            ptToPxFromInt(
                40,
                BaseApp.app
            ), string, 0, 1
        )
        return string2
    }
}
