/*
 * One member tag: id, name and a mutable selected flag.
 */
package com.bratezo.lib_base.entity.member

data class MemberTagListBean(
    val labelId: String = "",//标签id
    val labelName: String = "",//标签名称
    var select: Boolean = false//是否选中
)
