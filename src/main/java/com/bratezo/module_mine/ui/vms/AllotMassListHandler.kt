/*
 * Merges what each record's getListData returns, in record order, into one published list.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsAllotMassBean
import com.bratezo.lib_base.entity.mine.VmsAllotMassItemBean

/** 处理转入客户名单列表响应。 */
fun VmsVM.applyAllotMassList(response: ListResponse<VmsAllotMassItemBean>) {
  // Null data leaves the previous list untouched, while an empty list publishes an empty list.
  response.data?.let { records ->
    val list = mutableListOf<VmsAllotMassBean>()
    records.forEach { list += it.getListData() }
    allotMassList.value = list
  }
}
