/*
 * Builds a paged DismissStoresSaleParams request from the store code, find type and query type,
 * and sends it through listBaNotInStores.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.bench.DismissStoresSaleParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchVmsSearchDismissSale(
    storeCode: String,
    mFindType: Int,
    mQueryType: String,
    vm: DismissVM,
    pageSize: Int
) = listBaNotInStores(
    DismissStoresSaleParams(
        counter = storeCode,
        findType = mFindType,
        queryType = mQueryType,
        pageNo = vm.pageNo,
        pageSize = pageSize
    )
)
