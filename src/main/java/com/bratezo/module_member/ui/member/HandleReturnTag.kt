/*
 * Stores each return-tag response in returnTagMap by findType and also publishes it to returnTag.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.MemberReturnTagBean

/**
 * 按 findType 缓存回访标签并通知更新
 * */
fun MemberVM.handleReturnTag(response: BaseResponse<MemberReturnTagBean>, findType: String) {
    // Null data skips both updates.
    response.data?.let { data ->
        returnTagMap[findType] = data
        returnTag.value = data
    }
}
