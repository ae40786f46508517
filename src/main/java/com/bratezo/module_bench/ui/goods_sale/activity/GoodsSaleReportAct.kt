/*
 * Shows a goods sale report as a table and lets the user download it. The router injects
 * reportParams, then loadData passes them to the view model and requests the report. The reports
 * observer turns each list it emits into six-column rows for SaleTableView. The title bar's
 * function button checks storage permissions and then downloads the report using the same view
 * model params.
 */
package com.bratezo.module_bench.ui.goods_sale.activity

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.GoodsSaleReportBean
import com.bratezo.lib_base.entity.bench.GoodsSaleReportParams
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.ActivityGoodsSaleReportBinding
import com.bratezo.module_bench.ui.goods_sale.GoodsSaleVM

@BindARouter
@Route(path = "/module_bench/ui/bench/GoodsSaleReportAct")
class GoodsSaleReportAct: BaseMVVMAct<GoodsSaleVM, ActivityGoodsSaleReportBinding>() {

    /**
     * Filled from the "params" extra by the generated injector; loadData dereferences it with !!,
     * so a launch without that extra throws.
     */
    @JvmField
    @Autowired(name = "params")
    var reportParams: GoodsSaleReportParams? = null

    private val baseBinding get() = binding

    override fun initView() {
        // Each emission replaces the table contents, passing the list size as the row count and
        // 188 pt converted to pixels for this screen.
        viewModel.reports.observe(self) {
            baseBinding?.saleTable?.setList(toTableRows(it), it.size, ptToPxFromInt(188, self))
        }
    }
    override fun init() {
        baseBinding?.saleTable?.loadMoreOrClickListener = object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // Load-more only resets the tables; no further page is requested from here.
                baseBinding?.saleTable?.resetTables()
            }

            override fun onItemClick(item: TableItemBean) {

            }
        }
    }
    override fun loadData() {
        viewModel.params = reportParams!!
        viewModel.requestReport(false)
    }

    /**
     * Each bean becomes one row of six cells in a fixed order: counterShow, baShow, productShow,
     * productPrice, qtyStr, amountStr; for example, 3 beans give 3 rows of 6 cells.
     */
    private fun toTableRows(list: List<GoodsSaleReportBean>): List<List<TableItemBean>>{
        val tableRows = mutableListOf<List<TableItemBean>>()
        list.forEachIndexed { _, bean ->
            val row = mutableListOf<TableItemBean>()
            row.add(TableItemBean(bean.counterShow, bean, false))
            row.add(TableItemBean(bean.baShow, bean, false))
            row.add(TableItemBean(bean.productShow, bean, false))
            row.add(TableItemBean(bean.productPrice, bean, false))
            row.add(TableItemBean(bean.qtyStr, bean, false))
            row.add(TableItemBean(bean.amountStr, bean, false))
            tableRows.add(row)
        }
        return tableRows
    }

    override fun initData() {
        baseBinding?.appTitleBar?.setFunctionClick {
            checkPermission(PermissionUtils.storagePermissions()) {
                // If the permission is refused, nothing happens and no download starts.
                if (!it) return@checkPermission
                // The loading dialog opens in the start callback and closes on the UI thread in
                // the finish callback.
                DownLoadFileUtil.getInstance().downloadFile(self, "salesasistPerformance/downloadProductSaleReportImage", viewModel.params.toMap(), "商品销售", { showLoadingDialog("下载中") }, { hideLoadingOnUiThread() })
            }
        }
    }

}
