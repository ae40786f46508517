package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.entity.bench.DismissStoresSaleParams
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * Store codes are read from the view model at call time, so set salesStoreCodes first.
 */
suspend fun SalesAssistApi.fetchSaleInOrNotInStores(countCode: String, vm: MemberTaskVM): PageResponse<DismissStoresSaleBean>? =
    listBaInOrNotInStores(DismissStoresSaleParams(countCode, 1))
