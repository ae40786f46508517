/*
 * Loads the main organization data and splits it into two non-scrolling lists. Entries of type "0"
 * fill rvJoin and entries of type "1" fill rvDirect. loadData triggers requestOrganizationMain,
 * and the observer set in initView builds a fresh ScheduleOrganizationAda for each matching entry.
 */
package com.bratezo.module_operate.ui.schedule.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_operate.databinding.ActivityScheduleOrganizationMainBinding
import com.bratezo.module_operate.ui.schedule.ScheduleVM
import com.bratezo.module_operate.ui.schedule.adapter.ScheduleOrganizationAda

@Route(path = "/module_message/ui/schedule/ScheduleOrganizationMainAct")
class ScheduleOrganizationMainAct : BaseMVVMAct<ScheduleVM, ActivityScheduleOrganizationMainBinding>() {

    override fun init() {}

    override fun loadData() {
        viewModel.requestOrganizationMain()
    }

    override fun initView() {
        viewModel.organizationMain.observe(getAct()) {
            // Entries of any other type are ignored. If several entries share a type, each one
            // installs a new adapter, and the last one decides what that list shows.
            it.forEach { bean ->
                if (bean.type == "0") {
                    binding?.rvJoin?.setupVerticalLinearNoScroll(adapter = ScheduleOrganizationAda().apply {
                        setList(bean.orgDetailBeans)
                    })
                }

                if (bean.type == "1") {
                    binding?.rvDirect?.setupVerticalLinearNoScroll(adapter = ScheduleOrganizationAda().apply {
                        setList(bean.orgDetailBeans)
                    })
                }
            }
        }
    }

}
