/*
 * Wraps one nullable list of MemberReturnPublicBean entries that has no default value.
 */
package com.bratezo.lib_base.entity.member

data class MemberReturnWayBean (
    var returnVisitWay: MutableList<MemberReturnPublicBean>?
)
