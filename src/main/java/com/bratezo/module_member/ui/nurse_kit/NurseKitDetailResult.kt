/*
 * Flags sale records that match any selected product's code, then publishes the detail.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.NurseKitDetailBean

fun NurseKitVM.onNurseDetailLoaded(response: BaseResponse<NurseKitDetailBean>) {
    response.data?.let { data ->
        data.selectedPros.forEach { sp ->
            data.saleRecords.forEach { sr ->
                if (!sr.isSelect) {
                    // The isSelect guard keeps an earlier match from being cleared by later
                    // products.
                    sr.isSelect = sp.productCode == sr.productCode
                }
            }
        }
        detail.value = data
    }
}
