package com.bratezo.salehelp.dokit

import com.bratezo.lib_base.util.putSpValue

/**
 * The H5 host list of DokitWebChangeAct: picking an item stores it as the H5 host (read into AppConfig.baseUrl at start).
 */
class MyWebAdapter : MyAdapter() {
    override fun save(item: String) {
        putSpValue("dokit", "dokit_web_list", joinItems())
        putSpValue("dokit", "dokit_web", stripEnvSuffix(item))
    }
}
