/*
 * Shows a paged report table of member joins and task counts for each organisation, filtered by a
 * date range and an organisation code held in the view model's managerParams. init seeds those
 * params from the range view and the user session, loadData requests a page, and observerValue
 * turns each result into table rows. A page-1 result replaces the table and toggles the download
 * action, while later pages go to setTableData. Picking a date range, a navigation tag or a non-BA
 * row rewrites the params, resets page to 1 and requests again with true, while BA rows open a
 * separate sales screen.
 */
package com.bratezo.module_bench.ui.table1373.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.Table1373Bean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.Activity1373ManagerBinding
import com.bratezo.module_bench.ui.table1373.Table1373VM
import app.session.UserSession

/**
 * Registered with ARouter under this path so other modules can open the screen by its route
 * string.
 */
@Route(path = "/module_bench/ui/table1373/Table1373ManagerAct")
class Table1373ManagerAct : BaseMVVMAct<Table1373VM, Activity1373ManagerBinding>() {
    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }


    override fun observerValue() {
        viewModel.managerResult.observe(this) {
            // Only a page-1 result replaces the table and decides whether the download action
            // shows, so an empty first page hides it; pages fetched by onLoadMore are handed to
            // setTableData instead.
            if (viewModel.page == 1) {
                binding?.saleTable?.setList(buildTableRows(it.list), it.totalCount)
                showDownLoad(it.list.isEmpty().not())
            } else {
                binding?.saleTable?.setTableData(buildTableRows(it.list), it.totalCount)
            }
        }
    }

    override fun init() {
        // The default window runs from the start of the day 35 days ago through today.
        binding?.rangeView?.updateRange(
            "入会时间",
            DateUtils.startOfDaysAgo(35),
            DateUtils.today(),
            false
        )

        with(viewModel.managerParams) {
            // Falls back to an empty string when the binding is null.
            startDate = binding?.rangeView?.getYearAndMonthStartTime() ?: ""
            endDate = binding?.rangeView?.getYearAndMonthEndTime() ?: ""
            // Type "0" goes with the root tag added in onClick, and drilled-down organisations use
            // "1".
            type = "0"
            inOrgCode = UserSession.getInstance().inOrgCodes
            mobilePhone = UserSession.getInstance().phone
        }
    }

    override fun loadData() {
        // Reads page and params from the view model as they stand, so onLoadMore only has to bump
        // page before calling this.
        viewModel.requestTable1373Manager(false)
    }

    /**
     * Each bean becomes one row. The first cell carries the org name plus the bean itself, which
     * onItemClick reads back, and its flag is false only for the "全部" row. The type cell is
     * dropped when typeName is "empty", so a row has five or six cells.
     */
    fun buildTableRows(list: List<Table1373Bean>): List<List<TableItemBean>> {
        val list1 = mutableListOf<List<TableItemBean>>()
        list.forEach {
            list1.add(
                mutableListOf(
                    TableItemBean(
                        it.orgName,
                        it, it.orgName != "全部"
                    )
                ).apply {
                    if (it.typeName != "empty") {
                        add(TableItemBean(it.typeName))
                    }
                    add(TableItemBean(it.joinMemberCount))
                    add(TableItemBean(it.taskTotalCount))
                    add(TableItemBean(it.finishTaskCount))
                    add(TableItemBean(it.completionRate))
                })
        }
        return list1
    }

    fun selectOrg(code: String, mType: String) {
        viewModel.apply {
            // Resetting to page 1 makes the answer replace the table instead of being treated as a
            // further page.
            page = 1
            with(viewModel.managerParams) {
                inOrgCode = code
                type = mType
            }
            viewModel.requestTable1373Manager(true)
        }
    }

    fun showDownLoad(visible: Boolean) {
        if (visible) {
            binding?.appTitleBar?.setFunctionClick {
                requestPermission(PermissionUtils.downloadPermissions()) {
                    // A denied permission ends the click silently with no download.
                    if (!it) return@requestPermission
                    DownLoadFileUtil.getInstance().download(
                        baseActivity = this,
                        url = "salesasisttaskTaskForImage/oneThreeTaskSummaryList",
                        params = viewModel.managerParams.toMap(),
                        fileName = "1373报表",
                        progressListen = {
                            showLoadingDialog("下载中")
                        },
                        singerListen = {
                            hideLoadingOnUiThread()
                        })
                }
            }
            binding?.appTitleBar?.setFunctionText("下载报表")
        } else {
            // Swaps in a no-op click so an empty result leaves no working download action behind.
            binding?.appTitleBar?.setFunctionClick {}
            binding?.appTitleBar?.setFunctionText("")
        }
    }

    override fun onClick() {
        binding?.rangeView?.setYearMonthCallback { startDate, endDate ->
            viewModel.apply {
                page = 1
                with(viewModel.managerParams) {
                    this.startDate = startDate
                    this.endDate = endDate
                }
                viewModel.requestTable1373Manager(true)
            }
        }
        binding?.navTag?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            override fun onLastItemChanged(tagBean: NavigationScrollBean?) {}

            override fun onItemClick(tagBean: NavigationScrollBean) {
                // The root tag, marked first, reloads with type "0"; any deeper tag reloads with
                // "1".
                selectOrg(tagBean.id, if (tagBean.first) "0" else "1")
            }
        }, binding?.saleTable)
        binding?.navTag?.addTag(
            NavigationScrollBean(
                "区域",
                viewModel.managerParams.inOrgCode,
                true
            )
        )
        binding?.saleTable?.apply {
            setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
                override fun onLoadMore() {
                    // The page is advanced before loadData so the request fetches the next page,
                    // whose result observerValue sends to setTableData.
                    viewModel.page += 1
                    loadData()
                }

                override fun onItemClick(item: TableItemBean) {
                    val bean = item.data as Table1373Bean
                    // BA rows open the sales detail, other rows drill down into the organisation
                    if (bean.isBa == "1") {
                        navigateWithBundle(
                            "/module_bench/ui/table1373/Table1373SaleAct",
                            bundleOf("baCode" to bean.orgCode, "storeCode" to bean.counterCode)
                        )
                    } else {
                        // Reloads the table for the sub-organisation and pushes a tag, so a later
                        // tag click calls selectOrg with that code again.
                        selectOrg(bean.inOrgCode, "1")
                        binding?.navTag?.addTag(
                            NavigationScrollBean(
                                bean.orgName, bean.inOrgCode, false, bean
                            )
                        )
                    }

                }
            })
        }
    }
}
