/*
 * Stores a non-null member level list in areaLevelMembers and ignores null response data, so the
 * earlier value stays.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.AreaTaskLevelMemberBean

internal fun MemberTaskVM.handleMemberLeveListResult(response: ListResponse<AreaTaskLevelMemberBean>) {
	when (val data = response.data) {
		null -> {}
		else -> areaLevelMembers.value = data
	}
}
