/*
 * Wraps the moments-user check as the permission request call.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.requestPermissionCall() = checkMomentsUser()
