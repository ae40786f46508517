/*
 * Queries the gold point balance with a default GoldParam.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.mine.GoldParam
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.fetchWallet() = queryBaGoldPoint(GoldParam())
