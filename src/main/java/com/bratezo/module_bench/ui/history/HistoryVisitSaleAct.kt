/*
 * Shows a paged table of a BA's history visit sales for one counter and date range, with a
 * member-code search box. The launch extras, or session values when they are empty, fill the view
 * model's saleParams in init(). loadData() requests the current viewModel.page. The saleLiveData
 * observer then turns each result into six-column rows. Search resets paging, load-more advances
 * it, and tapping a row opens that member's detail page.
 */
package com.bratezo.module_bench.ui.history

import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.session.UserSession
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.HistoryVisitSaleBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityHistoryVisitSaleBinding

@BindARouter
@Route(path = "/module_bench/ui/history/HistoryVisitSaleAct")
class HistoryVisitSaleAct : BaseMVVMAct<HistoryVisitVM, ActivityHistoryVisitSaleBinding>() {
    // Set after the first request has been made
    private var loaded: Boolean = false

    @JvmField
    @Autowired(name = "baCode")
    var baCode: String = ""

    @JvmField
    @Autowired
    var storeCode: String = ""

    @JvmField
    @Autowired
    var startTime: String = DateUtils.defaultStartDate()

    @JvmField
    @Autowired
    var endTime: String = DateUtils.defaultEndDate()

    override fun getBackgroundColorRes() = R.color.white

    override fun initView() {
        with(viewModel) {
            // The observer reads viewModel.page when the result arrives, so page must already
            // match the request that produced it: search sets it to 1 before loading, and
            // load-more increments it first.
            saleLiveData.observe(this@HistoryVisitSaleAct) { list ->
                // The first page replaces the table, later pages are appended
                if (page == 1) {
                    binding?.saleTable?.setList(buildTableRows(list.list), list.totalCount)
                } else {
                    binding?.saleTable?.setTableData(buildTableRows(list.list), list.totalCount)
                }
            }
        }
    }

    override fun init() {
        // The range starts from the startTime/endTime extras, or the DateUtils defaults when they
        // are absent.
        binding?.selectTime?.updateRange("时间范围", startTime, endTime, false)

        with(viewModel) {
            with(saleParams) {
                // The dates are read back from the picker, and are empty strings if the binding is
                // null.
                startDate = binding?.selectTime?.getYearAndMonthStartTime() ?: ""
                endDate = binding?.selectTime?.getYearAndMonthEndTime() ?: ""
                // An empty baCode extra falls back to the session's BA code; storeCode falls back
                // to the session store in the same way.
                baCode = this@HistoryVisitSaleAct.baCode.ifEmpty { UserSession.instance.baCode }
                // Cleared so the first load is not filtered by member; the search callback sets it
                // later.
                memberCode = ""
                counterCode = this@HistoryVisitSaleAct.storeCode.ifEmpty { UserSession.instance.storeCode }
            }
        }
    }

    override fun loadData() {
        // The flag is false only on the first call and true on every later call.
        viewModel.requestHistoryVisitSale(loaded)
        loaded = true
    }

    /**
     * Maps each bean to one row of six cells in fixed column order. For example, two beans give
     * two rows of six, and an empty list gives no rows.
     */
    fun buildTableRows(list: List<HistoryVisitSaleBean>): List<List<TableItemBean>> {
        val rows = mutableListOf<List<TableItemBean>>()
        list.forEach { bean ->
            val row = mutableListOf<TableItemBean>()
            // Only this cell carries the bean, and onItemClick reads it back from here.
            row.add(TableItemBean(name = bean.memberName, data = bean))
            row.add(TableItemBean(name = bean.taskTypeDes))
            row.add(TableItemBean(name = bean.returnVisitTime))
            row.add(TableItemBean(name = bean.lastSaleDate))
            row.add(TableItemBean(name = bean.remark))
            row.add(TableItemBean(name = bean.backCounterTime))
            rows.add(row)
        }
        return rows
    }

    override fun initData() {
        binding?.searchView?.setCallback { code ->
            viewModel.page = 1
            with(viewModel.saleParams) {
                // The dates are read again because the picker range may have changed since init().
                startDate = this@HistoryVisitSaleAct.binding?.selectTime?.getYearAndMonthStartTime() ?: ""
                endDate = this@HistoryVisitSaleAct.binding?.selectTime?.getYearAndMonthEndTime() ?: ""
                memberCode = code
            }
            loadData()
        }
        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // Incremented before loading, so page is above 1 and the observer appends the
                // results.
                viewModel.page = viewModel.page + 1
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                val bean = item.data as HistoryVisitSaleBean
                // The baCode sent is the resolved one, from the extra or the session.
                navigateWithBundle(
                    "/module_member/ui/member/MemberDetailAct",
                    bundleOf(
                        "bundleBean" to MemberDetailBundleBean(
                            taskType = bean.taskType,
                            memberCode = bean.memberCode,
                            baCode = viewModel.saleParams.baCode
                        )
                    )
                )
            }
        })
    }
}
