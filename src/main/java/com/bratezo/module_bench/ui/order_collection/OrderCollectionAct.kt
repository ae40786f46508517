/*
 * Shows a paged report table of refund figures by organization, filtered by a year-month range and
 * drillable by organization. init fills the view model's shared params with type "0", the session
 * org code and phone, and the range view's dates. Each user action then edits those params, resets
 * or advances the page and calls requestRefundTableInfo. Results come back through tableData,
 * where page 1 replaces the table rows and later pages append. The tag bar records the drill path,
 * and selecting a tag restores that level's type and org code.
 */
package com.bratezo.module_bench.ui.order_collection

import app.session.UserSession
import android.Manifest
import android.os.Build
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.RefundTableBean
import com.bratezo.lib_base.util.DateUtil
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.widget.table.NavigationTagBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableCell
import com.bratezo.module_bench.databinding.ActivityOrderCollectionBinding

/**
 * @Description: 直订回款报表
 */
@Route(path = "/module_bench/ui/order_collection/OrderCollectionAct")
class OrderCollectionAct :
    BaseMVVMAct<OrderCollectionVM, ActivityOrderCollectionBinding>(),
    NavigationTagView.NavigationChangeListener, SaleTableView.LoadMoreOrClickListener {
    override fun init() {
        mBinding?.let {
            // The range view is set up before params are filled, because startDate and endDate
            // below read its yearAndMonth values; missing binding or session values fall back to
            // empty strings.
            it.rangeView.initTime("时间筛选",
                DateUtil.defaultStartTime(),
                DateUtil.defaultEndTime())
        }
        mViewModel.params.run {
            type = "0"
            inOrgCode=UserSession.current()?.orgCode()?:""
            mobilePhone=UserSession.current()?.mobilePhone()?:""
            startDate=mBinding?.rangeView?.yearAndMonthStartTime?:""
            endDate=mBinding?.rangeView?.yearAndMonthEndTime?:""
        }
    }

    override fun onClick() {
        mBinding?.run {
            // Adds the root tag for the session org, which onNavigationChange maps back to type
            // "0".
            navTag.addTag(NavigationTagBean("区域",UserSession.current()?.orgCode()?:"",true))
            rangeView.setYearMonthCallback { startTime,endTime ->
                mViewModel.params.run {
                    startDate=startTime
                    endDate=endTime
                }
                // A new date range restarts at page 1, so the observer replaces the rows instead
                // of appending them.
                mViewModel.changePage(1)
                mViewModel.requestRefundTableInfo(true)
            }
            navTag.setNavigationChangeListener(this@OrderCollectionAct,saleTable)
            saleTable.setLoadMoreOrClickListener(this@OrderCollectionAct)
            appTitleBar.run {
                setFunctionClick {
                    // Asks for READ_MEDIA_IMAGES on API 33 and above and WRITE_EXTERNAL_STORAGE
                    // below it; if the permission is denied, nothing is downloaded.
                    this@OrderCollectionAct.requestPermission(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) {
                        if (!it) return@requestPermission
                        // Sends the current params as a map, so the exported image follows the
                        // filters and drill level on screen; the loading dialog is shown and
                        // hidden through the two callbacks.
                        DownLoadFileUtil.instance().downloadImage(
                            this@OrderCollectionAct,
                            "salesasisttaskTaskForImage/directOrderRefundSummaryToImage",
                            mViewModel.params.toMap(),
                            "直订回款报表",
                            { showLoading("下载中") },
                            { hideLoading() })

                    }
                }
                setFunctionText("下载报表")
            }
        }
    }

    override fun refreshData() {
        // Re-requests the current page with params unchanged, passing false for show where user
        // actions pass true.
        mViewModel.requestRefundTableInfo(false)
    }

    override fun observerValue() {
        mViewModel.tableData.observe(this, Observer {
            // currentPage() is read when the data arrives, so it must still hold the requested
            // page. For example, after onLoadMore moves the page from 1 to 2, the new rows are
            // appended along with the total.
            if (mViewModel.currentPage() == 1) {
                mBinding?.saleTable?.run {
                    setList(buildTableRows(it.list()), it.total())
                }
            } else {
                mBinding?.saleTable?.run {
                    addList(buildTableRows(it.list()), it.total())
                }
            }
        })
    }

    /**
     * Builds one row of six cells per bean, in list order: org name, type name, three amount cells
     * showing the Million value with the raw amount passed as first, and the rate. Only the
     * org-name cell carries the bean and the isCounter != "1" flag, and onItemClick depends on
     * that bean. An empty list gives no rows.
     */
    private fun buildTableRows(list: List<RefundTableBean>): MutableList<MutableList<TableCell>> {
        return mutableListOf<MutableList<TableCell>>().apply {
            for (item in list) {
                add(mutableListOf<TableCell>().apply {
                    add(
                        TableCell(item.orgName, item, item.isCounter != "1")
                    )
                    add(TableCell(item.typeName))
                    add(
                        TableCell(item.orderingAmountMillion, first = item.orderingAmount)
                    )
                    add(
                        TableCell(
                            item.samePeriodOrderingAmountMillion,
                            first = item.samePeriodOrderingAmount
                        )
                    )
                    add(
                        TableCell(
                            item.samePeriodOrderingVarianceAmountMillion,
                            first = item.samePeriodOrderingVarianceAmount
                        )
                    )
                    add(TableCell(item.samePeriodRate))
                })
            }
        }

    }

    override fun onNavigationAdd(bean: NavigationTagBean) {}

    override fun onLoadMore() {
        // The page is advanced before the request because the view model copies it into
        // params.pageNo at request time.
        mViewModel.changePage(mViewModel.currentPage() + 1)
        mViewModel.requestRefundTableInfo(true)
    }

    override fun onItemClick(item: TableCell) {
        // Only org-name cells are built with a RefundTableBean as cell data, so this cast expects
        // the click to come from one of those cells.
        val data = (item.cellData() as RefundTableBean)
        // Drilling in switches to type "1" for the clicked org, restarts at page 1 and pushes a
        // non-root tag so the user can go back.
        mViewModel.params.type = "1"
        mViewModel.params.inOrgCode = data.inOrgCode
        mViewModel.changePage(1)
        mBinding?.navTag?.addTag(NavigationTagBean(data.orgName, data.inOrgCode, false))
        mViewModel.requestRefundTableInfo(true)
    }

    override fun onNavigationChange(bean: NavigationTagBean) {
        // A root tag returns to type "0"; any other tag uses type "1" with that tag's code.
        mViewModel.params.type = if (bean.root()) "0" else "1"
        mViewModel.params.inOrgCode = bean.code()
        mViewModel.changePage(1)
        mViewModel.requestRefundTableInfo(true)
    }
}
