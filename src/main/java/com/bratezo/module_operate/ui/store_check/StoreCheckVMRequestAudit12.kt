/*
 * Rebuilds the audit history into a list with consecutive 1-based positions and publishes it to
 * auditList; null inner data leaves auditList unchanged.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.operate.StoreCheckAuditBean

internal fun StoreCheckVM.applyAuditResponse(response: PageResponse<StoreCheckAuditBean>) {
    response.data.data?.let { data ->
        mutableListOf<StoreCheckAuditBean>().apply {
            // Counts the blank entries inserted so far; for [a, submit, b] the positions are a=1,
            // blank=2, submit=3, b=4, because margin grows only after the blank's position is
            // computed.
            var margin = 0
            data.forEachIndexed { index, bean ->
                if (bean.auditNodes == "submit") {
                    // An extra entry is placed before each submit node, shifting later positions.
                    add(StoreCheckAuditBean(positionIndex = index + 1 + margin, auditNodes = "").apply { margin += 1 })
                    bean.positionIndex = index + 1 + margin
                    add(bean)
                } else {
                    bean.positionIndex = index + 1 + margin
                    add(bean)
                }
            }
            auditList.value = this
        }
    }
}
