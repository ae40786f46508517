/*
 * Serializable date and count pair, both strings that default to empty.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeStoreDrainageBean(
 var date: String = "",
 var count: String = ""
) : Serializable
