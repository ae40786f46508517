/*
 * Holds a receive code and name, each defaulting to an empty string.
 */
package com.bratezo.lib_base.entity.bench

data class BenchReceiveBasParams(
    var receiveBaCode: String = "",
    var receiveBaName: String = "",
)
