/*
 * Pairs an organization code with its name, both defaulting to empty.
 */
package com.bratezo.lib_base.entity.bench

data class DismissExamineOrgBean(
    var orgCode: String = "",
    var orgName: String = ""
)
