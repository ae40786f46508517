/*
 * Serializable parameters combining reason code, note, review type, quantity and pictures.
 */
package com.bratezo.lib_base.entity.operate

import java.io.Serializable
import java.util.ArrayList

/**
 * reviewPicList is a val, but its ArrayList contents can still change in place.
 */
data class StoreCheckGapAdjustParams(

    // 设置盘点单调整原因参数列表

    var reviewReason: String = "", //    "0101",
    var reviewReasonText: String = "", //    "其他原因的备注",
    var reviewType: String = "", //    "NORMALITY",
    var quantity: Int = 0, //    0,
    val reviewPicList: ArrayList<StoreCheckGapAdjustAnnexParams> = arrayListOf() //    []

) : Serializable
