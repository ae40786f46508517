/*
 * Shows a report table with a numbered hint list and a breadcrumb of organisations, driven by
 * WeworkVM. Observers render whatever the view model publishes: explanation entries become the
 * hint text and report rows become table rows. Each filter change (time range, breadcrumb tap or
 * row drill-down) is written into viewModel.reportParams before reloadAndScrollToTop is called.
 * The image download reads those same params.
 */
package com.bratezo.module_bench.ui.wework.act

import androidx.core.os.bundleOf

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.WeworkReportBean
import com.bratezo.lib_base.entity.bench.WeworkReportExplainBean
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableListBean
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityWeworkReportBinding
import com.bratezo.module_bench.ui.wework.WeworkVM

@Route(path = "/module_bench/ui/bench/WeworkReportAct")
class WeworkReportAct : BaseMVVMAct<WeworkVM, ActivityWeworkReportBinding>() {
    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun initView() {
        // A newline goes only before entries after the first, so there is no leading blank line.
        // Example: titles A, B with prompts x, y give "1、A：x" and then "2、B：y" on the next line.
        viewModel.reportExplains.observe(this, ObserverWrapper<List<WeworkReportExplainBean>> { it ->
            var text = ""
            it.forEachIndexed { index, bean ->
                text += "${if (index == 0) "" else "\n"}${index + 1}、${bean.title}：${bean.prompt}"
            }
            binding?.tvHint?.text = text
        })
        viewModel.reports.observe(this, ObserverWrapper<SaleTableListBean<WeworkReportBean>> {
            binding?.saleTableView?.run {
                // The third argument is 168 pt converted to pixels for this context. resetTables
                // is called right after setList on the same view.
                setList(it.list.buildTableRows(), it.totalCount, ptToPxFromInt(168, context))
                resetTables()
            }
        })
    }

    override fun init() {
        binding?.selectTime?.updateRange(start = "", end = "")
        // The root tag is marked first and holds the current orgCode. onItemClick maps first to
        // selfFlag "0", while tags added on drill-down pass false and carry their
        // WeworkReportBean.
        binding?.navigationTagView?.addTag(
            NavigationScrollBean(
                "区域",
                viewModel.reportParams.orgCode,
                true
            )
        )
    }

    override fun loadData() {
        viewModel.requestReportExplain(false)
    }

    /**
     * Each report becomes one row of 23 cells in a fixed column order. Only the first cell carries
     * the bean as data, and the table click handler casts it back; the other cells hold only text.
     */
    private fun List<WeworkReportBean>.buildTableRows(): List<List<TableItemBean>> {
        val data = mutableListOf<List<TableItemBean>>()
        forEach {
            val row = mutableListOf<TableItemBean>()
            row.add(TableItemBean(it.orgName, it))
            row.add(TableItemBean(it.memberCountStr))
            row.add(TableItemBean(it.wechatCountStr))
            row.add(TableItemBean(it.addRateStr))
            row.add(TableItemBean(it.levelCountCJHZStr))
            row.add(TableItemBean(it.wechatLevelCountCJHZStr))
            row.add(TableItemBean(it.addCJHZRateStr))
            row.add(TableItemBean(it.levelCountHJStr))
            row.add(TableItemBean(it.wechatLevelCountHJStr))
            row.add(TableItemBean(it.addHJRateStr))
            row.add(TableItemBean(it.levelCountBOJStr))
            row.add(TableItemBean(it.wechatLevelCountBOJStr))
            row.add(TableItemBean(it.addBOJRateStr))
            row.add(TableItemBean(it.levelCountBJStr))
            row.add(TableItemBean(it.wechatLevelCountBJStr))
            row.add(TableItemBean(it.addBJRateStr))
            row.add(TableItemBean(it.levelCountBYStr))
            row.add(TableItemBean(it.wechatLevelCountBYStr))
            row.add(TableItemBean(it.addBYRateStr))
            row.add(TableItemBean(it.levelCountYKStr))
            row.add(TableItemBean(it.wechatLevelCountYKStr))
            row.add(TableItemBean(it.addYKRateStr))
            row.add(TableItemBean(it.baWechatFlag))
            data.add(row)
        }
        return data
    }

    private fun downloadImg() {
        // Nothing happens if permission is refused. Otherwise the current reportParams map is sent
        // with the request. The first lambda shows the loading dialog and the second hides it on
        // the UI thread.
        requestPermission(PermissionUtils.getPermissions()) {
            if (!it) return@requestPermission
            DownLoadFileUtil.instance.downloadFile(
                this,
                "salesasistbiAddWechatCounterSumReport/downloadReportImage",
                viewModel.reportParams.toMap(), "企业微信报表",
                { showLoadingDialog("下载中") },
                {
                    hideLoadingOnUiThread()
                }
            )
        }
    }

    override fun initData() {
        binding?.appTitleBar?.setFunctionClick {
            downloadImg()
        }
        // Both bounds are stored before reloadAndScrollToTop is called.
        binding?.selectTime?.setCallback { startTime, endTime ->
            viewModel.reportParams.endTime = endTime
            viewModel.reportParams.startTime = startTime
            reloadAndScrollToTop()
        }
        binding?.navigationTagView?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                val bean = lastItem ?: return
            }

            // The root tag gets selfFlag "0" and every other tag gets "1". counterFlag is "0" when
            // data is a String. Any other data is cast to the WeworkReportBean attached at
            // drill-down, so a tag with other data would make the cast throw.
            override fun onItemClick(bean: NavigationScrollBean) {
                viewModel.reportParams.orgCode = bean.id
                viewModel.reportParams.selfFlag = if (bean.first) "0" else "1"
                viewModel.reportParams.counterFlag = if (bean.data is String) {
                    "0"
                } else {
                    (bean.data as WeworkReportBean).counterFlag
                }
                reloadAndScrollToTop()
            }

        }, binding?.saleTableView)
        binding?.saleTableView?.setLoadMoreOrClickListener(object :
            SaleTableView.TableActionListener {
            override fun onLoadMore() {
            }

            override fun onItemClick(item: TableItemBean) {
                // The cast expects a WeworkReportBean, which buildTableRows sets only on each
                // row's first cell.
                val bean = item.data as WeworkReportBean
                // counterFlag "2" opens the member screen, with the current orgCode as counterCode
                // plus the row's code and name. Any other value drills down one level.
                if (bean.counterFlag == "2") {
                    navigateWithBundle(
                        "/module_bench/ui/bench/WeworkMemberAct",
                        bundleOf(
                            "counterCode" to viewModel.reportParams.orgCode,
                            "baCode" to bean.orgCode,
                            "baName" to bean.orgName,
                        )
                    )
                } else {
                    // The bean is attached to the tag so a later tap on it can restore its
                    // counterFlag.
                    binding?.navigationTagView?.addTag(
                        NavigationScrollBean(
                            bean.orgName,
                            bean.orgCode,
                            false,
                            bean
                        )
                    )
                    // These match what onItemClick sets for a non-first tag holding this bean.
                    viewModel.reportParams.selfFlag = "1"
                    viewModel.reportParams.orgCode = bean.orgCode
                    viewModel.reportParams.counterFlag = bean.counterFlag
                    reloadAndScrollToTop()
                }
            }

        })
    }
}
