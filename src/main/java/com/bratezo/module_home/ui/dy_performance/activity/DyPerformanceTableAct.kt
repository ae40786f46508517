/*
 * Shows a performance table per organisation, with a tag breadcrumb for drill-down and a
 * time-range picker. Every reload goes through loadTable, which writes the picker range and the
 * chosen org code and type into viewModel.tableParams before loadData asks the view model for
 * tables. The results come back through tableResult, and resolveResultUi turns them into rows.
 * Tapping a row either drills down one level and adds a breadcrumb tag, or, for order type "1",
 * opens DyPerformanceDetailsAct with the row's org and the current range.
 */
package com.bratezo.module_home.ui.dy_performance.activity

import androidx.core.os.bundleOf
import app.session.UserSession
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.home.DyPerformanceTableBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_home.databinding.ActivityDyPerformanceBinding
import com.bratezo.module_home.ui.dy_performance.DyPerformanceVM

@Route(path = "/module_home/ui/dy_performance/DyPerformanceTableAct")
class DyPerformanceTableAct : BaseMVVMAct<DyPerformanceVM, ActivityDyPerformanceBinding>() {
    override fun initView() {
        // The observer is registered before any request, so every later tableResult value redraws
        // the table.
        viewModel.tableResult.observe(this) { resolveResultUi(it) }
    }

    override fun init() {
        // The range starts as today, from the start of the day to its end.
        mBinding?.rangeView?.updateRange("业绩时间", DateUtils.todayWithStartTime(), DateUtils.todayWithEndTime())
        // With reload false, only the params are stored; the request is made only by a later
        // loadData call.
        loadTable(UserSession.instance.inOrgCodes, "0", false)
    }

    override fun loadData() {
        viewModel.requestDyPerformanceTables()
    }

    override fun initData() {
        // The root tag covers all of the session's org codes and is marked as the first tag.
        mBinding?.navTag?.addTag(NavigationScrollBean("区域", UserSession.instance.inOrgCodes, true))
        // A new range keeps the current org and type and reloads with them.
        mBinding?.rangeView?.setCallback { _, _ ->
            loadTable(viewModel.tableParams.orgCode, viewModel.tableParams.type)
        }
        mBinding?.navTag?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                if (bean.isFirst) {
                    // Tapping the root resets to the session's org codes with type "0".
                    loadTable(UserSession.instance.inOrgCodes, "0")
                } else {
                    // A bean rebuilt from the tag's id and name, with next false, so clicking an
                    // existing tag does not add it again.
                    openBean(DyPerformanceTableBean(orgCode = bean.id, orgName = bean.name), false)
                }
            }

            override fun onLastItemChanged(bean: NavigationScrollBean?) {

            }

        }, mBinding?.saleTable)
        mBinding?.saleTable?.setLoadMoreOrClickListener(object :
            SaleTableView.TableActionListener {
            override fun onItemClick(item: TableItemBean) {
                // The first cell carries the bean as its data in resolveResultUi, which is what
                // makes this cast hold.
                openBean(item.data as DyPerformanceTableBean)
            }

            override fun onLoadMore() {

            }
        })
    }

    private fun resolveResultUi(data: List<DyPerformanceTableBean>) {
        val rows = arrayListOf<List<TableItemBean>>()
        data.forEach {
            val item = arrayListOf<TableItemBean>()
            // The third argument is false only for the row whose name is "全部".
            item.add(TableItemBean(it.orgName, it, it.orgName != "全部"))
            // The display strings are shown, while the raw numbers go in as sortEnable values.
            item.add(TableItemBean(it.performanceStr, sortEnable = it.performance))
            item.add(TableItemBean(it.orderCountStr, sortEnable = it.orderCount))
            rows.add(item)
        }
        mBinding?.saleTable?.setList(rows, data.size)
    }

    // Order type "1" opens the details page, other rows drill down one organisation level
    private fun openBean(bean: DyPerformanceTableBean, next: Boolean = true) {
        if (bean.orderType == "1") {
            navigateWithBundle(
                "/module_home/ui/dy_performance/DyPerformanceDetailsAct",
                bundleOf("orgCode" to bean.orgCode, "startTime" to viewModel.tableParams.startTime, "endTime" to viewModel.tableParams.endTime)
            )
        } else {
            // Table rows pass next true, so the breadcrumb grows by one tag per drill-down.
            if (next) mBinding?.navTag?.addTag(NavigationScrollBean(bean.orgName, bean.orgCode))
            // Every drilled-down level loads with type "1".
            loadTable(bean.orgCode, "1")
        }
    }

    private fun loadTable(orgCode: String, type: String, reload: Boolean = true) {
        // The range is read from the picker at call time, falling back to an empty string when the
        // binding is null.
        viewModel.tableParams.startTime = mBinding?.rangeView?.startTime ?: ""
        viewModel.tableParams.endTime = mBinding?.rangeView?.endTime ?: ""
        viewModel.tableParams.orgCode = orgCode
        viewModel.tableParams.type = type
        if (reload) loadData()
    }
}
