/*
 * Shows a paged table of Douyin groupon sales per member for a chosen time range, opened through
 * an ARouter route. loadData copies the activity's fields into the view model's saleReportParams
 * and asks for a report. observerValue then turns each result into table rows. The time-range
 * callback and load-more both change the shared params before requesting again. Clicking a row
 * opens member detail for that row's member.
 */
package com.bratezo.module_bench.ui.douyin_groupon

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.DouyinGrouponSaleReportBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityDouyinGrouponReportBinding
import app.session.UserSession

/**
 * 销售报表-抖音团购--详情
 * */
@Route(path = "/module_bench/ui/douyin_groupon/DouyinGrouponSaleReportAct")
@BindARouter
class DouyinGrouponSaleReportAct : BaseMVVMAct<DouyinGrouponVM, ActivityDouyinGrouponReportBinding>() {
    /**
     * baCode and counterCode start as the current session's values, and baCode is also passed to
     * member detail on row click.
     */
    @JvmField
    @Autowired
    var baCode = UserSession.instance.baCode

    @JvmField
    @Autowired
    var counterCode = UserSession.instance.storeCode

    /**
     * The default range runs from the start to the end of the current day.
     */
    @JvmField
    @Autowired
    var queryStartTime = DateUtils.startOfDay(System.currentTimeMillis())

    @JvmField
    @Autowired
    var queryEndTime = DateUtils.endOfDay(System.currentTimeMillis())

    @JvmField
    @Autowired
    var assemblyName = ""

    override fun getBackgroundColorRes() = R.color.white

    override fun observerValue() {
        viewModel.saleReportResult.observe(
            self,
            Observer {
                // The first page replaces the table and gives it a 200pt height converted to px;
                // later pages go through setTableData instead.
                if (viewModel.pageNo == 1) {//第一页
                    binding?.saleTableView?.setList(buildTableRows(it.list), it.totalCount, 200.ptToPxFromInt(self))
                } else {
                    binding?.saleTableView?.setTableData(buildTableRows(it.list), it.totalCount)
                }
            })
    }

    override fun init() {
        binding?.tvProductHint?.makeGone()
        binding?.appTitleBar?.setTitle(assemblyName)
        binding?.timeView?.updateRange("时间范围", queryStartTime, queryEndTime)
        binding?.navigationTagView?.setGoneIf(true)
        binding?.appTitleBar?.setFunctionText("")
    }

    override fun loadData() {
        // Every request, including load-more, rebuilds these params from the activity fields, so
        // the fields must hold the current range.
        viewModel.saleReportParams.apply {
            this.baCode = this@DouyinGrouponSaleReportAct.baCode
            this.counterCode = this@DouyinGrouponSaleReportAct.counterCode
            this.queryEndTime = this@DouyinGrouponSaleReportAct.queryEndTime
            this.queryStartTime = this@DouyinGrouponSaleReportAct.queryStartTime
        }
        viewModel.requestSaleReport(false)
    }

    //构建列表数据
    private fun buildTableRows(list: List<DouyinGrouponSaleReportBean>): MutableList<MutableList<TableItemBean>> {
        val listTemp = arrayListOf<MutableList<TableItemBean>>()
        // The lambda's second parameter, named index, is the report bean itself; an empty list
        // gives no rows.
        list.forEachIndexed { _, index ->
            val row = listOf(
                TableItemBean(index.memberCode, index),
                TableItemBean(index.totalAmountStr, index),
                TableItemBean(index.makeNurseStr, index),
                TableItemBean(index.makePackageStr, index)).toMutableList()
            listTemp.add(row)
        }
        return listTemp
    }

    override fun onClick() {
        binding?.timeView?.setCallback { startTime, endTime ->
            this@DouyinGrouponSaleReportAct.queryEndTime = endTime
            this@DouyinGrouponSaleReportAct.queryStartTime = startTime
            viewModel.saleReportParams.apply {
                this.queryEndTime = endTime
                this.queryStartTime = startTime
                // A new range starts again from page 1, so the observer takes the first-page
                // branch.
                this.pageNo = 1
            }
            viewModel.requestSaleReport(true)
        }
        binding?.saleTableView?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // Moves to the next page before loadData reapplies the other params and requests.
                viewModel.saleReportParams.pageNo++
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                navigateWithBundle("/module_member/ui/member/MemberDetailAct", bundleOf("bundleBean" to MemberDetailBundleBean(memberCode = (item.data as DouyinGrouponSaleReportBean).memberCode, baCode = baCode)))
            }
        })
    }
}
