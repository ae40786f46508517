/*
 * Bundles template fields and two lists of ModuleTemplateUpdateChildParams into one immutable
 * value. Implementing MultiItemEntity lets an adapter from the chad library pick a layout by
 * itemType.
 */
package com.bratezo.lib_base.entity.home

import app.session.UserSession
import com.chad.library.adapter.base.entity.MultiItemEntity

data class ModuleTemplateUpdateParams(
    val id: String = "",
    val templateType: String = "",
    val templateName: String = "",
    val snapshotPic: String = "",
    val isUse: String = "",
    val operateType: String = "",
    val assemblyDetailBeans: List<ModuleTemplateUpdateChildParams> = listOf(),
    val specialAssemblyList: List<ModuleTemplateUpdateChildParams> = listOf(),
    val roleId: String = UserSession.getInstance().roleId,
    val roleName: String = UserSession.getInstance().roleName,
    override val itemType: Int = 0,
): MultiItemEntity
