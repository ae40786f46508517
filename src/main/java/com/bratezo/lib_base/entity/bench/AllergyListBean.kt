/*
 * One allergy list entry with every field a mutable string that defaults to empty.
 */
package com.bratezo.lib_base.entity.bench

data class AllergyListBean(
    var code: String = "",
    var allergySymptoms: String = "",
    var productNames: String = "",
    var submitTime: String = "",
    var checkRemark: String = "",
    var checkStatusString: String = "",
    var memberName: String = "",
)
