/*
 * Entry type for the two lists in ModuleTemplateUpdateParams; every field defaults to an empty
 * string.
 */
package com.bratezo.lib_base.entity.home

data class ModuleTemplateUpdateChildParams(
    val assemblyConfigId: String = "",
    val assemblyType: String = "",
    val porcelainType: String = "",
    val sort: String = "",
)
