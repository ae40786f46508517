/*
 * Copies the "id" string extra of a GoldGoodsAct's intent into goodsId when inject runs. The
 * current value stays when there are no extras or no such key.
 */
package com.bratezo.module_mine.ui.gold.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GoldGoodsAct$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws if the target is not a GoldGoodsAct.
        val substitute = target as GoldGoodsAct

        substitute.goodsId = if (substitute.intent.extras == null) substitute.goodsId else substitute.intent.extras!!.getString("id", substitute.goodsId)
    }
}
