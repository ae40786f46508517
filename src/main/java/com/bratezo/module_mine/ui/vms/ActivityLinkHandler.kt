/*
 * Stores fetched activity links on the view model and publishes their display texts.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsLinkBean
import com.bratezo.lib_base.util.showToast

/** 处理活动链接响应。 */
fun VmsVM.applyActivityLinks(response: ListResponse<VmsLinkBean>) {
  // Only a non-null empty list shows the toast; null data skips both the toast and the update.
  if (response.data?.isEmpty() == true) showToast("当前无活动链接")

  response.data?.let {
    activityLinks = it
    activityLinkTexts.value = linkTextsOf(activityLinks)
  }
}
