/*
 * Stores the short-link response data in shortLink, and null data is written through as null.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.WxShortLinkBean

fun DynamicVM.applyLinkResult(response: BaseResponse<WxShortLinkBean>) {
    shortLink.value = response.data
}
