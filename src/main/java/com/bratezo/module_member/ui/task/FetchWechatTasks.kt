/*
 * Requests the enterprise WeChat member page with the wechatTaskListParams vm holds at call time,
 * so those must be set first.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchWechatTasks(vm: MemberTaskVM): PageResponse<MemberTaskTypeBean>? =
    listEnterpriseWeChatMembers(vm.wechatTaskListParams)
