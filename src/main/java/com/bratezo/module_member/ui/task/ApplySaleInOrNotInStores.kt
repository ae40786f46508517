/*
 * Publishes the inner page list to dismissStoresSales; if either the outer or the inner data is
 * null, nothing is set.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean

suspend fun MemberTaskVM.applySaleInOrNotInStores(response: PageResponse<DismissStoresSaleBean>) {
    response.data?.data?.let {
        dismissStoresSales.value = it
    }
}
