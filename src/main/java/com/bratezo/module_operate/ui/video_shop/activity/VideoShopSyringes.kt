/*
 * Fills the store-camera activities from extras: preview and detail each read a VideoShopBean, the
 * list takes title and type strings, and details takes type, id and title.
 */
package com.bratezo.module_operate.ui.video_shop.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.operate.VideoShopBean

// ARouter's injectors for the store-camera screens (its annotation processor writes these): @Autowired fields from the intent extras.

class `VideoShopPreviewAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as VideoShopPreviewAct
        t.videoShop = t.intent.getSerializableExtra("data") as VideoShopBean?
    }
}

class `VideoShopDetailAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as VideoShopDetailAct
        // The key here is "params", not "data" as in preview, so a bean put under "data" leaves
        // videoShop null.
        t.videoShop = t.intent.getSerializableExtra("params") as VideoShopBean?
    }
}

class `VideoShopListAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as VideoShopListAct
        t.title = t.intent.getStringExtra("title") ?: t.title
        t.type = t.intent.getStringExtra("type") ?: t.type
    }
}

class `VideoShopDetailsAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val t = target as VideoShopDetailsAct
        // "type", "id" and "title" land in entryType, recordId and pageTitle, not in fields named
        // after the keys.
        t.entryType = t.intent.getStringExtra("type") ?: t.entryType
        t.recordId = t.intent.getStringExtra("id") ?: t.recordId
        t.pageTitle = t.intent.getStringExtra("title") ?: t.pageTitle
    }
}
