/*
 * Requests the take-fresh layout list through getCounterTakeFreshLayout, not the org-level call.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeTakeFreshBean
import com.bratezo.lib_base.entity.home.ModuleTakeFreshParams
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * Params are built with no arguments, and the nullable response is passed back unchanged for the
 * caller to check.
 */
internal suspend fun SalesAssistApi.fetchTakeFreshSale(): ListResponse<HomeTakeFreshBean>? =
    getCounterTakeFreshLayout(ModuleTakeFreshParams())
