/*
 * Publishes one page of search results to the view model, and a null payload list keeps the
 * earlier results shown.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.NurseKitSearchProductBean

fun handleSearchProducts(vm: NurseKitVM, response: PageResponse<NurseKitSearchProductBean>) {
    val data = response.data.data
    if (data != null) {
        vm.searchProducts.value = data
    }
}
