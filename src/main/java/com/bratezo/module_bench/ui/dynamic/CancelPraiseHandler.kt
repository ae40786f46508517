/*
 * After a like is cancelled, replaces praiseListPage with the returned list; null data leaves it
 * unchanged.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.DynamicPraiseBean

suspend fun DynamicVM.handleCancelPraise(response: ListResponse<DynamicPraiseBean>) {
    response.data?.also {
        praiseListPage.value = it
    }
}
