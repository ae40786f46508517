/*
 * A name and a free-form value for one entry in a single-choice list.
 */
package com.bratezo.lib_resource

data class SearchSingleInfoBean(var name: String = "", var value: Any = "")
