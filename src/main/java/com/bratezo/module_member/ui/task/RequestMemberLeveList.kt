/*
 * Wraps baCode and countCode, in that order, into MemberRequestTaskTypeParams and asks
 * findMemberLevelInfos for member levels, returning the nullable response unchanged; its type
 * matches handleMemberLeveListResult's input.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.AreaTaskLevelMemberBean
import com.bratezo.lib_base.entity.member.MemberRequestTaskTypeParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestMemberLeveList(
	baCode: String,
	countCode: String,
): ListResponse<AreaTaskLevelMemberBean>? = findMemberLevelInfos(MemberRequestTaskTypeParams(baCode, countCode))
