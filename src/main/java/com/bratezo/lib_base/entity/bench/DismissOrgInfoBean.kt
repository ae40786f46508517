/*
 * Holds an org code and name; unlike the other beans here, both must be passed to the constructor.
 */
package com.bratezo.lib_base.entity.bench

data class DismissOrgInfoBean(
    var orgCode: String,
    var orgName: String,
)
