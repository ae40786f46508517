/*
 * Holds a mutable list of goods sort entries, empty by default.
 */
package com.bratezo.lib_base.entity.live

data class LiveGoodsSortParams(var suitList: ArrayList< LiveGoodsSortListParams> = arrayListOf())
