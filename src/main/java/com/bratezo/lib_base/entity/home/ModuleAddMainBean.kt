package com.bratezo.lib_base.entity.home

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/** A business type on the "add module" screen, holding its modules; selected when one of them is. */
class ModuleAddMainBean(children: List<ModuleAddViceBean>) : BaseExpandNode() {
    var select: Boolean = false
    var pic: String = ""
    var title: String = ""
    override val childNode: MutableList<BaseNode> = children.toMutableList()
}
