/*
 * Fills MemberTagSelectAct.memberTag by casting the intent's serializable extra under key "data"
 * to MemberTagBean, leaving it null when the extra is absent.
 */
package com.bratezo.module_member.ui.tag.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.member.MemberTagBean
import com.alibaba.android.arouter.launcher.ARouter

class `MemberTagSelectAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast assumes the object is a MemberTagSelectAct; any other type throws
        // ClassCastException.
        val target = `object` as MemberTagSelectAct
        target.memberTag = target.intent.getSerializableExtra("data") as MemberTagBean?
    }
}
