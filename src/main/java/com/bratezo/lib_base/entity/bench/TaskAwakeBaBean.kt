package com.bratezo.lib_base.entity.bench

/**
 * @package com.bratezo.lib_base.entity.bench
 */
data class TaskAwakeBaBean(
    var baCode: String,
    //美容师名字
    var baName: String,
)
