/*
 * Client verification: extends SalesAssistApi, passing the submit params unchanged to
 * getCustomersVerify and returning its nullable DataNullBean.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.mine.RoleApplyClientSubmitParams
import com.bratezo.lib_base.net.SalesAssistApi

//客户验证
suspend fun SalesAssistApi.requestClientSubmitCall(params: RoleApplyClientSubmitParams): DataNullBean? {
    return getCustomersVerify(params)
}
