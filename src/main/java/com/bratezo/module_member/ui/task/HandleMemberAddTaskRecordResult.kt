/*
 * Always shows the response message first, and on empty data sends the task id from
 * addTaskRecordParams to messageLive.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun MemberTaskVM.handleMemberAddTaskRecordResult(bean: DataNullBean) {
	showMessage(bean.message)
	when (bean.data.isEmpty()) {
		true -> messageLive.value = addTaskRecordParams.taskId
		else -> {}
	}
}
