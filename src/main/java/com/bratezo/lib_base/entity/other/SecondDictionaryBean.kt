/*
 * Groups DictionaryBean children under one name; both default to empty.
 */
package com.bratezo.lib_base.entity.other

import java.io.Serializable

data class SecondDictionaryBean(
    val name: String = "",
    val childrenDicts: List<DictionaryBean> = listOf()
) : Serializable
