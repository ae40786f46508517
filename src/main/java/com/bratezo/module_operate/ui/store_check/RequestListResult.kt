/*
 * Stores a receipt page into checkList, keeping the previous value when the page's inner data list
 * is null.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean

fun StoreCheckVM.applyCheckList(pageInfo: PageResponse<StoreCheckBean>){
    pageInfo.data.data?.let {
        checkList.value = it
    }
}
