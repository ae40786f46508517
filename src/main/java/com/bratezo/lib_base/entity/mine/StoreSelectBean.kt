/*
 * Store entry with name and code, plus mutable selection and delete-visibility flags.
 */
package com.bratezo.lib_base.entity.mine

import java.io.Serializable

data class StoreSelectBean(
    val orgName:String="",
    val inOrgCode:String="",
    var select:Boolean=false,
    var isShowDelete:Boolean=true): Serializable
