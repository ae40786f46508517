/*
 * Publishes the page's item list; if the page or its list is null, storesSale keeps its prior
 * value.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean

internal fun DismissVM.handlePowerSaleInfoResponse(
    response: PageResponse<DismissStoresSaleBean>
) {
    response.data?.data?.let { storesSale.value = it }
}
