/*
 * Copies the nurse list into a new ArrayList, appends one placeholder item and publishes the
 * result to nurseListData, so a three-item response publishes four; null data skips the update.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeNurseBean

internal fun HomeOldVM.applyNurseList(response: ListResponse<HomeNurseBean>) {
    response.data?.let { data ->
        val nurseList: ArrayList<HomeNurseBean> = ArrayList()
        nurseList.addAll(data)
        // Trailing placeholder item; all other fields use their defaults
        nurseList.add(HomeNurseBean("empty"))
        nurseListData.value = nurseList
    }
}
