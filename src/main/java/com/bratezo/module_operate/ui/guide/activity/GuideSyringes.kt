package com.bratezo.module_operate.ui.guide.activity

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter's injector for the guide list (its annotation processor writes these): @Autowired fields from the intent extras.
class `GuideAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as GuideAct
        t.code = t.intent.getStringExtra("code") ?: t.code
        t.title = t.intent.getStringExtra("title") ?: t.title
    }
}
