/*
 * Holds an organization code and name, both empty strings by default.
 */
package com.bratezo.lib_base.entity.bench

data class DismissOrgItemBean(
    var orgCode: String = "",
    var orgName: String = ""
)
