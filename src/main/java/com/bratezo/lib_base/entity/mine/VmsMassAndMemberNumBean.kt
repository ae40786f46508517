/*
 * Holds two counts, kept as strings, each defaulting to empty.
 */
package com.bratezo.lib_base.entity.mine

data class VmsMassAndMemberNumBean(
    var toBeAllocatedGroupNum: String = "",
    var toBeAllocatedMemberNum: String = "",
)
