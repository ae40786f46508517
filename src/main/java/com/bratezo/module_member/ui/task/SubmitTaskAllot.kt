/*
 * Sends vm's memberTaskAllotParams to allocateTasks; the params must be filled before this runs.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.submitTaskAllot(vm: MemberTaskVM): DataNullBean? =
    allocateTasks(vm.memberTaskAllotParams)
