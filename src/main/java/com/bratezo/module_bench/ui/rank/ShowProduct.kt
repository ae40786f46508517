/*
 * Copies non-null response data into product; null data leaves the previous value.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankProductBean

fun RankVM.showProduct(response: BaseResponse<RankProductBean>) {
    response.data?.let { product.value = it }
}
