/*
 * Submits the view model's addParams to insertAreaRule and returns its nullable result unchanged.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.insertAreaRuleForVm(vm: AreaTaskVM): DataNullBean? {
    return insertAreaRule(vm.addParams)
}
