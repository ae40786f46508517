/*
 * When a submitted comment's response has data, calls requestSendGold with "1" first, then
 * publishes the returned list to commentList.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.DynamicCommentBean

/**
 * 处理由 requestComment 返回的数据
 */
suspend fun DynamicVM.handleComment(response: ListResponse<DynamicCommentBean>) {
    response.data?.also {
        requestSendGold("1")
        commentList.value = it
    }
}
