package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.DynamicCommentBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * 动态评论提交
 */
suspend fun SalesAssistApi.requestComment(id: String, content: String): ListResponse<DynamicCommentBean>? =
    commentMoments(
        mapOf(
            "momentsId" to id,
            "content" to content
        ).toJsonBody()
    )
