package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.DynamicCommentBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/** 评论提交 */
suspend fun SalesAssistApi.fetchReply(
    id: String,
    content: String,
    replyId: String?
) = replyComment(toJsonBody(mapOf("momentsId" to id, "content" to content, "commentId" to replyId)))

/**
 * Null data leaves the comment page untouched and returns null; otherwise the returned comment
 * list is passed to commentPage.setValue.
 */
fun DynamicVM.handleReplyResponse(response: ListResponse<DynamicCommentBean>) =
    response.data?.let(commentPage::setValue)
