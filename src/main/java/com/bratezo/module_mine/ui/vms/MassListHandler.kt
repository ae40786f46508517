/*
 * Publishes fetched group relations as the view model's selection options.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean

/** 处理群关系响应。 */
fun VmsVM.applyMassList(response: ListResponse<VmsSelectMassBean>) {
  // Null data leaves selectMassOptions unchanged.
  response.data?.let { selectMassOptions.value = it }
}
