/*
 * Wraps a mutable ArrayList of SearchRecordChildBean; each default instance gets its own new empty
 * list.
 */
package com.bratezo.lib_base.entity.home

import java.util.ArrayList

data class SearchRecordBean(
    val records: ArrayList<SearchRecordChildBean> = arrayListOf(),
)
