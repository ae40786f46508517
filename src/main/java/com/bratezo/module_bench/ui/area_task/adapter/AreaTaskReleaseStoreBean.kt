/*
 * Holds the stores chosen under one organisation code and name; the set drops equal stores.
 */
package com.bratezo.module_bench.ui.area_task.adapter

import com.bratezo.lib_base.entity.mine.SelectStoreBean

data class AreaTaskReleaseStoreBean(
    var code: String = "",
    var name: String = "",
    var dataList: MutableSet<SelectStoreBean> = mutableSetOf()
)
