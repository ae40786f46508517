/*
 * Publishes a table report list, wrapped with its size, to the view model's sales table LiveData.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.PerformanceTableBean
import com.bratezo.lib_base.widget.table.SaleTableListBean

internal class RequestManagerTablesResult(private val vm: PerformanceVM)
    : suspend (ListResponse<PerformanceTableBean>) -> Unit
{
    override suspend fun invoke(result: ListResponse<PerformanceTableBean>) {
        result.data?.let {
            // The size comes from this list. A null list publishes nothing, and an empty list
            // publishes a size of zero.
            vm.salesTableLiveData.value = SaleTableListBean(it.size, it)
        }
    }
}
