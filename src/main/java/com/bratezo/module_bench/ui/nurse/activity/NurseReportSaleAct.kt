/*
 * Shows a paged table of a month's nurse-registration sales records, filtered by a preset-period
 * tab or a picked month. The router-injected baCode and params seed viewModel.saleParams in init,
 * and loadData requests the page that initView observes. When it arrives, page 1 goes to setList
 * and later pages go to setTableData. Tabs, the month picker and the table's load-more all change
 * the shared saleParams before reloading, so each request carries the latest filter. Tapping a row
 * opens that member's detail screen, and the title bar action downloads the report once storage
 * permission is granted.
 */
package com.bratezo.module_bench.ui.nurse.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.NurseReportParams
import com.bratezo.lib_base.entity.bench.NurseReportSaleBean
import com.bratezo.lib_base.entity.bench.NurseReportTabBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.parseDateMillis
import com.bratezo.lib_base.util.setupHorizontalLinear
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityNurseReportSaleBinding
import com.bratezo.module_bench.ui.nurse.NurseVM
import com.bratezo.module_bench.ui.nurse.adapter.NurseReportTabAda
import com.bratezo.module_bench.ui.nurse.dialog.NurseReportDownloadDialog
import androidx.core.os.bundleOf

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_bench/ui/nurse/NurseReportSaleAct")
class NurseReportSaleAct : BaseMVVMAct<NurseVM, ActivityNurseReportSaleBinding>() {

    @JvmField
    @Autowired
    var baCode: String = ""

    @JvmField
    @Autowired(name = "params")
    var reportParams: NurseReportParams = NurseReportParams()

    private val tagAdapter: NurseReportTabAda by lazy {
        // Resets pageNo to 1 along with the new type so the observer treats the reply as a fresh
        // first page rather than an appended one.
        NurseReportTabAda { selectCode ->
            viewModel.saleParams.type = selectCode
            viewModel.saleParams.pageNo = 1
            reloadAndScrollToTop()
        }
    }

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun initView() {
        viewModel.saleReportPage.observe(self) {
            // The branch reads pageNo when the reply arrives, so it depends on whichever handler
            // last set pageNo.
            if (viewModel.saleParams.pageNo == 1) {
                binding?.saleTable?.setList(it.list.toTableRows(), it.totalCount)
            } else {
                binding?.saleTable?.setTableData(it.list.toTableRows(), it.totalCount)
            }
        }
    }

    override fun init() {
        // reportParams.yearMonth must follow the "yyyy-MM" pattern, e.g. "2023-05", for the picker
        // to show the right month.
        binding?.timeView?.updateView(
            time = reportParams.yearMonth.parseDateMillis("yyyy-MM")
        )

        viewModel.saleParams.type = reportParams.type
        viewModel.saleParams.orgCode = reportParams.orgCode
        viewModel.saleParams.yearMonth = reportParams.yearMonth
        viewModel.saleParams.baCode = baCode

        // Codes "0" to "3" stand for today, yesterday, this week and last week. Only the tab whose
        // code equals reportParams.type starts selected, and any other type leaves every tab
        // unselected.
        val tabList: MutableList<NurseReportTabBean> = mutableListOf(
            NurseReportTabBean("0", "今日", reportParams.type == "0"),
            NurseReportTabBean("1", "昨日", reportParams.type == "1"),
            NurseReportTabBean("2", "本周", reportParams.type == "2"),
            NurseReportTabBean("3", "上周", reportParams.type == "3")
        )
        binding?.rvTag?.setupHorizontalLinear(tagAdapter)
        tagAdapter.setList(tabList)
    }

    override fun loadData() {
        viewModel.requestSaleReport()
    }

    /**
     * Turns each bean into a five-cell row. Only the first cell, the member name, carries the bean
     * as data, and onItemClick casts it back.
     */
    private fun List<NurseReportSaleBean>.toTableRows(): List<List<TableItemBean>> {
        return map { list ->
            mutableListOf<TableItemBean>().apply {
                add(TableItemBean(list.memberName, list))
                add(TableItemBean(list.nurseTime))
                add(TableItemBean(list.nurseType))
                add(TableItemBean(list.nurseSeries))
                add(TableItemBean(list.description))
            }
        }
    }

    override fun initData() {
        binding?.appTitleBar?.setFunctionClick{
            NurseReportDownloadDialog { downloadReport(it) }.showDialog(supportFragmentManager)
        }

        // The callback ignores its arguments and reads the chosen month from timeView's text,
        // falling back to the current month.
        binding?.timeView?.setCallback { _, _ ->
            viewModel.page = 1
            viewModel.saleParams.pageNo = 1
            // A picked month replaces the preset tabs, so no tab stays selected
            viewModel.saleParams.type = "-1"
            viewModel.saleParams.yearMonth = binding?.timeView?.getTextTime() ?: DateUtils.currentMonth()

            // Clears every tab's highlight to match type "-1", and notifyDataSetChanged redraws
            // them.
            tagAdapter.data.forEach {
                it.isSelect = false
            }
            tagAdapter.notifyDataSetChanged()
            reloadAndScrollToTop()
        }

        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {

            override fun onLoadMore() {
                // Raising pageNo above 1 makes the observer append the reply instead of replacing
                // the table.
                viewModel.saleParams.pageNo += 1
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                // The cast requires the clicked item's data to be a NurseReportSaleBean, which
                // toTableRows sets only on the first cell.
                val bundle = bundleOf("bundleBean" to MemberDetailBundleBean(
                    memberCode = (item.data as NurseReportSaleBean).memberCode,
                    baCode = baCode
                ))
                navigateWithBundle(path = "/module_member/ui/member/MemberDetailAct", bundle)
            }
        })
    }

    private fun downloadReport(
        type: Int
    ) {
        requestPermission(PermissionUtils.storagePermissions()) {
            // If permission is denied, nothing happens and no message is shown.
            if (!it) return@requestPermission
            // Sends the current saleParams, so the file matches the filter on screen. Type 0
            // downloads a .png, type 1 exports a .xlsx, and type 2 exports a .png.
            DownLoadFileUtil.getInstance().downloadReport(self, when (type) {
                0 -> "salesasistMemberNurse/downloadTotalBaMemberNurseReport"
                else -> "salesasistMemberNurse/exportTotalBaMemberNurseReport"
            }, viewModel.saleParams.toMap(), "护理登记报表",
                startFunc = { showLoadingDialog("下载中") },
                endFunc = { hideLoadingOnUiThread() },
                extensionType = if (type in listOf(0, 2)) ".png" else ".xlsx"
            )
        }
    }

}
