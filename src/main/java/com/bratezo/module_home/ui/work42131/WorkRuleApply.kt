/*
 * Sets ruleList from a rule list response and skips the update when the response carries no data.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.WorkRuleListBean

fun Work42131VM.applyWorkRule(response: ListResponse<WorkRuleListBean>) {
    response.data?.let { ruleList.value = it }
}
