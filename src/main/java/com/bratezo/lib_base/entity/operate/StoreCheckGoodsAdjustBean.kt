/*
 * Holds one adjustment entry: review reason code and text, review type, integer quantity and
 * attached pictures.
 */
package com.bratezo.lib_base.entity.operate

import java.io.Serializable

/**
 * Java serialization of this object also serializes reviewPicList, so its elements must be
 * serializable too.
 */
data class StoreCheckGoodsAdjustBean(
    var reviewReason: String = "",
    var reviewReasonText: String = "",
    var reviewType: String = "",
    var quantity: Int = 0,
    val reviewPicList: ArrayList<StoreCheckAnnexBean> = ArrayList()
) : Serializable
