/*
 * Holds a store's name and code with mutable select and delete-visibility flags; serializable.
 */
package com.bratezo.lib_base.entity.mine

import java.io.Serializable

data class SelectStoreBean(
    val orgName: String  = "",
    val inOrgCode: String = "",
    var select: Boolean = false,
    var isShowDelete: Boolean = true
): Serializable
