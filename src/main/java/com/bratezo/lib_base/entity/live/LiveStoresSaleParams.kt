package com.bratezo.lib_base.entity.live

/**
 *
 * <pre>
 * 包含请求的所有参数
</pre> *
 */

data class LiveStoresSaleParams(
    var counter: String = "",
    var findType: Int = 1,
    var queryType: String = "1",
    var pageNo: Int = 1,
    var pageSize: Int = 1000
)
