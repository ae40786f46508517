package com.bratezo.lib_base.entity.operate

/** The count of member tasks sent back for a revisit today (member task tabs). */
data class OperationMsgCountBean(
    val count: Int = 0,
) {
    fun numberNoVisit(): Int = count
}
