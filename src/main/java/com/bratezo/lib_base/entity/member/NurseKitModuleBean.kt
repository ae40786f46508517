/*
 * A serializable pair of nurse counts, kept as strings that default to empty.
 */
package com.bratezo.lib_base.entity.member

import java.io.Serializable

data class NurseKitModuleBean(
    val orderNurseCount: String = "",
    val nursePackageCount: String = ""
) : Serializable
