/*
 * Serializable code/description pair; since both default to empty, a no-argument constructor
 * exists.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class DismissPowerRoleInfoBean(

    var code : String = "",
    var des : String =""

): Serializable
