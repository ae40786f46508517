/*
 * Requests a dictionary list by sending a one-entry pid map as a JSON body to
 * getDictionariesByPid, and returns the list response or null.
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

class RequestDownloadPermissionFetch {
    // Loads the dictionary entries under parent id 472.
    suspend operator fun invoke(api: SalesAssistApi): ListResponse<DictionaryBean>? =
        api.getDictionariesByPid(mapOf("pid" to "472").toJsonBody())
}
