/*
 * Shows the member report as a paged table that the user can drill into by organization, and can
 * download as an image or an Excel file. MemberVM holds the shared state (reportParams, page) and
 * publishes reportPage and secondDictionaryList, which the observers set up in initView turn into
 * table rows or tag-popup data. A tag click or a row click goes through loadByOrgCode, which
 * resets the page, rewrites the params and requests again. Loading more increments page first, so
 * the observer appends instead of replacing. Downloads send the same reportParams, so the file
 * matches the current drill-down.
 */
package com.bratezo.module_member.ui.member.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.entity.member.MemberReportBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showHintConfirmDialog
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.FragmentMemberReportBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.task.adapter.pop.MemberEmoTagPopAda
import com.bratezo.module_member.ui.task.pop.MemberTopPop
import com.gyf.immersionbar.ImmersionBar
import com.bratezo.lib_base.annotation.BindEventBus
import app.session.RoleChecks
import app.session.UserSession

/**
 * 会员报表页面
 */
@BindEventBus
class MemberReportFra : BaseMVVMFra<MemberVM, FragmentMemberReportBinding>() {

    companion object {
        fun newInstance(): MemberReportFra {
            return MemberReportFra()
        }
    }

    override fun useImmersionBar(): Boolean {
        return true
    }

    /**
     * Built on first access; it stays null if the fragment has no activity at that moment.
     */
    private val memberPop by lazy {
        activity?.let {
            MemberTopPop(it, "MemberChildFra")
        }
    }

    /**
     * The adapter's selectedDict is read both when re-marking dictionary entries and when passing
     * "tagData" to the member list.
     */
    private val emoTagPopAda: MemberEmoTagPopAda by lazy {
        MemberEmoTagPopAda()
    }

    override fun initView() {
        // On every dictionary update, each child entry is marked selected only if its name equals
        // the currently selected dict's name, so the selection survives a reload.
        viewModel.secondDictionaryList.observe(this, Observer {
            it.forEach { parI ->
                parI.childrenDicts.forEach { childI ->
                    childI.isSelect = childI.name == emoTagPopAda.selectedDict?.name
                }
            }
            emoTagPopAda.setList(it)
            onListLoaded()
        })
        viewModel.reportPage.observe(this, Observer {
            // Page 1 goes through setList and later pages through setTableData. totalCount is
            // passed in both cases. This is why loadByOrgCode resets page to 1 and onLoadMore
            // increments it before requesting.
            if (viewModel.page == 1) {
                binding?.saleTableView?.setList(buildTableRows(it.list), it.totalCount)
            } else {
                binding?.saleTableView?.setTableData(buildTableRows(it.list), it.totalCount)
            }
        })
    }

    override fun loadData() {
        // Passes false here, while loadByOrgCode passes true for drill-down requests.
        viewModel.requestMemberAreaTableList(false)
    }

    @org.greenrobot.eventbus.Subscribe
    fun changeTable(eventBean: EventBean) {
    }

    override fun onInitView() {
        super.onInitView()
        // The "区域" tag added in onInitData reads this value, so it relies on this assignment
        // having run first.
        viewModel.reportParams.inOrgCode = UserSession.getInstance().inOrgCodes
    }

