/*
 * Shows a paged sales report table filtered by seller code, counter code and a time range, then
 * lets the user open a member's detail from any row. loadData copies these fields into the view
 * model's shared saleReportParams and requests a page. The observer fills the table from each
 * result, setting column widths only when the current page is 1. A time-range change resets pageNo
 * to 1 and refreshes the list, while load-more increments pageNo and reuses loadData.
 */
package com.bratezo.module_bench.ui.nine_active.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.NineActiveSaleReportBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.DateUtils
import app.session.UserSession
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityNineActiveReportBinding
import com.bratezo.module_bench.ui.nine_active.NineActiveVM

@Route(path = "/module_bench/ui/nine_active/NineActiveSaleReportAct")
@com.bratezo.lib_base.annotation.BindARouter
class NineActiveSaleReportAct :
    BaseMVVMAct<NineActiveVM, ActivityNineActiveReportBinding>() {

    @Autowired
    @JvmField
    var baCode = UserSession.getInstance().baCode

    @Autowired
    @JvmField
    var counterCode = UserSession.getInstance().storeCode

    @Autowired
    @JvmField
    var queryStartTime = DateUtils.todayStart()

    @Autowired
    @JvmField
    var queryEndTime = DateUtils.todayEnd()

    @Autowired
    @JvmField
    var assemblyName = ""

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun observerValue() {
        viewModel.saleReportResult.observe(self) {
            if (viewModel.currentPage() == 1) {
                // 第一页需要设置表格宽度
                binding?.saleTableView?.setList(buildTableRows(it.list.toMutableList()), it.totalCount, 200.ptToPxFromInt(self))
            } else {
                // 其他页的话，就只需要设置表格内容，不要再重复设置表格的宽度
                binding?.saleTableView?.setTableData(buildTableRows(it.list.toMutableList()), it.totalCount)
            }
        }
    }

    override fun init() {
        binding?.tvProductHint?.makeGone()
        binding?.appTitleBar?.setTitle(assemblyName)
        // 时间设置
        binding?.timeView?.updateRange("时间范围", queryStartTime, queryEndTime)
        // 活动名称隐藏
        binding?.navigationTagView?.setGoneIf(true)
        binding?.appTitleBar?.setFunctionText("")
    }

    override fun loadData() {
        // Runs for the first page and for every load-more. It rewrites the filters but never
        // pageNo, so whatever pageNo was set elsewhere decides which page is fetched.
        val params = viewModel.saleReportParams
        params.baCode = baCode
        params.counterCode = counterCode
        params.queryEndTime = queryEndTime
        params.queryStartTime = queryStartTime
        viewModel.requestSaleReport(false)
    }

    /**
     * Turns each bean into one four-cell row in a fixed column order: member code, total amount,
     * nurse string, package string. Every cell keeps the bean so a click on any column can recover
     * it, and an empty list gives no rows.
     */
    private fun buildTableRows(list: MutableList<NineActiveSaleReportBean>): List<MutableList<TableItemBean>> {
        val result: MutableList<MutableList<TableItemBean>> = mutableListOf()
        list.forEach {
            val rows: MutableList<TableItemBean> = mutableListOf()
            rows.add(TableItemBean(it.memberCode, it))
            rows.add(TableItemBean(it.totalAmountStr, it))
            rows.add(TableItemBean(it.makeNurseStr, it))
            rows.add(TableItemBean(it.makePackageStr, it))
            result.add(rows)
        }
        return result
    }

    override fun onClick() {
        // 时间范围
        binding?.timeView?.setCallback { start, end ->
            viewModel.saleReportParams.also { params ->
                queryEndTime = end
                queryStartTime = start
                params.queryEndTime = end
                params.queryStartTime = start
                params.pageNo = 1
                // 要刷新列表
                viewModel.requestSaleReport(true)
            }
        }
        binding?.saleTableView?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                viewModel.saleReportParams.also {
                    // pageNo is incremented first because loadData leaves it as is, so after page
                    // 1 the next request asks for page 2.
                    it.pageNo += 1
                    // 根据页码刷新数据
                    loadData()
                }
            }

            override fun onItemClick(item: TableItemBean) {
                // The cast holds because buildTableRows attaches the report bean to every cell.
                val data = item.data as NineActiveSaleReportBean
                navigateWithBundle(
                    "/module_member/ui/member/MemberDetailAct",
                    bundleOf(
                        "bundleBean" to MemberDetailBundleBean(memberCode = data.memberCode, baCode = baCode)
                    )
                )
            }
        })
    }

}
