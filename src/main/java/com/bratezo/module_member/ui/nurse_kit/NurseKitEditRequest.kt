/*
 * Saves nurse package edits by sending the view model's prepared editParams unchanged.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.requestNurseEdit(vm: NurseKitVM): DataNullBean? =
    editNursePackage(vm.editParams)
