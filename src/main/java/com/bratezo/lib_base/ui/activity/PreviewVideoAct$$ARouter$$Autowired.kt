/*
 * Sets PreviewVideoAct.url from the "url" extra of the launching intent during ARouter injection.
 * When there is no extras bundle, or no string under "url", the field keeps its current value.
 */
package com.bratezo.lib_base.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PreviewVideoAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PreviewVideoAct
        substitute.url = if (null == substitute.getIntent()
                .getExtras()
        ) substitute.url else substitute.getIntent().getExtras()!!
            .getString("url", substitute.url)
    }
}
