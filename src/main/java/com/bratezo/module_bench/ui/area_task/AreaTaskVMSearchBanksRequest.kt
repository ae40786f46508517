/*
 * Returns the area-task search condition list through findAreaTaskProductSeries. Unlike the
 * goods-sale query, it comes back already typed as search beans.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean
import com.bratezo.lib_base.net.SalesAssistApi

//查询搜索条件库
suspend fun SalesAssistApi.querySearchBanks(): ListResponse<AreaTaskSearchBean>? {
    return findAreaTaskProductSeries()
}
