/*
 * When a submit response has empty data, this shows its message and stores it in the view model's
 * lastCode; other responses are ignored.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.DataNullBean

/**
 * Work42131
 *
 */
class WorkSubmitTodayInfoHandler(private val vm: Work42131VM) {
    fun invoke(bean: DataNullBean) {
        if(bean.data.isEmpty()) {
            vm.showMessage(bean.message)
            vm.lastCode.value = bean.message
        }

    }
}
