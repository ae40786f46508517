/*
 * Publishes the list inside a paged dismissal-record response into the view model's records value.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.DismissRecordBean

/** 解职信息列表结果处理 */
internal fun DismissVM.handleChangeInfoList(response: PageResponse<DismissRecordBean>) {
    records.value = response.data.data
}
