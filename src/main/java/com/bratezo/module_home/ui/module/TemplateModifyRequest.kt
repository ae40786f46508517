/*
 * Sends a template update built from four strings to updateTemplate.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.home.ModuleTemplateModifyParams
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * Arguments are passed positionally as id, name, pic, default, so this order must match the
 * constructor of ModuleTemplateModifyParams.
 */
internal suspend fun SalesAssistApi.modifyTemplate(
    id: String,
    name: String,
    pic: String,
    default: String
): DataNullBean? =
    updateTemplate(ModuleTemplateModifyParams(id, name, pic, default))
