/*
 * Pairs an area code with counter info entries; both default to empty.
 */
package com.bratezo.lib_base.entity.bench

import java.util.ArrayList

class AreaTaskAddCounterParams(
    var areaCode: String = "",
    var counterInfoList: List<AreaTaskCounterInfoBean> = ArrayList()
)
