/*
 * Confirms a feedback submission with a toast.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.util.showToast

/**
 * The response bean is never read. toastMessage is reset to an empty string after the toast.
 */
fun VideoShopVM.handleFeedbackResult(bean: DataNullBean) {
    showToast("提交成功")
    toastMessage.value = ""
}
