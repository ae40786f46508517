/*
 * Holds the title and description text for one permission row.
 */
package com.bratezo.module_mine.ui.setup.bean

data class SetupPermissionInfoBean(var title: String, var des: String)
