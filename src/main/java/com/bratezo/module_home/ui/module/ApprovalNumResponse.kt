/*
 * Publishes the approval count from the response to approvalNumLive, using 0 when data is null.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse

/**
 *  待审核数量接口业务
 */
internal fun ModuleVM.handleApprovalNum(response: BaseResponse<Int>) {
    approvalNumLive.value = response.data ?: 0
}
