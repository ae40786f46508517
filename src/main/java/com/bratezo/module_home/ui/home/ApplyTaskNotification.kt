/*
 * Pushes task notification list data into taskNotificationLive; a null data field leaves the old
 * value.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeTaskNotificationBean

fun HomeVM.applyTaskNotification(response: ListResponse<HomeTaskNotificationBean>) {
    val data = response.data ?: return
    taskNotificationLive.value = data
}
