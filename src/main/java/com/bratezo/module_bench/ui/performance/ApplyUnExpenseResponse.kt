/*
 * Hands the data of an UnExpense list response to unExpenseLiveData; when data is null, the
 * LiveData keeps its previous value.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.PerformanceUnExpenseBean

fun PerformanceVM.applyUnExpenseResponse(
    response: ListResponse<PerformanceUnExpenseBean>
) = response.data?.let {
    unExpenseLiveData.value = it
}
