/*
 * Passes the view model's addTaskRecordParams, read at call time, to insertInviteRecord and
 * returns the nullable result.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestMemberAddTaskRecord(vm: MemberTaskVM): DataNullBean? = insertInviteRecord(vm.addTaskRecordParams)
