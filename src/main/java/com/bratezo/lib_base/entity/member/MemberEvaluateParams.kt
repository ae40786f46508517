/*
 * Paged query inputs: pageSize defaults to 20 and consumeType may be null.
 */
package com.bratezo.lib_base.entity.member

data class MemberEvaluateParams(
    var pageNo: Int,
    var pageSize: Int = 20,
    var baCode: String,
    var consumeType: Int?,
    var queryStartTime: String,
    var queryEndTime: String
)
