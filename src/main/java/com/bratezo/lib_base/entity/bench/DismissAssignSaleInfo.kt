/*
 * Holds one beauty advisor's code and name as a plain value pair.
 */
package com.bratezo.lib_base.entity.bench

data class DismissAssignSaleInfo(
    var baCode: String ="",
    var baName: String = ""
)
