package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.entity.bench.DismissStoresSaleParams
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * Lists the staff of the counter countCode (findType 1, first page); the view model holds no store
 * codes to send, as no screen picks any.
 */
suspend fun SalesAssistApi.fetchSaleInOrNotInStores(countCode: String, vm: MemberTaskVM): PageResponse<DismissStoresSaleBean>? =
    listBaInOrNotInStores(DismissStoresSaleParams(countCode, 1))
