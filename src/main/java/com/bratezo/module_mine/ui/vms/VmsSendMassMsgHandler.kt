package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.DataNullBean

/**
 * When data is not empty, massText is left unchanged and the message is dropped.
 */
suspend fun VmsVM.vmsSendMassMsgHandler(bean: DataNullBean) {
    // An empty payload carries the result text in the message
    if (bean.data.isEmpty()) {
        massText.value = bean.message
    }
}
