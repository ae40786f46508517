/*
 * Pairs one counter code with a list of ba codes.
 */
package com.bratezo.lib_base.entity.bench

data class DismissAllotMemberParams(
    var counterCode: String,
    var baCodeList: List<String>
)
