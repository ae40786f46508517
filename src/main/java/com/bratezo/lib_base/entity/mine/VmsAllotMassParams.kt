/*
 * Request body pairing old and new owner codes with a list of VmsSelectMassBean entries.
 */
package com.bratezo.lib_base.entity.mine

data class VmsAllotMassParams(
    var oldBaCode: String,
    var newBaCode: String,
    var groupDetailsList: List<VmsSelectMassBean> = listOf()
)
