/*
 * Replaces replyList with the list returned after a comment deletion.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.DynamicCommentBean

fun DynamicVM.applyCommentDeleteResult(response: ListResponse<DynamicCommentBean>) {
    // Null data leaves the current replies in place.
    response.data?.let { replyList.value = it }
}
