/*
 * When ARouter injects MemberDetailAct, this fills its bundleBean from the serializable
 * "bundleBean" intent extra, and a missing extra leaves it null.
 */
package com.bratezo.module_member.ui.member.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.alibaba.android.arouter.launcher.ARouter

open class `MemberDetailAct$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // The serialization service is looked up again on each inject call.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as MemberDetailAct).let {
            it.bundleBean = it.intent.getSerializableExtra("bundleBean") as MemberDetailBundleBean?
        }
    }

}
