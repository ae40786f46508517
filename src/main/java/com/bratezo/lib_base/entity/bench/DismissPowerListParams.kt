/*
 * Serializable parameter carrying a single role id, which callers must always supply.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class DismissPowerListParams(
    var roleId: String,
) : Serializable
