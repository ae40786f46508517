/*
 * Represents one inspected item with location, pictures and uploader, and maps its status code to
 * a display colour and label.
 */
package com.bratezo.lib_base.entity.bench

data class StoreEvaluateRecordListBean(
        val itemName: String = "",
        val lat: String = "",
        val lng: String = "",
        val inspectionPictures: String = "",
        val inspectionUploadUser: String = "",
        val inspectionUploadTime: String = "",
        val status: String = ""
) {
    /**
     * The hex literals are Longs; toInt keeps the low 32 bits, so these fully opaque ARGB values
     * become negative Ints.
     */
    val statusColor: Int
        get() = when (status) {
            "0" -> 0xffcc0003
            "1" -> 0xff299477
            else -> 0xffca671c
        }.toInt()
    /**
     * Follows the same cases as statusColor: any status other than "0" or "1", including empty,
     * gets the third label.
     */
    val statusStr: String
        get() = when (status) {
            "0" -> "不合格"
            "1" -> "合格"
            else -> "待提升"
        }
}
