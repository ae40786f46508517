/*
 * Shows a paged store table that drills down through organization levels, with a tag bar recording
 * the path taken. initQueryParams seeds storeParams with a month-to-date range, the session's org
 * codes and flags of "0". loadData either opens straight at the level given by the route arguments
 * or reloads with the current params. Clicks on table rows and tags both go through requestTable,
 * which resets the page and rewrites orgCode, selfFlag and counterFlag before requesting. The
 * storeTable observer turns each page into rows via buildRows.
 */
package com.bratezo.module_bench.ui.take_fresh.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.TakeFreshStoreBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.widget.table.TagScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityTakeFreshTableBinding
import com.bratezo.module_bench.ui.take_fresh.TakeFreshVm
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_bench/ui/bench/TakeFreshTableAct")
class TakeFreshTableAct : BaseMVVMAct<TakeFreshVm, ActivityTakeFreshTableBinding>() {
    override fun getBackgroundColorRes() = R.color.white

    // 首次加载
    var firstLoad = true

    /**
     * Filled by ARouter from the route. All three arguments must be non-empty for the first-load
     * jump.
     */
    @JvmField
    @Autowired
    var inOrgCode = ""

    @JvmField
    @Autowired
    var orgName = ""

    @JvmField
    @Autowired
    var counterFlag = ""

    override fun initView() {
        viewModel.storeTable.observe(this) { pageData ->
            binding?.saleTable?.setList(buildRows(pageData.list), pageData.totalCount)
            binding?.saleTable?.resetTables()
        }
    }

    override fun init() {
        initQueryParams()
    }

    override fun loadData() {
        // If any argument is empty, the first load falls through to the plain request using the
        // params set by initQueryParams.
        if (firstLoad && orgName.isNotEmpty() && inOrgCode.isNotEmpty() && counterFlag.isNotEmpty()) {
            firstLoad = false
            binding?.navTag?.addTag(
                TagScrollBean(
                    orgName,
                    inOrgCode,
                    false,
                    TakeFreshStoreBean(counterFlag = counterFlag)
                )
            )
            // refresh is false here, unlike the default true used by tag and row clicks.
            requestTable(inOrgCode, "1", counterFlag, false)
        } else {
            viewModel.requestTakeFreshStoreTable(false)
        }
    }

    /**
     * Each bean becomes one row: a name cell carrying the bean itself, an optional head-name cell,
     * then four count cells and the total. For example, a bean whose headName is "empty" gets six
     * cells, and any other bean gets seven.
     */
    private fun buildRows(list: List<TakeFreshStoreBean>): MutableList<MutableList<TableItemBean>> {
        val rowList = mutableListOf<MutableList<TableItemBean>>()
        list.forEach { row ->
            val cList = mutableListOf<TableItemBean>()
            // The third argument is false only for counterFlag "2", the same value that
            // onItemClick refuses to drill into.
            cList.add(
                TableItemBean(
                    row.name,
                    row,
                    row.counterFlag != "2"
                )
            )
            if (row.headName != "empty") {
                cList.add(TableItemBean(row.headName))
            }
            cList.add(TableItemBean(row.ninePointNineCount))
            cList.add(TableItemBean(row.twentyNineCount))
            cList.add(TableItemBean(row.twoHundredCount))
            cList.add(TableItemBean(row.moreTwoHundredCount))
            cList.add(TableItemBean(row.totalCount))
            rowList.add(cList)
        }
        return rowList
    }

    private fun initQueryParams() {
        // The start defaults to the current month's start, and the end comes from the widget.
        binding?.selectTime?.updateRange("时间范围", start = DateUtils.currentMonthStart())
        viewModel.storeParams.queryStartTime = binding?.selectTime?.startTime ?: ""
        viewModel.storeParams.queryEndTime = binding?.selectTime?.endTime ?: ""
        viewModel.storeParams.counterFlag = "0"
        viewModel.storeParams.orgCode = UserSession.instance.inOrgCodes
        viewModel.storeParams.selfFlag = "0"
    }

    private fun requestTable(
        orgCode: String,
        selfFlag: String,
        counterFlag: String,
        refresh: Boolean = true
    ) {
        // Going back to page 1 makes every drill-down or tag jump start from the first page.
        viewModel.setPage(1)
        viewModel.storeParams.counterFlag = counterFlag
        viewModel.storeParams.orgCode = orgCode
        viewModel.storeParams.selfFlag = selfFlag
        viewModel.requestTakeFreshStoreTable(refresh)
    }

    override fun initData() {
        binding?.selectTime?.setCallback { start, end ->
            viewModel.storeParams.queryStartTime = start
            viewModel.storeParams.queryEndTime = end
            // Keeps the current org and flags; only the dates change.
            viewModel.requestTakeFreshStoreTable(true)
        }

        binding?.navTag?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            override fun onItemClick(v: TagScrollBean) {
                val data = v.data as TakeFreshStoreBean
                // The root tag queries with selfFlag "0", matching initQueryParams. Every deeper
                // tag uses "1".
                requestTable(v.id, if (v.first) "0" else "1", data.counterFlag)
            }

            override fun onLastItemChanged(v: TagScrollBean?) {}
        }, binding?.saleTable)

        // The root tag takes whatever orgCode storeParams holds at this point, which
        // initQueryParams sets from the session's inOrgCodes.
        viewModel.storeParams.run {
            binding?.navTag?.addTag(
                TagScrollBean(
                    "区域",
                    orgCode, true, TakeFreshStoreBean(counterFlag = "0")
                )
            )
        }

        binding?.saleTable?.loadMoreOrClickListener = object : SaleTableView.TableActionListener {
            override fun onLoadMore() {

            }

            override fun onItemClick(item: TableItemBean) {
                val data = item.data as TakeFreshStoreBean
                // Rows with counterFlag "2" are not drilled into.
                if (data.counterFlag == "2") return
                requestTable(
                    data.code,
                    "1",
                    data.counterFlag
                )
                // The tag keeps the row's bean, so a later tag click can rebuild this same request
                // from the tag's id and counterFlag.
                binding?.navTag?.addTag(TagScrollBean(data.name, data.code, false, data))
            }
        }
    }
}
