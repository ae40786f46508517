/*
 * Carries one inspection check item for editing: its text fields plus reference and submitted
 * image lists, all defaulting to empty.
 */
package com.bratezo.lib_base.entity.bench

data class StoreInspectEditListBean(
    val checkItemId: String = "",
    val checkItemName: String = "",
    val description: String = "",
    val attachmentRequirement: String = "",
    val remark: String = "",
    val result: String = "",
    val referenceImages: List<String> = emptyList(),
    val images: List<String> = emptyList(),
)
