/*
 * Posts the allot response message to codeLive only when the response data is empty.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.DataNullBean

internal fun MemberTaskVM.handleAreaTaskAllotResult(bean: DataNullBean) {
	when (bean.data.isEmpty()) {
		true -> codeLive.value = bean.message
		else -> {}
	}
}
