package com.bratezo.lib_base.entity.live

/**
 *
 * <pre>
 * 包含请求的所有参数
</pre> *
 */

data class LiveLuckBagMessageParam(
    val id:String = ""
)
