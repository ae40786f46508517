/*
 * Shows a two-column table of organisation names and sale amounts that the user can drill into
 * level by level, with a navigation tag bar acting as a breadcrumb trail. The query state is kept
 * in mutable fields: baCode, inOrgCode, navMode and the date range. Clicks on table rows, tags and
 * the date picker rewrite these fields and then call reloadAndScrollToTop. loadData passes the
 * fields to PerformanceVM, and the results come back through doctorPlantReportLiveData, where
 * initView turns each bean into a table row.
 */
package com.bratezo.module_bench.ui.performance.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.PerformanceDoctorPlantReportBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityPerformanceDoctorPlantReportBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_bench/ui/performance/PerformanceDoctorPlantReportAct")
class PerformanceDoctorPlantReportAct : BaseMVVMAct<PerformanceVM, ActivityPerformanceDoctorPlantReportBinding>() {

    /**
     * Filled from the intent extras by the matching Autowired class. init needs this or inOrgCode
     * to be non-null, because one of them becomes the root tag id.
     */
    @Autowired
    @JvmField
    var baCode: String? = null
    @Autowired
    @JvmField
    var inOrgCode: String? = null
    /**
     * Holds "0" while the query sits at a tag without row data, such as the root tag, and "1"
     * after the user drills into a row.
     */
    private var navMode = "0"

    @Autowired
    @JvmField
    var orgName = ""

    /**
     * Defaults to the current month's bounds, and the default is kept when the intent carries no
     * value.
     */
    @Autowired
    @JvmField
    var startTime: String = DateUtils.currentMonthStart()

    @Autowired
    @JvmField
    var endTime: String = DateUtils.currentMonthEnd()

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun initView() {
        // Each emission replaces the whole table and then resets it; list.size is passed as the
        // row count.
        viewModel.doctorPlantReportLiveData.observe(this) { list ->
            binding?.saleTable?.setList(
                buildTableRows(list),
                list.size,
                375.ptToPxFromInt(self),
                "暂无销售数据"
            )
            binding?.saleTable?.resetTables()
        }
    }

    override fun init() {
        binding?.saleTable?.setFirstOrientation(false)
        // The tag bar is hidden when the screen was opened without an inOrgCode.
        binding?.navTag?.setGoneIf(inOrgCode == null)
        // The search entry is shown only when orgName is empty and inOrgCode is present.
        binding?.tvSearchStores?.setGoneIf(orgName.isNotEmpty() || inOrgCode == null)
        // The root tag id is inOrgCode if present, otherwise baCode; if both are null, the !!
        // throws.
        binding?.navTag?.addTag(
            NavigationScrollBean(
                name = "区域",
                id = inOrgCode ?: baCode!!,
                isRoot = true
            )
        )

        // 设置时间选择器
        binding?.selectTime?.updateRange(
            "时间范围",
            startTime,
            endTime,
            editable = true,
        )
    }

    override fun loadData() {
        // Reads the current field values, so callers must update the fields before a request is
        // made.
        viewModel.requestDoctorPlantReport(baCode, inOrgCode, navMode, startTime, endTime)
    }

    private fun buildTableRows(list: List<PerformanceDoctorPlantReportBean>): List<List<TableItemBean>> {
        // Each bean becomes a row of exactly two cells. Only the first cell carries the bean in
        // data, which lets the table click handler cast it back. That cell is coloured only when
        // isBa is "0" and the name is not "全部".
        return list.map { item ->
            mutableListOf<TableItemBean>().apply {
                // 第一列：机构名称
                add(
                    TableItemBean(
                        text = item.orgName,
                        data = item,
                        needColor = item.isBa == "0" && item.orgName != "全部"
                    )
                )
                // 第二列：销售金额
                add(TableItemBean(name = item.shareSaleAmount))
            }
        }
    }

    override fun initData() {
        // 查找跳转
        binding?.tvSearchStores?.setOnThrottleClick {
            // Passes the current date range and this screen's route name as jumpSource.
            navigateWithBundle(
                "/module_bench/ui/performance/PerformanceSearchAct",
                bundleOf(
                    "endTime" to endTime,
                    "startTime" to startTime,
                    "jumpSource" to "PerformanceDoctorPlantReportAct"
                )
            )
        }

        // 时间选择回调
        binding?.selectTime?.setCallback { start, end ->
            startTime = start
            endTime = end
            // Both dates are replaced before the reload, so the request uses the new range.
            reloadAndScrollToTop()
        }

        // 导航tag点击回调
        binding?.navTag?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                // Tags added from row clicks carry the bean. The root tag has no bean, so it falls
                // through to the else branch.
                if (bean.data is PerformanceDoctorPlantReportBean) {
                    val item = bean.data as PerformanceDoctorPlantReportBean
                    navMode = "1"
                    // For example, an item with isBa "1" and inOrgCode "A" gives baCode "A" and
                    // inOrgCode null, while isBa "0" gives the reverse. Exactly one of the two
                    // codes ends up set.
                    baCode = if (item.isBa == "1") item.inOrgCode else null
                    inOrgCode = if (item.isBa == "1") null else item.inOrgCode
                } else {
                    navMode = "0"
                    baCode = null  // 明确重置baCode
                    // The root tag's id, whether it came from inOrgCode or baCode, is always sent
                    // back as inOrgCode.
                    inOrgCode = bean.id
                }
                reloadAndScrollToTop()
            }

            override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                // 无需处理
            }
        }, binding?.saleTable)


        // 表格列点击回调
        binding?.saleTable?.setLoadMoreOrClickListener(object :
            SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // 此页面无需分页加载，留空
            }

            override fun onItemClick(item: TableItemBean) {
                // The cast only works for cells that carry a bean in data, and in buildTableRows
                // only the first column does.
                val data = item.data as PerformanceDoctorPlantReportBean
                navMode = "1"
                baCode = if (data.isBa == "1") data.inOrgCode else null
                inOrgCode = if (data.isBa == "1") null else data.inOrgCode

                // Adds a breadcrumb tag that holds the bean, so that a later click on this tag can
                // restore these codes.
                binding?.navTag?.addTag(
                    NavigationScrollBean(
                        name = data.orgName,
                        id = if (data.isBa == "1") {
                            // The id is whichever code was just set from data.inOrgCode.
                            baCode!!
                        } else {
                            inOrgCode!!
                        },
                        isRoot = false,
                        data = data
                    )
                )
                reloadAndScrollToTop()
            }
        })
    }
}
