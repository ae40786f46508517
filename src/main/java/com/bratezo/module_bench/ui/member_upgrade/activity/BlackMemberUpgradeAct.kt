/*
 * Shows a report table by organization with drill-down navigation, along with a numbered hint text
 * and a report image download. superBlackReportParams is the shared state: init seeds the root tag
 * from its orgCode, tag clicks and row clicks rewrite its orgCode, selfFlag and counterFlag before
 * reloadAndScrollToTop, and downloadReport sends it as a map. Observers turn the explanation list
 * into hint text and the report data into table rows.
 */
package com.bratezo.module_bench.ui.member_upgrade.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.SuperBlackReportBean
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityBlackMemberUpgradeBinding
import com.bratezo.module_bench.ui.member_upgrade.MemberUpgradeVM

@Route(path = "/module_bench/ui/member_upgrade/BlackMemberUpgradeReportAct")
class BlackMemberUpgradeAct : BaseMVVMAct<MemberUpgradeVM, ActivityBlackMemberUpgradeBinding>() {

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun initView() {
        viewModel.superBlackExplainList.observe(getSelf()) {
            // Entries are numbered from 1 and a newline goes only between them, so two beans give
            // "1、A：x\n2、B：y", and an empty list clears the hint.
            var explain = ""
            it.forEachIndexed { index, bean ->
                explain += "${if (index == 0) "" else "\n"}${index + 1}、${bean.title}：${bean.prompt}"
            }
            binding?.tvHint?.text = explain
        }
        viewModel.superBlackReportData.observe(getSelf()) {
            binding?.saleTableView?.apply {
                // The table receives the converted rows together with totalCount, and resetTables
                // runs after each update.
                setList(convertRows(it.list), it.totalCount)
                resetTables()
            }
        }
    }

    override fun init() {
        // The root tag is created with first set to true, which later maps to selfFlag "0" when it
        // is clicked.
        binding?.navigationTagView?.addTag(
            NavigationScrollBean(
                "区域",
                viewModel.superBlackReportParams.orgCode,
                true
            )
        )
    }

    override fun loadData() {
        // Only the explanation list is requested here; the table rows arrive through
        // superBlackReportData.
        viewModel.requestSuperBlackExplain(false)
    }

    override fun initData() {
        binding?.appTitleBar?.setFunctionClick {
            downloadReport()
        }
        binding?.navigationTagView?.setNavigationChangeListener(
            object : NavigationTagView.NavigationChangeListener {
                override fun onItemClick(bean: NavigationScrollBean) {
                    viewModel.superBlackReportParams.apply {
                        orgCode = bean.id
                        // Clicking the root tag selects selfFlag "0", and any tag added by
                        // drilling down selects "1".
                        selfFlag = if (bean.first) "0" else "1"
                        // A tag whose data is a String gets counterFlag 0; any other tag is cast
                        // to the SuperBlackReportBean it was created with in onItemClick, so a tag
                        // holding other data would fail the cast.
                        counterFlag = if (bean.data is String) 0 else {
                            (bean.data as SuperBlackReportBean).counterFlag.toInt()
                        }
                        reloadAndScrollToTop()
                    }
                }

                override fun onLastItemChanged(bean: NavigationScrollBean?) {
                }
            }, binding?.saleTableView
        )
        binding?.saleTableView?.setLoadMoreOrClickListener(
            object : SaleTableView.TableActionListener {
                override fun onLoadMore() {

                }

                override fun onItemClick(item: TableItemBean) {
                    val data = (item.data as SuperBlackReportBean)
                    // Counter-level rows cannot be drilled into
                    if (data.counterFlag != "1") {
                        binding?.navigationTagView?.apply {
                            // The new tag carries the row bean, so clicking it later restores that
                            // bean's counterFlag.
                            addTag(NavigationScrollBean(data.orgName, data.orgCode, false, data))
                        }
                        viewModel.superBlackReportParams.apply {
                            // These values match what a later click on the tag just added would
                            // set, so the tag and the table stay in the same state.
                            selfFlag = "1"
                            orgCode = data.orgCode
                            counterFlag = data.counterFlag.toInt()
                        }
                        reloadAndScrollToTop()
                    }
                }
            }
        )
    }

    private fun convertRows(list: List<SuperBlackReportBean>): List<List<TableItemBean>> {
        return list.map { item ->
            ArrayList<TableItemBean>().apply {
                // The first cell keeps the whole bean for onItemClick, and its third argument is
                // true only when counterFlag is "0"; the six later cells hold the display strings
                // in a fixed column order.
                add(TableItemBean(item.orgName, item, item.counterFlag == "0"))
                add(TableItemBean(item.upLevelCountStr))
                add(TableItemBean(item.upLevelAmountStr))
                add(TableItemBean(item.keepLevelCountStr))
                add(TableItemBean(item.keepLevelAmountStr))
                add(TableItemBean(item.totalCountStr))
                add(TableItemBean(item.totalAmountStr))
            }
        }
    }

    private fun downloadReport() {
        // Nothing happens unless storage permission is granted; the params are read at click time,
        // so the download matches the current drill level, and the loading dialog shown at start
        // is hidden through hideLoadingOnUiThread.
        checkPermission(PermissionUtils.storagePermissions()) {
            if (!it) return@checkPermission
            DownLoadFileUtil.getInstance().downloadFile(
                activity = this,
                "salesasistbiSuperBlackReport/downloadReportImage",
                params = viewModel.superBlackReportParams.toMap(),
                "超黑升级表",
                { showLoadingDialog("下载中") },
                { hideLoadingOnUiThread() })
        }
    }

}
