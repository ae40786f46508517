/*
 * Sets saleImgInfo from the response's data; null data leaves the earlier value in place.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.VmsSaleImgInfoBean

internal fun VmsVM.handleSaleImgInfo(response: BaseResponse<VmsSaleImgInfoBean>) {
    response.data?.let {
        saleImgInfo.value = it
    }
}
