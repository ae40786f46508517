/*
 * Requests a short link for the given page URL and title.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * The isPermanent flag is always false, so every link asked for here is non-permanent.
 */
suspend fun SalesAssistApi.requestLink(pageUrl: String, pageTitle: String) =
    getWxStableShortLink(
        toJsonBody(
            mapOf(
                "pageUrl" to pageUrl,
                "pageTitle" to pageTitle,
                "isPermanent" to false
            )
        )
    )
