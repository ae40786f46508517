/*
 * Pairs an orgCode with its orgName; both default to empty strings.
 */
package com.bratezo.lib_base.entity.bench

data class DismissRoleOrgInfo(
    val orgCode: String = "",
    val orgName: String = ""
)