    /**
     * 构建表格行数据
     */
    private fun buildTableRows(list: List<MemberReportBean>): List<List<TableItemBean>> {
        val tableData = mutableListOf<List<TableItemBean>>()
        // The row index matters only for the allocation column, where the first row is always
        // clickable.
        list.forEachIndexed { index, r ->
            val rowItems = mutableListOf<TableItemBean>()

            // 门店名称（第一列需要点击事件）
            rowItems += TableItemBean(name = r.orgName, data = r)

            // 区域
            rowItems += TableItemBean(name = r.inOrgCode)

            // BA跟进人（如果不为empty）
            if (r.baCodeBelong != "empty") {
                // Fields equal to the literal "empty" are skipped, not shown as blank cells. As a
                // result, rows can have different column counts.
                rowItems += TableItemBean(name = r.baCodeBelong)
            }

            // 类型
            rowItems += TableItemBean(name = r.typeName)

            // 分配（满足角色条件且不为empty时显示）
            if (r.baCodeBelong != "empty" && RoleChecks.isManagerLevel()) {
                // Example: on index 0 with allocationFlag true, the cell still shows "分配". On
                // index 2 with allocationFlag true, it shows an empty label.
                val isClickable = r.allocationFlag == false || index == 0
                rowItems += TableItemBean(
                    name = if (isClickable) "分配" else "",
                    contentClickBack = {
                        if (isClickable) {
                            // The callback is attached even to non-clickable cells, so this guard
                            // is what makes them inert.
                            navigateToAssignMembers(r)
                        }
                    },
                    textColor = resources.getColor(R.color.app_theme)
                )
            }

            // WMLC相关字段（总是显示）
            rowItems += TableItemBean(name = r.wmlcNum)

            // 106人数及其占比（占比为empty时跳过）
            rowItems += TableItemBean(name = r.wmlc106Num)
            // Each ratio cell is added only when its value is not "empty", while the matching
            // count cell is always added.
            if (r.wmlc106Ratio != "empty") {
                rowItems += TableItemBean(name = r.wmlc106Ratio)
            }

            // 105人数及其占比（占比为empty时跳过）
            rowItems += TableItemBean(name = r.wmlc105Num)
            if (r.wmlc105Ratio != "empty") {
                rowItems += TableItemBean(name = r.wmlc105Ratio)
            }

            // 104人数及其占比（占比为empty时跳过）
            rowItems += TableItemBean(name = r.wmlc104Num)
            if (r.wmlc104Ratio != "empty") {
                rowItems += TableItemBean(name = r.wmlc104Ratio)
            }

            // 103人数及其占比（占比为empty时跳过）
            rowItems += TableItemBean(name = r.wmlc103Num)
            if (r.wmlc103Ratio != "empty") {
                rowItems += TableItemBean(name = r.wmlc103Ratio)
            }

            // 108人数及其占比（占比为empty时跳过）
            rowItems += TableItemBean(name = r.wmlc108Num)
            if (r.wmlc108Ratio != "empty") {
                rowItems += TableItemBean(name = r.wmlc108Ratio)
            }

            // 102人数及其占比
            rowItems += TableItemBean(name = r.wmlc102Num)
            if (r.wmlc102Ratio != "empty") {
                rowItems += TableItemBean(name = r.wmlc102Ratio)
            }

            // 101人数及其占比
            rowItems += TableItemBean(name = r.wmlc101Num)
            if (r.wmlc101Ratio != "empty") {
                rowItems += TableItemBean(name = r.wmlc101Ratio)
            }

            // 休眠人数及其占比
            rowItems += TableItemBean(name = r.sleepNum)
            if (r.sleepRatio != "empty") {
                rowItems += TableItemBean(name = r.sleepRatio)
            }

            // buos人数及其占比
            rowItems += TableItemBean(name = r.buosNum)
            if (r.buosRatio != "empty") {
                rowItems += TableItemBean(name = r.buosRatio)
            }

            // One inner list per MemberReportBean, in input order.
            tableData += rowItems
        }
        return tableData
    }

