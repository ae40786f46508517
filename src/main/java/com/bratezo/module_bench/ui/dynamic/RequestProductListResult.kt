/*
 * Puts the page's inner data list into relateProductList and skips the update when that list is
 * null.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.DynamicRelateProductBean

fun DynamicVM.requestProductListResult(response: PageResponse<DynamicRelateProductBean>) {
    response.data.data?.let { relateProductList.value = it }
}
