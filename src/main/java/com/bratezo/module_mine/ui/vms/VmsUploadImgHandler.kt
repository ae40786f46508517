/*
 * Copies the response message into saleImgUrl without checking what data holds.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.DataNullBean

suspend fun VmsVM.vmsUploadImgHandler(bean: DataNullBean) {
    saleImgUrl.value = bean.message
}
