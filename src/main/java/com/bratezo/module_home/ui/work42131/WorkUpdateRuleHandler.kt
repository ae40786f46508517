/*
 * Publishes a rule-update response's message to updateMessage only when its data is empty;
 * responses with data are ignored.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.DataNullBean

/**
 * Work42131
 *
 */
class WorkUpdateRuleHandler(private val vm: Work42131VM) {
    fun invoke(bean: DataNullBean) {
        if(bean.data.isEmpty()) {
           vm.updateMessage.value = bean.message
        }

    }
}
