package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.mine.VmsAllotMassParams
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean
import com.bratezo.lib_base.net.SalesAssistApi

/** Submits the mass distribution assignment. */
suspend fun VmsVM.fetchAllotMassSubmit(
    api: SalesAssistApi,
    oldCode: String,
    newCode: String,
    list: List<VmsSelectMassBean>,
): DataNullBean? = api.distributeGroup(VmsAllotMassParams(oldCode, newCode, list))
