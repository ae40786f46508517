/*
 * Shows a group-buying report as a scrolling sales table, with a hint text block, a date-range
 * picker and a breadcrumb row of organisation levels. loadData asks the view model for hints and a
 * first report, and the view model's LiveData then fill the hint text and the table. Each filter
 * change (date range, breadcrumb tap, row tap) writes into the shared viewModel.reportParams
 * before calling reloadData, so the next request and the image download both use those values.
 * Tapping a row that is not a counter drills down one level and appends a breadcrumb for it.
 */
package com.bratezo.module_bench.ui.douyin_groupon

import android.annotation.SuppressLint
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.DouyinGrouponReportBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityDouyinGrouponReportBinding

@BindARouter
@SuppressLint("SetTextI18n")
@Route(path = "/module_bench/ui/douyin_groupon/DouyinGrouponReportAct")
class DouyinGrouponReportAct : BaseMVVMAct<DouyinGrouponVM, ActivityDouyinGrouponReportBinding>() {
    /**
     * Injected by ARouter from the route extras; it becomes the title bar text and the base of the
     * downloaded file name.
     */
    @Autowired
    @JvmField
    var assemblyName: String = ""

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun initView() {
        // An empty list shows both placeholder lines; a list with one entry shows its name and
        // value on two lines, then the update-time placeholder. From two entries on, the second is
        // shown as "name  value" on the last line.
        viewModel.hints.observe(self) {
            // 设置ui数据
            binding?.tvProductHint?.text =
                (if (it.isNotEmpty()) "${it[0].name}\n${it[0].value}" else "数据来源: --\n活动编码: --")
                    .plus('\n')
                    .plus(
                        if (it.size >= 2) "${it[1].name}  ${it[1].value}"
                        else "数据更新时间: --"
                    )
        }
        viewModel.reportResult.observe(
            self
        ) {
            // 设置表格数据
            binding?.saleTableView?.setList(
                buildTableRows(it.list),
                it.totalCount,
                185.ptToPxFromInt(self),
            )
            binding?.saleTableView?.resetTables()
        }
    }

    override fun init() {
        // 设置标题
        binding?.appTitleBar?.setTitle(assemblyName)
        // 时间控件初始化
        binding?.timeView?.updateRange(
            "时间范围",
            DateUtils.startOfDaysAgo(),
            DateUtils.todayWithEndTime()
        )
        // 初始化导航
        val firstBean = NavigationScrollBean("区域", viewModel.reportParams.orgCode, true)
        // The root breadcrumb takes the params' current orgCode and is marked first, so tapping it
        // later sets selfFlag to "0".
        binding?.navigationTagView?.addTag(firstBean)
    }

    override fun loadData() {
        viewModel.requestHint()
        viewModel.requestReport(false)
    }

    /**
     * Builds one row of 13 cells per bean, and the cell order gives the column order. Only the
     * first cell keeps the bean as its data, which the row click handler casts back to read
     * orgCode and counterFlag.
     */
    private fun buildTableRows(list: List<DouyinGrouponReportBean>): List<List<TableItemBean>> {
        return list.map {
            mutableListOf<TableItemBean>().apply {
                add(TableItemBean(it.orgName, it))
                add(TableItemBean(it.saleCountStr))
                add(TableItemBean(it.saleAmountStr))
                add(TableItemBean(it.saleOrderAvgAmountStr))
                add(TableItemBean(it.saleRate))
                add(TableItemBean(it.relatedCountStr))
                add(TableItemBean(it.relatedAmountStr))
                add(TableItemBean(it.relatedRate))
                add(TableItemBean(it.relateOrderAvgAmountStr))
                add(TableItemBean(it.daySaleCountStr))
                add(TableItemBean(it.dayRelateCountStr))
                add(TableItemBean(it.intentionAmountStr))
                add(TableItemBean(it.intentionCountStr))
            }
        }
    }

    private fun downloadImage() {
        checkPermission(PermissionUtils.storagePermissions()) {
            // If permission is refused, nothing is downloaded and no dialog is shown.
            if (!it) return@checkPermission
            // Sends the current reportParams as a map, so the image matches the filters on screen.
            // The first callback shows the loading dialog and the second hides it on the UI
            // thread.
            DownLoadFileUtil.getInstance()
                .downloadFile(
                    this@DouyinGrouponReportAct,
                    "salesasistbiGroupBuyingCounterReport/downloadReportImage",
                    viewModel.reportParams.toMap(),
                    "${assemblyName}报表",
                    {
                        showLoadingDialog("下载中")
                    },
                    {
                        hideLoadingOnUiThread()
                    })
        }
    }

    /**
     * Filter changes pass true here, while the first load in loadData passes false.
     */
    fun reloadData() {
        viewModel.requestReport(true)
    }

    override fun initData() {
        binding?.appTitleBar?.setFunctionClick {
            // 下载图片
            downloadImage()
        }
        // Both ends of the picked range are stored before reloading, so the request sees the new
        // start and end together.
        binding?.timeView?.setCallback { start, end ->
            viewModel.reportParams.queryEndTime = end
            viewModel.reportParams.queryStartTime = start
            reloadData()
        }
        binding?.navigationTagView?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            override fun onLastItemChanged(bean: NavigationScrollBean?) {}
            override fun onItemClick(bean: NavigationScrollBean) {
                viewModel.reportParams.orgCode = bean.id
                // Only the root breadcrumb, which was added with first set to true, resets
                // selfFlag to "0". Every drilled-down level uses "1".
                viewModel.reportParams.selfFlag = if (bean.first) "0" else "1"
                reloadData()
            }
        }, binding?.saleTableView)

        binding?.saleTableView?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
            }

            override fun onItemClick(item: TableItemBean) {
                val bean = item.data as DouyinGrouponReportBean
                // Rows with counterFlag "1" are the lowest level, so a tap on them changes
                // nothing.
                if (bean.counterFlag == "1")
                    return // 专柜
                // Filters to the tapped organisation and reloads, then appends its breadcrumb as
                // not first so that tapping it later keeps selfFlag at "1".
                viewModel.reportParams.selfFlag = "1"
                viewModel.reportParams.orgCode = bean.orgCode
                reloadData()
                binding?.navigationTagView?.addTag(

                    NavigationScrollBean(

                        bean.orgName,

                        bean.orgCode,

                        false,

                        bean

                    )

                )
            }
        })
    }
}
