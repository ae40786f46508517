package com.bratezo.lib_base.entity.member

import java.io.Serializable

// 标签或者标签名称集合
data class MemberTagEmoBean(
    var id: String = "",
    var tagCode: String = "",
    var tagName: String = "",
    var customizeLabelBeans: List<MemberTagCustomBean> = emptyList(),
) : Serializable
