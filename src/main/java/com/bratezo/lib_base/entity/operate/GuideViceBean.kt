package com.bratezo.lib_base.entity.operate

import com.chad.library.adapter.base.entity.node.BaseNode

/** One guide entry under a month ([GuideMainBean]) in the guide list; a leaf node. */
class GuideViceBean : BaseNode() {
    var id: String = ""
    var title: String = ""
    var lastupdate: String = ""
    var viewCount: String = "0"
    var viewFlag: Boolean = true
    var mainPictureUrl: String = ""
    override val childNode: MutableList<BaseNode>? get() = null
}
