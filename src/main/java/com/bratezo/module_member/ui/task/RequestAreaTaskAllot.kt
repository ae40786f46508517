/*
 * Sends the view model's current areaTaskAllotParams to assignAreaTasks and returns its possibly
 * null result.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestAreaTaskAllot(vm: MemberTaskVM): DataNullBean? = assignAreaTasks(vm.areaTaskAllotParams)
