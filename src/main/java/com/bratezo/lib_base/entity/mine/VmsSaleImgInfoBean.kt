/*
 * Holds one user's id, employee name, QR-code picture and photo, each defaulting to an empty
 * string.
 */
package com.bratezo.lib_base.entity.mine

data class VmsSaleImgInfoBean(
    var userId: String="",
    var employeeName: String="",
    var qrCodePic: String="",
    var userPhoto: String="",
)
