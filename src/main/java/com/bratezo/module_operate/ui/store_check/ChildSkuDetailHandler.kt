/*
 * Publishes a fetched child SKU detail to childDetail, carrying over checkQuantity from the passed
 * bean; null data posts nothing.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean

internal fun handleChildSkuDetail(response: BaseResponse<StoreCheckBean>, bean: StoreCheckBean, vm: StoreCheckVM) {
    response.data?.let {
        it.checkQuantity = bean.checkQuantity
        vm.childDetail.value = it
    }
}
