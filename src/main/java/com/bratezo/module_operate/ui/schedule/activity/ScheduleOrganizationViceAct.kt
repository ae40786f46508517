/*
 * Shows one organization passed in through ARouter: its names in the header and its type "0"
 * sub-entries in a non-scrolling list. init fills the header from the injected bean, and loadData
 * sends that bean to requestOrganizationVice. The organizationVice observer then loads the first
 * result's details into the single adapter. Tapping the header opens the schedule management
 * screen for the organization's detailCode.
 */
package com.bratezo.module_operate.ui.schedule.activity

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.operate.ScheduleOrganizationListBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_operate.databinding.ActivityScheduleOrganizationViceBinding
import com.bratezo.module_operate.ui.schedule.ScheduleVM
import com.bratezo.module_operate.ui.schedule.adapter.ScheduleOrganizationAda

@SuppressLint("SetTextI18n")
@BindARouter
@Route(path = "/module_message/ui/schedule/ScheduleOrganizationViceAct")
class ScheduleOrganizationViceAct : BaseMVVMAct<ScheduleVM, ActivityScheduleOrganizationViceBinding>() {

    /**
     * Injected under the key "data". If nothing is passed, the default bean stays, and both the
     * header and the request use its default fields.
     */
    @JvmField
    @Autowired(name = "data")
    var organization = ScheduleOrganizationListBean()

    /**
     * Built with true, unlike the adapters on the main screen, and reused for every result.
     */
    private val adapter by lazy { ScheduleOrganizationAda(true) }

    override fun init() {
        binding?.apply {
            tvName.text = organization.detailName
            tvOrganization.text = organization.name
            rvLis.setupVerticalLinearNoScroll(adapter = adapter)
        }
    }

    override fun initData() {
        binding?.vHead?.setOnThrottleClick {
            navigateWithBundle(
                "/module_message/ui/schedule/ScheduleManageAct", bundleOf("baCode" to organization.detailCode)
            )
        }
    }

    override fun loadData() {
        viewModel.requestOrganizationVice(organization)
    }

    override fun initView() {
        viewModel.organizationVice.observe(getAct()) { list ->
            if (list.isEmpty()) return@observe
            // Only the first item is read. For example, details of types "0", "1", "0" show as two
            // rows.
            adapter.setList(list[0].orgDetailBeans.filter { it.type == "0" })
        }
    }

}
