/*
 * Looks up sale image info for one employee by posting the code as JSON under the employeeCode key
 * to searchByEmployeeCode.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.VmsSaleImgInfoBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun SalesAssistApi.fetchSaleImgInfo(code: String): BaseResponse<VmsSaleImgInfoBean>? = searchByEmployeeCode(toJsonBody(mapOf("employeeCode" to code)))
