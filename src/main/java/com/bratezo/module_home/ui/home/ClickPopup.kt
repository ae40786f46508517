/*
 * Reports a popup click by posting its id as a JSON body to updateUserViewPopup.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * 首页点击弹窗上报
 */
suspend inline fun SalesAssistApi.clickPopup(id: String): DataNullBean? {
    return updateUserViewPopup(mapOf("id" to id).toJsonBody())
}
