/*
 * Carries an integer type code together with a mutable list of search items.
 */
package com.bratezo.lib_base.entity.bench

class AreaTaskSearchEventBean(
    var type: Int = 0,
    var list: MutableList<AreaTaskSearchBean> = mutableListOf()
)
