/*
 * Serializable holder of two names and two counts, all strings defaulting to empty.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeTakeFreshBean(
 val name: String = "",
 val headName: String = "",
 val totalCount: String = "",
 val moreTwohundredCount: String = ""
) : Serializable
