/*
 * Gathers counter, old and new Ba codes and names, role id, entered count and selected members
 * into one parameter set, all defaulting empty.
 */
package com.bratezo.lib_base.entity.mine

data class VmsAllotMemberParams(
    var counterCode: String = "",
    var counterName: String = "",
    var oldBaCode: String = "",
    var oldBaName: String = "",
    var newBaCode: String = "",
    var newBaName: String = "",
    var operateUserRoleId: String = "",
    var inputMemberNum: String = "",
    var selectedMemberList: List<VmsMemberInfoParams> = emptyList()
)
