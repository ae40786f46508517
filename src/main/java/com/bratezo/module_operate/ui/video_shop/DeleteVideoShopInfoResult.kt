/*
 * Turns a delete response into a success message for observers.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.DataNullBean

fun VideoShopVM.handleDeleteVideoShopInfoResult(bean: DataNullBean) {
    bean.data?.let {
        // Only non-null, empty data counts as success. Null or non-empty data leaves
        // successMessage unchanged.
        if (it.isEmpty()) {
            successMessage.value = bean.message
        }
    }
}
