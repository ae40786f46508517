/*
 * Shows the performance notification screen: it calls setupPage, turns off pull-to-refresh, sets
 * the title and binds a MessagePerformanceListAda to the list, passing three empty strings to the
 * adapter's j0.
 */
package com.bratezo.module_message.ui.message.activity

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.databinding.ActivityListBinding
import com.bratezo.lib_base.util.bindAdapter
import com.bratezo.module_message.ui.message.adapter.MessagePerformanceListAda

/**
 * 业绩通知
 */
@BindARouter
@Route(path = "/module_message/ui/message/MessagePerformanceAct")
class MessagePerformanceAct : BaseAct<ActivityListBinding>() {
    override fun init() {
        setupPage()
        // Refresh is disabled because this list is filled once here and makes no request that a
        // refresh could repeat.
        binding?.refreshView?.isEnabled = false
        binding?.appTitleBar?.setTitle("业绩通知")
        binding?.rvList?.bindAdapter(MessagePerformanceListAda().apply {
            j0(listOf("", "", ""))
        })
    }

}
