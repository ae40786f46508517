/*
 * Publishes fetched friend relations to selectMassResults on the view model.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean

/** 处理好友关系响应。 */
fun VmsVM.applyFriendList(response: ListResponse<VmsSelectMassBean>) {
  // Null data leaves selectMassResults unchanged.
  response.data?.let { selectMassResults.value = it }
}
