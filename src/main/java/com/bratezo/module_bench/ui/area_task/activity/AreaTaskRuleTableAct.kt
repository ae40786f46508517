/*
 * Shows a paginated area-task rule table that drills down through counters. Route extras fill the
 * fields, and init passes them into the view model's query params. loadData then requests the
 * current page. The observer replaces the table on page 1 and hands any later page to
 * setTableData. Tapping a row either opens the salesperson screen or pushes a counter tag and
 * re-queries from page 1. The title-bar download action is enabled only when the first page has
 * rows.
 */
package com.bratezo.module_bench.ui.area_task.activity

import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.AreaTaskRuleTableBean
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityAreaTaskTableBinding
import com.bratezo.module_bench.ui.area_task.AreaTaskVM

@Route(path = "/module_bench/release/ui/AreaTaskTableAct")
@BindARouter
class AreaTaskRuleTableAct : BaseMVVMAct<AreaTaskVM, ActivityAreaTaskTableBinding>() {

    // 是否可分配
    @JvmField
    @Autowired(name = "isCanAllot")
    var canAllot = false

    /**
     * Rule identifier from the route extras; it goes into the query params and is forwarded to the
     * salesperson screen.
     */
    @JvmField
    @Autowired
    var ruleId : String = ""

    // 柜台ID
    @JvmField
    @Autowired
    var counterCode = ""

    // 查询类型
    @JvmField
    @Autowired
    var queryType: String = ""

    /**
     * Area code from the route extras; it is only read in init when the query params are set.
     */
    @JvmField
    @Autowired
    var areaCode : String = ""

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun observerValue() {
        // Page 1 replaces the table and decides whether the download action shows; any later page
        // goes through setTableData with the response's total count.
        viewModel.ruleTableData.observe(this) {
            if (viewModel.page == 1) {
                // 第一页数据
                binding?.saleTable?.setList(buildRows(it.list), it.totalCount)
                showDownLoad(it.list.isNotEmpty())
            } else {
                binding?.saleTable?.setTableData(buildRows(it.list), it.totalCount)
            }
        }
    }

    override fun init() {
        // loadData and the download action both rely on these params; counterCode here is the
        // starting counter, which selectCounter later overwrites.
        viewModel.ruleTableParams.setParams(ruleId,counterCode,queryType,areaCode)
    }

    override fun loadData() {
        viewModel.requestRuleTables(false)
    }

    /**
     * Each bean becomes one row: the name cell carrying the bean as its data, an optional type
     * cell, then total, finished and completion rate. A bean whose typeName is "empty" yields four
     * cells instead of five, and a row named "全部" gets false as the third argument of its name
     * cell.
     */
    fun buildRows(
        list: List<AreaTaskRuleTableBean>
    ): MutableList<MutableList<TableItemBean>> {
        val rows = mutableListOf<MutableList<TableItemBean>>()
        list.forEach {
            val row = mutableListOf<TableItemBean>()
            row.add(TableItemBean(it.strName(), it, it.strName() != "全部"))
            if (it.typeName != "empty") row.add(TableItemBean(it.typeName))
            row.add(TableItemBean(it.taskTotalCount))
            row.add(TableItemBean(it.finishTaskCount))
            row.add(TableItemBean(it.completionRate))
            rows.add(row)
        }
        return rows
    }

    /**
     * Paging is reset to 1 before the counter changes, so the observer treats the response as a
     * fresh table and re-evaluates the download action.
     */
    fun selectCounter(code: String) {
        viewModel.page = 1
        viewModel.ruleTableParams.counterCode = code
        viewModel.requestRuleTables(true)
    }

    fun showDownLoad(show: Boolean) {
        if (show) {
            binding?.appTitleBar?.setFunctionClick {
                // The download starts only if the permission check reports true. The params map is
                // built when the action is clicked, so the report follows the counter selected at
                // that moment.
                checkPermission(PermissionUtils.downloadPermissions()) {
                    if (!it) return@checkPermission
                    DownLoadFileUtil.getInstance().downloadReport(
                        this,
                        "salesasisttaskTaskForImage/areaTaskForCounterSummary",
                        viewModel.ruleTableParams.toMap(),
                        "区域任务规则报表",
                        { showLoadingDialog("下载中") },
                        { hideLoadingOnUiThread() })
                }
            }
            binding?.appTitleBar?.setFunctionText("下载报表")
        } else {
            // An empty click lambda disables the action when page 1 came back empty.
            binding?.appTitleBar?.setFunctionClick { }
            binding?.appTitleBar?.setFunctionText("")
        }
    }

    override fun initData() {
        binding?.navTag?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                selectCounter(bean.id)
            }

            override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                val bean = lastItem ?: return

            }

        }, binding?.saleTable)
        // The root tag has an empty id, so tapping it calls selectCounter with an empty counter
        // code.
        binding?.navTag?.addTag(NavigationScrollBean("门店", "",true))
        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // The page is bumped before loadData, so the observer sees a page above 1 and
                // routes the result through setTableData.
                viewModel.page++
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                // This relies on the clicked item carrying an AreaTaskRuleTableBean, which
                // buildRows sets only on the name cell of each row.
                val rowData = item.data as AreaTaskRuleTableBean

                // 判断是否是业务员,是则跳转到业务员页面
                if (rowData.isBa == "1") {
                    // These bundle keys match the Autowired names in AreaTaskSaleAct, and
                    // isCanAllot maps to its canAllot field.
                    navigateWithBundle(
                        "/module_bench/release/ui/AreaTaskSaleAct",
                        bundleOf(
                            "baCode" to rowData.baCode,
                            "ruleId" to ruleId,
                            "counterCode" to rowData.counterCode,
                            "isCanAllot" to canAllot
                        )
                    )
                    return
                }
                // 否则推下一个柜台
                binding?.navTag?.addTag(NavigationScrollBean(item.name, rowData.counterCode, true))
                selectCounter(rowData.counterCode)
            }

        })
    }
}
