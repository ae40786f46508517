/*
 * Copies the inner list of a paged store-sale response into notInStoresSale.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean

fun DismissVM.onVmsSearchDismissSaleResponse(response: PageResponse<DismissStoresSaleBean>) {
    // If either data level is null, the current list stays as it was.
    response.data?.data?.let { notInStoresSale.value = it }
}
