/*
 * Holds five required strings: a code, name and phone, plus counter code and name.
 */
package com.bratezo.lib_base.entity.bench

data class DismissPowerSaleInfoBean(
    var baCode: String,
    var baName: String,
    var phone: String,
    var counterCode: String,
    var counterName: String,
)
