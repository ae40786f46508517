/*
 * Publishes a task notification response's data to the view model's taskNotificationData.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeTaskNotificationBean

internal class TaskNotificationHandler (
    private val vm:HomeOldVM
){
    operator fun invoke(it: ListResponse<HomeTaskNotificationBean>) {
        // Null data skips the update, so the previous notifications stay in place.
        it.data?.let { d->
            vm.taskNotificationData.value = d
        }
    }
}
