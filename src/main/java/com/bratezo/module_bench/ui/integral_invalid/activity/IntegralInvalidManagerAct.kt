/*
 * Shows a paged table of expired points for each organization, filtered by a month and by an
 * organization drill-down path. init seeds the view model's shared query params and loadData
 * fetches the first page; the observer replaces the table on page 1 and appends on later pages.
 * The month picker only stores a month, and the submit button checks it and resets paging before
 * requesting. Tapping a row either drills one organization level deeper through a navigation tag
 * or, for a BA row, opens the detail screen.
 */
package com.bratezo.module_bench.ui.integral_invalid.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.PointInvalidBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.parseDateMillis
import com.bratezo.lib_base.util.setOnNoArgClick
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showTimePicker
import com.bratezo.lib_base.util.yearMonthType
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityIntegralInvalidManagerBinding
import com.bratezo.module_bench.ui.integral_invalid.IntegralInvalidVM
import app.session.UserSession
import java.util.Calendar
import java.util.Date

// 积分失效 - 管理人
@Route(path = "/module_bench/ui/integral_invalid/IntegralInvalidManagerAct")
class IntegralInvalidManagerAct : BaseMVVMAct<IntegralInvalidVM, ActivityIntegralInvalidManagerBinding>() {

    /**
     * Starts as the current month in yyyy-MM form; picking a month changes only this field, and it
     * reaches the query params only when submit passes its check.
     */
    private var startDate: String = TimeUtils.date2String(Date(), "yyyy-MM")

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun observerValue() {
        viewModel.managerResult.observe(this) { result ->
            if (viewModel.pageNo == 1) {
                binding?.saleTable?.setList(buildRows(result.list), result.totalCount)
            } else {
                binding?.saleTable?.setTableData(buildRows(result.list), result.totalCount)
            }
        }
    }

    override fun init() {
        val prams = viewModel.managerPrams
        prams.inOrgCode = UserSession.instance.inOrgCodes
        // Type "0" matches the root tag, which is flagged first, in the navigation listener;
        // deeper levels use "1".
        prams.type = "0"
        prams.levelMonth = startDate
        binding?.tvTime?.text = startDate
    }

    override fun loadData() {
        viewModel.requestManagerPointInvalid(false)
    }

    /**
     * The first cell of each row carries the source bean as data, which the table click handler
     * reads back; the type column is dropped when typeName is "empty", so a row has three or four
     * cells.
     */
    private fun buildRows(list: List<PointInvalidBean>): List<List<TableItemBean>> {
        val rows = mutableListOf<List<TableItemBean>>()
        list.forEach { item ->
            val row = mutableListOf<TableItemBean>()
            row.add(TableItemBean(name = item.orgName, data = item))
            if (item.typeName != "empty") {
                row.add(TableItemBean(name = item.typeName))
            }
            row.add(TableItemBean(name = item.failureNum))
            row.add(TableItemBean(name = item.failurePoint))
            rows.add(row)
        }
        return rows
    }

    /**
     * Paging resets before the org and type change so the new result replaces the table;
     * levelMonth keeps its last submitted value.
     */
    private fun applyFilter(inOrgCode: String, type: String) {
        viewModel.pageNo = 1
        val prams = viewModel.managerPrams
        prams.inOrgCode = inOrgCode
        prams.type = type
        viewModel.requestManagerPointInvalid(showLoad = true)
    }

    override fun onClick() {
        binding?.tvTime?.setOnThrottleClick {
            val selected = startDate
            val beginDate = Calendar.getInstance()
            val endDate = Calendar.getInstance()
            // The picker range runs from now to three months ahead.
            endDate.add(Calendar.MONTH, 3)
            showTimePicker(this, showRange = true, formatType = "yyyy-MM", type = yearMonthType(),
                endTime = endDate, startTime = beginDate, selectTime = selected) { date ->
                binding?.tvTime?.text = date
                startDate = date
            }
        }

        binding?.tvSubmit?.setOnNoArgClick {
            // Builds the first day of the chosen month at midnight, e.g. yyyy-MM-01 00:00:00, and
            // parses it to millis.
            val millis = "$startDate-01 00:00:00".parseDateMillis()
            // When DateUtils.isWithinMonths(millis, 4) is false, a toast is shown and the params
            // and paging stay unchanged.
            if (!DateUtils.isWithinMonths(millis, 4)) {
                showToast("仅支持查询近四个月等级失效数据")
                return@setOnNoArgClick
            }
            viewModel.pageNo = 1
            val prams = viewModel.managerPrams
            prams.levelMonth = startDate
            viewModel.requestManagerPointInvalid(showLoad = true)
        }

        binding?.navTag?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener {
            override fun onLastItemChanged(bean: NavigationScrollBean?) {}

            override fun onItemClick(bean: NavigationScrollBean) {
                // Tapping the root tag maps to type "0" and any later tag maps to "1".
                applyFilter(bean.id, if (bean.first) "0" else "1")
            }
        }, binding?.saleTable)

        // The root tag uses the user's own org codes, the same value that init puts in the params.
        binding?.navTag?.addTag(NavigationScrollBean(
            name = "区域",
            id = UserSession.instance.inOrgCodes,
            first = true
        ))

        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onItemClick(bean: TableItemBean) {
                // Cells without a bean end the click here.
                val item = (bean.data ?: return) as PointInvalidBean
                // An empty inOrgCode on a non-BA row means there is no lower level to open.
                if (item.inOrgCode.isEmpty() && item.isBa != "1") {
                    showToast("当前选项没有下一级")
                    return
                }
                if (item.isBa == "1") {
                    navigateWithBundle("/module_bench/ui/integral_invalid/IntegralInvalidAct",
                        bundleOf("baCode" to item.baCodeBelong,
                            "inOrgCode" to item.inOrgCode,
                            "startDate" to startDate))
                } else {
                    binding?.navTag?.addTag(NavigationScrollBean(
                        name = bean.name,
                        id = item.inOrgCode
                    ))
                    // The drill-down keeps the current levelMonth and requests page 1 of the new
                    // org.
                    applyFilter(item.inOrgCode, "1")
                }
            }

            override fun onLoadMore() {
                // loadData requests with showLoad false, and the observer appends the result
                // because pageNo is now above 1.
                viewModel.pageNo += 1
                loadData()
            }
        })
    }
}
