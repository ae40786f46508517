/*
 * Suspend extension on SalesAssistApi that packs the two codes into one params object for
 * findTaskListCount.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.MemberRequestTaskTypeParams
import com.bratezo.lib_base.entity.member.MemberTaskMsgBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchMemberTaskMsg(
  baCode: String,
  countCode: String
): BaseResponse<MemberTaskMsgBean>? {
  val params = MemberRequestTaskTypeParams(baCode, countCode)
  // The response is returned as is and may be null.
  return findTaskListCount(params)
}
