/*
 * Posts the template list from the response into templateListLive.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.ModuleTemplateListBean

internal fun ModuleVM.handleTemplateList(response: ListResponse<ModuleTemplateListBean>) {
    // Null data is skipped, keeping the last list shown.
    response.data?.let {
        templateListLive.value = it
    }
}
