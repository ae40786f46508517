/*
 * Shows one month's super sale figures: three header totals and a table of per-person rows, both
 * filled from viewModel.monthInfo. fetchData requests data for the session's baCode and the time
 * shown in singleTimeView. Picking a new time in that view sends the request again, with a third
 * argument of true. Each result goes through showHeader and then showBody.
 */
package com.bratezo.module_home.ui.super_sale.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.super_sale.SuperSaleMonthBodyBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleMonthHeaderBean
import com.bratezo.module_home.databinding.ActivitySuperSaleMonthInfoBinding
import com.bratezo.module_home.ui.super_sale.SuperSaleHomeVM
import com.bratezo.module_home.ui.super_sale.adapter.SuperSaleMonthInfoAda
import app.session.UserSession
import com.chad.library.adapter.base.BaseQuickAdapter

@Route(path = "/module_home/ui/super_sale/SuperSaleMonthInfoAct")
class SuperSaleMonthInfoAct : BaseMVVMPageAct<SuperSaleHomeVM, ActivitySuperSaleMonthInfoBinding>() {

    /**
     * A single lazy instance, so the adapter given to the page base and the one showBody fills are
     * the same object.
     */
    private val adapter by lazy { SuperSaleMonthInfoAda() }

    override fun getPageAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    override fun observePageData() {
        viewModel.monthInfo.observe(this) {
            showHeader(it.head)
            showBody(it.body)
        }
    }

    override fun fetchData() {
        // When the binding or the time view is missing, an empty time string is sent.
        viewModel.requestSuperSaleMonthInfo(UserSession.instance.baCode, binding?.singleTimeView?.getTextTime() ?: "")
    }


    private fun showHeader(header: SuperSaleMonthHeaderBean) {
        binding?.tvPeopleNum?.text = header.numberToStr(header.personPerformance)
        binding?.tvTeamNum?.text = header.numberToStr(header.teamPerformance)
        binding?.tvCommissionNum?.text = header.numberToStr(header.monthCommission)
    }

    private fun showBody(body: List<SuperSaleMonthBodyBean>) {

        // An empty body shows the empty state and does not call setList, so the adapter keeps its
        // current rows.
        if (body.isEmpty()) {
            saleStationView?.showEmpty()
        } else {
            // The first row serves as the table header
            adapter.setList(body.toMutableList().apply {
                // The title row goes into a mutable copy at index 0, so three data rows become
                // four rows with the column titles first.
                add(0, SuperSaleMonthBodyBean("", "姓名", "当月业绩", "当月新增", "当月抽成"))
            })
        }
    }

    override fun initData() {
        binding?.singleTimeView?.updateView()
        // The callback's second argument is ignored. Unlike fetchData, this request passes true.
        binding?.singleTimeView?.setCallback { time, _ ->
            viewModel.requestSuperSaleMonthInfo(UserSession.instance.baCode, time, true)
        }
    }
}
