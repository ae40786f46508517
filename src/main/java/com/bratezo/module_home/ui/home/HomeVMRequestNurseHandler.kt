/*
 * Publishes the nurse list plus one appended "empty" item to nurseListLive, so non-null data
 * always yields at least one item.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeNurseBean

fun HomeVM.handleNurse(response: ListResponse<HomeNurseBean>) {
    response.data?.let { data ->
        val res = ArrayList<HomeNurseBean>()
        res.addAll(data)
        // trailing placeholder item, coloured like the first entry
        val extra = HomeNurseBean(
            "empty",
            backGroundColor = if (data.isEmpty()) "#CCF3F3F3" else data[0].backGroundColor,
        )
        res.add(extra)
        nurseListLive.value = res
    }
}
