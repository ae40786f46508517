/*
 * Copies the bean's message into errorMessage only when the returned data is empty.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.DataNullBean

fun VideoShopVM.handleSubmitResult(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        errorMessage.value = bean.message
    }
}
