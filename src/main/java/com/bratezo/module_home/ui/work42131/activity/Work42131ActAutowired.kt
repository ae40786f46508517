/*
 * Copies intent extras into a Work42131Act: baCode and counterCode from string extras of the same
 * names, and routeTable from the boolean extra "isRouteTable". A missing extra leaves the field's
 * current value.
 */
package com.bratezo.module_home.ui.work42131.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `Work42131Act$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as Work42131Act?
        substitute!!.baCode = substitute.intent.extras?.getString("baCode", substitute.baCode) ?: substitute.baCode
        substitute.counterCode = substitute.intent.extras?.getString("counterCode", substitute.counterCode) ?: substitute.counterCode
    substitute.routeTable = substitute.intent.getBooleanExtra("isRouteTable", substitute.routeTable)
    }
}
