/*
 * Shows a table of nurse reports, one row per report. The calls run in order: init first sets the
 * table to a vertical layout and hides its functions. loadData then fixes three filter fields on
 * the injected params and asks NurseVM for the report. The observer set in initView turns each new
 * reports list into rows through buildRows and pushes them into the table.
 */
package com.bratezo.module_bench.ui.nurse.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.NurseReportBean
import com.bratezo.lib_base.entity.bench.NurseReportParams
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.ActivityNurseReportAllBinding
import com.bratezo.module_bench.ui.nurse.NurseVM
import com.bratezo.lib_base.annotation.BindARouter

/**
 * 顾护预约 - 全部数据
 */
@BindARouter
@Route(path = "/module_bench/ui/nurse/NurseReportAllAct")
class NurseReportAllAct : BaseMVVMAct<NurseVM, ActivityNurseReportAllBinding>() {

    override fun getBackgroundColorRes(): Int
        = R.color.white

    @JvmField
    @Autowired
    var params = NurseReportParams()

    override fun initView() {
        viewModel.reports.observe(self) {
            // The table gets the rows, the report count and a 375 pt width converted to px.
            // resetTables then runs after every new list.
            binding?.saleTableView?.setList(buildRows(it), it.size, ptToPxFromInt(375, self))
            binding?.saleTableView?.resetTables()
        }
    }

    override fun init() {
        binding?.saleTableView?.run {
            resetVerticalTable()
            hideFunctions()
        }
    }

    override fun loadData() {
        params.orgCode = "LS"
        params.selfFlag = "0"
        params.counterFlag = "0"
        viewModel.requestReport(params)
    }

    /**
     * Each bean becomes one row of four cells in fixed column order: orgName, counterAvgCount,
     * memberNurseAvgCount, baNurseAvgCount. An empty list gives an empty table.
     */
    fun buildRows(list: List<NurseReportBean>): List<List<TableItemBean>> {
        val total: ArrayList<List<TableItemBean>> = arrayListOf()
        list.forEach {
            val itemList: ArrayList<TableItemBean> = arrayListOf()
            // The first cell also carries the bean. Its left side is clickable only when
            // counterFlag is "0"; for example, a value of "1" makes it not clickable.
            itemList.add(
                TableItemBean(
                    it.orgName, it, isCanClickLeft = it.counterFlag == "0"
                )
            )
            itemList.add(
                TableItemBean(
                    it.counterAvgCount
                )
            )
            itemList.add(
                TableItemBean(
                    it.memberNurseAvgCount
                )
            )
            itemList.add(
                TableItemBean(
                    it.baNurseAvgCount
                )
            )
            total.add(itemList)
        }
        return total
    }

}
