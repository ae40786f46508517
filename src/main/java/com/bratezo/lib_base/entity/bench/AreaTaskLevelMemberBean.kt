/*
 * Holds a name-value pair with a total count and a checked flag.
 */
package com.bratezo.lib_base.entity.bench

class AreaTaskLevelMemberBean(
    var name: String = "",
    var value: String = "",
    var totalCount: Int = 0,
    var checked: Boolean = false,
)
