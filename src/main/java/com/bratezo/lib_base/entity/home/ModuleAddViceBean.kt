package com.bratezo.lib_base.entity.home

import com.chad.library.adapter.base.entity.node.BaseNode

/** One module on the "add module" screen; select marks it as in use. */
class ModuleAddViceBean : BaseNode() {
    var pic: String = ""
    var select: Boolean = false
    var id: String = ""
    var assemblyType: String = ""
    var assemblyCode: String = ""
    override val childNode: MutableList<BaseNode>? get() = null
}
