/*
 * Updates a user's QR code picture by posting id as userId and img as qrCodePic in a JSON body.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.vmsUploadImgCall(id: String, img: String): DataNullBean? {
    return updateUserQrCodePic(
        mapOf(
            "userId" to id,
            "qrCodePic" to img
        ).toJsonBody()
    )
}
