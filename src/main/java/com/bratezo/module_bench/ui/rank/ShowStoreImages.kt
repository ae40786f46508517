/*
 * Publishes non-null counter image data to storeRank; null data keeps the earlier value.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankStoreBean

fun RankVM.showStoreImages(response: BaseResponse<RankStoreBean>) {
    response.data?.let { storeRank.value = it }
}
