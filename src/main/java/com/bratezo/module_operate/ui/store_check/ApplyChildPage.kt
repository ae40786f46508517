package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean

internal fun StoreCheckVM.applyChildPage(
    res: PageResponse<StoreCheckBean>,
    bean: StoreCheckBean,
) {
    // A null list leaves childList unchanged instead of clearing it.
    res.data.data?.let {
        // Child rows inherit the counter and main receipt of their parent
        it.onEach { one ->
            one.counterCode = bean.counterCode
            one.stockCheckReceiptMainId = bean.stockCheckReceiptMainId
        }
        // The rows are changed in place before being published.
        childList.value = it
    }
}
