/*
 * Publishes the returned praise list and then calls requestSendGold; a null data field skips both
 * steps.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.DynamicPraiseBean

fun DynamicVM.requestPraiseResult(response: ListResponse<DynamicPraiseBean>) {
    response.data?.let {
        praiseList.value = it
        requestSendGold("3")
    }
}
