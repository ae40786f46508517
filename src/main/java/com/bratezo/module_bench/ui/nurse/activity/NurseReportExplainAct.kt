/*
 * Shows a fixed glossary of nurse report metrics, with no data loading. init sets the title bar
 * text and fills a ReportExplainAdapter with nine name and definition pairs. It then attaches the
 * adapter to rvList as a vertical list, so the order of the adds is the order on screen.
 */
package com.bratezo.module_bench.ui.nurse.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.other.ReportExplainBean
import com.bratezo.lib_base.util.setupVerticalLinear
import app.adapter.ReportExplainAdapter
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityReportExplainBinding

/**
 * 顾护预约
 */
@Route(path = "/module_bench/ui/nurse/NurseReportExplainAct")
class NurseReportExplainAct : BaseAct<ActivityReportExplainBinding>() {

    override fun getBackgroundColorRes(): Int
        = R.color.white

    override fun init() {
        binding?.appTitleBar?.setTitle("说明")
        // When the binding or rvList is null, the adapter is never built and the screen stays
        // empty.
        binding?.rvList?.let { rv ->
            val adapter = ReportExplainAdapter()
            adapter.setList(arrayListOf<ReportExplainBean>().apply {
                add(ReportExplainBean("护理次数", "护理预约已完成计1次"))
                add(ReportExplainBean("环比护理次数", "上个时间段护理完成次数"))
                add(ReportExplainBean("环比百分比", "较上个时间段增减次数百分比"))
                add(ReportExplainBean("参与门店数", "时间段内有护理预约的门店数"))
                // The three per-unit averages are defined here as completed total divided by
                // stores, members or beauty advisors.
                add(ReportExplainBean("店均护理次数", "护理完成总量/门店数"))
                add(ReportExplainBean("服务会员数", "有护理的会员数量"))
                add(ReportExplainBean("会员人均护理次数", "护理完成总量/服务会员数"))
                add(ReportExplainBean("参与美导人数", "有护理的美导人数"))
                add(ReportExplainBean("美导人均护理次数", "护理完成总量/参与美导人数"))
            })
            rv.setupVerticalLinear(adapter)
        }
    }

}
