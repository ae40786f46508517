/*
 * Record message holder whose messageStr turns each literal backslash-n into a real line break and
 * removes every space.
 */
package com.bratezo.lib_base.entity.mine

data class GoldCanRecordBean(
    var message: String = "",
    var counterCode: String = "",
    var exchangeFlag: Boolean = false,
) {
    fun messageStr() = message.replace("\\n", "\n").replace(" ", "")
}
