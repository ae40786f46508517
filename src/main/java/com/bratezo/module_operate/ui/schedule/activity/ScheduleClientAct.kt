/*
 * Shows a paged, searchable list of clients from ScheduleVM and hands the tapped client back as an
 * event before closing. fetchData passes the current search text to requestClient, and clientList
 * delivers each page. The observer replaces the list when pageIndex is 1 and appends otherwise, so
 * pageIndex must already match the page being delivered.
 */
package com.bratezo.module_operate.ui.schedule.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityScheduleClientBinding
import com.bratezo.module_operate.ui.schedule.ScheduleVM
import com.bratezo.module_operate.ui.schedule.adapter.ScheduleClientAda

@Route(path = "/module_message/ui/schedule/ScheduleClientAct")
class ScheduleClientAct : BaseMVVMPageAct<ScheduleVM, ActivityScheduleClientBinding>() {

    override fun getBackgroundColorRes(): Int = R.color.white

    private val adapter by lazy { ScheduleClientAda() }
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun initData() {
        adapter.setOnItemClickListener { _, _, position ->
            // 70: event code that carries the picked client
            postEvent(70, adapter.data[position])
            // Closing right after posting makes this screen a one-shot picker.
            finish()
        }
        // Each search goes through reloadAndScrollToTop rather than calling fetchData directly.
        binding?.searchView?.setCallback { reloadAndScrollToTop() }
    }

    override fun initViews3() {
        viewModel.clientList.observe(getAct()) {
            if (viewModel.pageIndex == 1) adapter.setList(it)
            else adapter.addData(it)
        }
    }

    override fun fetchData() {
        // With no binding or no search text, an empty string is sent as the query.
        viewModel.requestClient(binding?.searchView?.searchStr ?: "")
    }
}
