/*
 * Shows a titled list whose adapter gets a fixed three-item list of empty strings, so it needs no
 * request.
 */
package com.bratezo.module_operate.ui.message.activity

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.databinding.ActivityListBinding
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_operate.ui.message.adapter.MessagePerformanceAda

@BindARouter
@Route(path = "/module_message/ui/message/MessagePerformanceAct")
class MessagePerformanceAct: BaseAct<ActivityListBinding>() {
    override fun init() {
        hideLoadingOnUiThread()
        // Loading is hidden at once and pull-to-refresh turned off, since nothing is ever fetched
        // here.
        binding?.refreshView?.isEnabled = false
        binding?.appTitleBar?.setTitle("业绩通知")
        binding?.rvList?.setupVerticalLinear(MessagePerformanceAda().apply {
            setList(listOf("", "", ""))
        })
    }
}
