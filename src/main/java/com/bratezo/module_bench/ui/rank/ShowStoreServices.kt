/*
 * Publishes non-null counter service data to storeService; a null data field leaves it unchanged.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankStoreServiceBean

fun RankVM.showStoreServices(response: BaseResponse<RankStoreServiceBean>) {
    response.data?.let { storeService.value = it }
}
