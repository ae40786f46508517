/*
 * Copies the "data" extra of the launching intent into PreviewMediaAct.previewMedia when ARouter
 * injects the activity. The intent must carry a PreviewMediaBean under that key, because a missing
 * extra fails the non-null cast.
 */
package com.bratezo.lib_base.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bratezo.lib_base.entity.other.PreviewMediaBean

class `PreviewMediaAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PreviewMediaAct
        substitute.previewMedia =
            (substitute.getIntent().getSerializableExtra("data") as PreviewMediaBean)
    }
}
