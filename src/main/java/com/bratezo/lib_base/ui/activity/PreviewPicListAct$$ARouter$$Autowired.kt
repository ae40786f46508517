/*
 * Fills PreviewPicListAct's title and pics from the launching intent during ARouter injection.
 * Each field keeps its current default when its extra is absent.
 */
package com.bratezo.lib_base.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import java.util.ArrayList

class `PreviewPicListAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PreviewPicListAct
        // With no extras bundle the title stays as it is. Otherwise getString falls back to the
        // current title when "title" is missing or null.
        substitute.title = if (null == substitute.getIntent()
                .getExtras()
        ) substitute.title else substitute.getIntent()
            .getExtras()!!
            .getString("title", substitute.title)
        // A null or missing "pics" extra leaves the existing list in place.
        substitute.pics = (substitute.getIntent().getSerializableExtra("pics") as ArrayList<String>?) ?: substitute.pics
    }
}
