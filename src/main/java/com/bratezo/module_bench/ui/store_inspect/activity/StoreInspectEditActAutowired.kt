/*
 * Copies the launching intent's extras into StoreInspectEditAct's routed fields, keeping each
 * field's current value when the extras or the key are missing.
 */
package com.bratezo.module_bench.ui.store_inspect.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StoreInspectEditAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as StoreInspectEditAct
        substitute.taskId = if (substitute.intent.extras == null) substitute.taskId
        else substitute.intent.extras!!.getString("taskId", substitute.taskId)
        substitute.taskName = if (substitute.intent.extras == null) substitute.taskName
        else substitute.intent.extras!!.getString("taskName", substitute.taskName)
        substitute.taskStatus = if (substitute.intent.extras == null) substitute.taskStatus
        else substitute.intent.extras!!.getString("taskStatus", substitute.taskStatus)
        // The index is read from the "currentItemIndex" key, the same key the edit screen uses
        // when it opens the neighbouring item.
        substitute.itemIndex = substitute.intent.getIntExtra("currentItemIndex", substitute.itemIndex)
        substitute.itemId = if (substitute.intent.extras == null) substitute.itemId
        else substitute.intent.extras!!.getString("itemId", substitute.itemId)
        substitute.itemStatus = if (substitute.intent.extras == null) substitute.itemStatus
        else substitute.intent.extras!!.getString("itemStatus", substitute.itemStatus)
        // The field reportJump is filled from the key "isReportJump", not from a key that matches
        // its name.
        substitute.reportJump = substitute.intent.getBooleanExtra("isReportJump", substitute.reportJump)
    }
}
