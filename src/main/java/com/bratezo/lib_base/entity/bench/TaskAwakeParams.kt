package com.bratezo.lib_base.entity.bench

/**
 * @package com.bratezo.lib_base.entity.bench
 */
data class TaskAwakeParams(
    var counterCode: String = "",

    //柜台名字
    var counterName: String = "",

    //创建code
    var createUserCode: String,
    //创建名字
    var createUserName: String,

    var baList: List<TaskAwakeBaBean> = listOf(),
)
