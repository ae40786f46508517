/*
 * Logout request: extends SalesAssistApi and returns logOut()'s nullable DataNullBean unchanged.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

//注销
suspend fun SalesAssistApi.requestLogoutCall(): DataNullBean? {
    return logOut()
}
