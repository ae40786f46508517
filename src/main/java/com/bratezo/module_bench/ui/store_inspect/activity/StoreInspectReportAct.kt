/*
 * Shows a paged store-inspection report table that drills down through organization levels. init
 * adds a root tag for inOrgCode and sets today as the time range; loadData then requests the
 * report using queryLevel, that range and inOrgCode. The observer fills the table from each
 * result. Row clicks either open the inspection screen for one store or push a child tag and
 * reload. Tag clicks pop back to a level. Both handlers update the shared queryLevel and inOrgCode
 * before calling refreshData(), and loadData reads them.
 */
package com.bratezo.module_bench.ui.store_inspect.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.StoreInspectReportBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityStoreInspectReportBinding
import com.bratezo.module_bench.ui.store_inspect.StoreInspectVM
import app.session.UserSession
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter

@Route(path = "/module_bench/ui/bench/store_inspect/StoreInspectReportAct")
@BindARouter
class StoreInspectReportAct : BaseMVVMAct<StoreInspectVM, ActivityStoreInspectReportBinding>() {

    @Autowired
    @JvmField
    var orgName: String = ""

    @Autowired
    @JvmField
    var inOrgCode: String = UserSession.getInstance().inOrgCodes

    /**
     * "0" means the root tag's level and "1" means any deeper level. Only the tag and row click
     * handlers change it.
     */
    private var queryLevel = "0"

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun observerValue() {
        viewModel.reportLiveData.observe(currentAct) {
            // Page 1 replaces the table rows and later pages append to them. totalCount is passed
            // to the table either way.
            if (viewModel.pageIndex == 1){
                binding?.saleTable?.setList(it.list.toTableRows(),it.totalCount)
            }else{
                binding?.saleTable?.addList(it.list.toTableRows(),it.totalCount)
            }
        }
    }

    override fun init() {
        // The store search entry is hidden whenever an orgName was passed in.
        binding?.tvSearchStores?.setGoneIf(orgName.isNotEmpty())

        // The true flag marks this as the first tag, so clicking it later queries with level "0".
        binding?.navTag?.addTag(NavigationScrollBean(
            "区域",
            inOrgCode,
            true,
            "0"
        ))


        binding?.selectTime?.updateRange(
            hintStr = "时间范围",
            start = DateUtils.todayWithStartTime(),
            end = DateUtils.todayWithEndTime(),
        )
    }

    override fun loadData() {
        // If the time picker is absent, the request falls back to today's start and end.
        viewModel.requestReport(
            queryLevel,
            binding?.selectTime?.startTime ?: DateUtils.todayWithStartTime(),
            binding?.selectTime?.endTime ?: DateUtils.todayWithEndTime(),
            inOrgCode,
        )
    }

    /**
     * Maps each report bean to one row of eight cells in a fixed column order. Only the name cell
     * carries the bean as its data, which row clicks read back.
     */
    private fun List<StoreInspectReportBean>.toTableRows(): List<List<TableItemBean>> {
        return this.map { bean ->
            val rowItems = mutableListOf<TableItemBean>()
            rowItems.add(TableItemBean(bean.orgName, bean))
            rowItems.add(TableItemBean(bean.totalTaskCount))
            rowItems.add(TableItemBean(bean.finishTaskCount))
            rowItems.add(TableItemBean(bean.finishTaskRate))
            rowItems.add(TableItemBean(bean.unfinishTaskCount))
            rowItems.add(TableItemBean(bean.expireTaskRate))
            rowItems.add(TableItemBean(bean.unqualifiedTaskCount))
            rowItems.add(TableItemBean(bean.questionRate))
            rowItems
        }
    }

    override fun onClick() {

        // 时间范围选择回调
        binding?.selectTime?.setCallback { _, _ ->
            refreshData()
        }

        // 查询按钮点击
        binding?.tvSearchStores?.setOnThrottleClick {
            // Opens the search screen with this screen's name passed as jumpSource.
            navigateWithBundle(
                "/module_bench/ui/performance/PerformanceSearchAct",
                bundleOf("jumpSource" to "StoreInspectReportAct")
            )
        }

        binding?.navTag?.setNavigationChangeListener(
            object : NavigationTagView.NavigationChangeListener{
                override fun onItemClick(bean: NavigationScrollBean) {
                    // The first tag selects level "0" and any other tag selects "1". The tag's id
                    // becomes the org code for the next request.
                    queryLevel = if(bean.first) "0" else "1"
                    inOrgCode = bean.id
                    refreshData()
                }

                override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                    val bean = lastItem ?: return

                }

            },
            tableView = binding?.saleTable
        )

        // 表格点击监听
        binding?.saleTable?.setLoadMoreOrClickListener(
            object : SaleTableView.TableActionListener{
                override fun onLoadMore() {
                }

                override fun onItemClick(item: TableItemBean) {
                    val bean = item.data as StoreInspectReportBean
                    // isMd "1" marks a store row. It opens that store's inspection records,
                    // passing its code and the currently selected time range.
                    if(bean.isMd == "1"){ // 跳转查询当前门店的核查数据
                        navigateWithBundle("/module_bench/ui/bench/store_inspect/StoreInspectAct",
                            bundleOf(
                                "isReportJump" to true,
                                "counterCodes" to bean.inOrgCode,
                                "startTime" to binding?.selectTime?.startTime,
                                "endTime" to (binding?.selectTime?.endTime),
                            )
                        )
                    } else { // 跳转查询当前区域的层级
                        // The child tag is added without the first flag, so clicking it later
                        // queries with level "1".
                        binding?.navTag?.addTag(NavigationScrollBean(
                            bean.orgName,
                            bean.inOrgCode
                        ))
                        // The level and code are set before the reload so that the next request
                        // fetches the children of the clicked organization.
                        queryLevel = "1"
                        inOrgCode = bean.inOrgCode
                        refreshData()
                    }
                }
            }
        )
    }
}
