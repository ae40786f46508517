/*
 * Submits the view model's postParams to createMoments as the post request.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.requestPostCall(vm: DynamicVM) = vm.run { createMoments(postParams) }
