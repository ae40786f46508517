/*
 * Serializable code-and-label entry carrying a mutable selection flag.
 */
package com.bratezo.lib_base.entity.operate

import java.io.Serializable

/**
 * Equality includes isSelect, so toggling it changes equals and hashCode.
 */
data class StoreCheckDictionaryBean(


    val CodeKey: String = "",
    val nameZH: String = "", //    "问题一：账面库存与实际差异过大，过大是过大是过大是过大是过大",
    val CodeType: String = "", //    "RecognitionReason",
    var isSelect: Boolean = false
) : Serializable
