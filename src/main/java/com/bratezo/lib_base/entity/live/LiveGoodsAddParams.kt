/*
 * Wraps a list of live-id and suit-id pairs, empty by default.
 */
package com.bratezo.lib_base.entity.live

import java.util.ArrayList

data class LiveGoodsAddParams(
    var suitList: ArrayList<LiveGoodsAddListParams> = arrayListOf()
)
