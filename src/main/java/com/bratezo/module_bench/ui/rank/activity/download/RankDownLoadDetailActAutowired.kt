/*
 * Copies the "code" intent extra into RankDownLoadDetailAct.baCode. If the extras or the value are
 * missing, the field keeps its current value.
 */
package com.bratezo.module_bench.ui.rank.activity.download

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RankDownLoadDetailAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        // The serialization service is looked up again on every inject call.
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as RankDownLoadDetailAct
        substitute.baCode = substitute.intent
            .extras?.getString("code",substitute.baCode)?:substitute.baCode
    }
}
