/*
 * Holds one SKU's stock-check gap: counted quantity as text, gain before and after review, review
 * flag, and adjustment entries.
 */
package com.bratezo.lib_base.entity.operate

/**
 * The text fields checkQuantity, reviewFlag and comments default to "0", not empty.
 */
data class StoreCheckGapParams(
    var checkQuantity: String = "0",
    var gainQuantity: Int = 0,
    val stockCheckReceiptSkuId: String = "",
    val skuName: String = "",
    val skuCode: String = "",
    var reviewFlag: String = "0",
    var comments: String = "0",
    var gainQuantityAfterReview: Int = 0,
    val stockReviewDataList: ArrayList<StoreCheckGapAdjustParams> = ArrayList(),
)
