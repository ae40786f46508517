/*
 * Groups transfer records under one date and prepares them for display.
 */
package com.bratezo.lib_base.entity.mine

data class VmsAllotMassItemBean(
    var date: String = "",
    var listDate: List<VmsAllotMassBean> = listOf()
) {
    /**
     * Changes the records in place: only the first gets the group date and the last gets goneLine,
     * so an empty list comes back unchanged.
     */
    fun getListData(): List<VmsAllotMassBean> {
        listDate.forEachIndexed { index, vmsAllotMassBean ->
            if (index == 0) {
                vmsAllotMassBean.localDate = date
            }
        }
        listDate.lastOrNull()?.goneLine = true
        return listDate
    }
}
