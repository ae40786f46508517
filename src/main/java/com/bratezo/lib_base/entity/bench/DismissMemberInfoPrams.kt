/*
 * Pairs a member code with its current counter code; both are required.
 */
package com.bratezo.lib_base.entity.bench

data class DismissMemberInfoPrams(
    var memberCode: String,
    var counterCodeNow: String
)