    /**
     * 下载报表（图片或Excel）
     */
    private fun downloadReport(isImg: Boolean) {
        // Nothing happens without an activity. The activity is cast to AppCompatActivity for the
        // download utility.
        activity?.let { act ->
            requestPermission(PermissionUtils.storagePermissions()) {
                // If storage permission is refused, no download starts.
                if (!it) return@requestPermission
                // The endpoint and suffix are chosen together from isImg: image gives the image
                // path with ".png", and Excel gives the Excel path with ".xlsx". The loading
                // dialog is shown at start and dismissed at end.
                DownLoadFileUtil.instance.downloadReport(
                    act as AppCompatActivity,
                    if (isImg) {
                        "salesasistoperBusMemberInfo/downloadReportImage"
                    } else {
                        "salesasistoperBusMemberInfo/downloadReportExcel"
                    },
                    viewModel.reportParams.toMap(),
                    fileName = "会员报表",
                    startCall = { showLoadingDialog("下载中") },
                    endCall = { dismissLoadingDialog() },
                    fileSuffix = if (isImg) ".png" else ".xlsx"
                )
            }
        }
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Dark status-bar text is re-applied when the fragment becomes visible again, as well
            // as on resume.
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    /**
     * 设置导航标签、表格和下载按钮的监听
     */
    override fun onInitData() {
        // 设置导航标签选择监听器
        binding?.navTagView?.setNavigationChangeListener(
            listener = object : NavigationTagView.NavigationChangeListener {
                // bean.first becomes typeFlag. The initial "区域" tag is built with true, so
                // clicking it reloads with type 0.
                override fun onItemClick(bean: NavigationScrollBean) {
                    // 用户点击了标签，加载对应机构的数据
                    loadByOrgCode(bean.id, bean.first)
                }

                override fun onLastItemChanged(bean: NavigationScrollBean?) {
                }
            },
            tableView = binding?.saleTableView
        )
        // 初始化时添加"区域"标签
        binding?.navTagView?.addTag(
            NavigationScrollBean(
                "区域",
                viewModel.reportParams.inOrgCode,
                true
            )
        )

        // 设置表格点击事件
        binding?.saleTableView?.setLoadMoreOrClickListener(object :
            SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // The page is increased before the request, so the reportPage observer sees page >
                // 1 and appends.
                viewModel.page++
                this@MemberReportFra.loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                // 处理表格项点击事件
                val data = item.data
                data?.let {
                    // Only cells built with data (the org-name column) reach this point. Rows with
                    // isBa == "1" open the member list for that BA instead of drilling down.
                    if ((data as MemberReportBean).isBa == "1") {
                        navigateWithBundle(
                            "/module_member/ui/member/MemberListAct",
                            bundleOf(
                                "baCode" to data.baCodeBelong,
                                "inOrgCode" to data.inOrgCode,
                                "tagData" to emoTagPopAda.selectedDict
                            )
                        )
                        // Returning here skips adding a tag and reloading.
                        return
                    }
                    // Drill-down adds a tag for the clicked organization and then reloads with
                    // typeFlag false, so the request uses type 1.
                    binding?.navTagView?.addTag(
                        NavigationScrollBean(
                            data.orgName,
                            data.inOrgCode
                        )
                    )
                    // 根据点击的机构重新加载数据
                    loadByOrgCode(data.inOrgCode)
                }
            }
        })
        // 下载报表按钮
        binding?.tvDownload?.let {
            // Throttled click. In the dialog, the confirm button downloads the image and the
            // cancel button downloads Excel.
            it.setOnThrottleClick {
                activity?.let { act ->
                    act.showHintConfirmDialog(
                        content = "下载会员报表",
                        confirm = "图片下载", cancel = "Excel下载", confirmCallback = {
                            downloadReport(true)
                        }, cancelCallback = {
                            downloadReport(false)
                        })
                }
            }
        }
    }

    /**
     * 导航标签视图的状态，视图不存在时返回false
     */
    fun hasNavTagSelection(): Boolean {
        // Returns true only when the tag view exists and reports isEmpty(). A missing binding
        // gives false.
        return binding?.navTagView?.isEmpty() == true
    }


    /**
     * 根据机构编码加载数据
     */
    private fun loadByOrgCode(orgCode: String, typeFlag: Boolean = false) {
        // Page 1 makes the observer replace the table instead of appending.
        viewModel.page = 1
        viewModel.reportParams.inOrgCode = orgCode
        // Example: the top "区域" tag passes true, giving type 0. A clicked row uses the default
        // false, giving type 1.
        viewModel.reportParams.type = if (typeFlag) 0 else 1
        viewModel.requestMemberAreaTableList(true)
    }

    private fun onListLoaded() {
    }

    /**
     * 导航到分配成员页面
     */
    private fun navigateToAssignMembers(item: MemberReportBean) {
        // Example of the field mapping: the store bean takes inOrgName and inOrgCode, while the
        // sale bean takes the row's orgName as baName and baCodeBelong as baCode.
        navigateWithBundle(
            "/module_bench/ui/dismiss/DismissAssignMembersAct",
            bundleOf(
                "storeBean" to SelectStoreBean(
                    orgName = item.inOrgName,
                    inOrgCode = item.inOrgCode
                ),
                "saleBean" to DismissStoresSaleBean(
                    baName = item.orgName,
                    baCode = item.baCodeBelong
                )
            )
        )
    }
}
