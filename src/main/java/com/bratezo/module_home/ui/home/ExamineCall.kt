/*
 * Requests the BA supervise record layout, passing a HomeExamineParams built with no arguments.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.home.HomeExamineParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.examineCall() = getBaSuperviseRecordLayout(HomeExamineParams())
