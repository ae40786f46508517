/*
 * Shows a paged nurse kit project report table that the user can drill into by organisation, with
 * every query held in the shared projectReportParams of NurseKitVM. Arguments seed orgCode and
 * counterFlag, onInitView copies them into those params and adds a root breadcrumb tag, and every
 * reload (time filter, tag tap, row tap, load more) rewrites the params before asking the view
 * model for data. Each observed result becomes thirteen-column rows for SaleTableView. Rows whose
 * counterFlag is "2" open another screen instead of drilling further, and downloadReport exports
 * the current params as an image or spreadsheet once storage permission is granted.
 */
package com.bratezo.module_member.ui.nurse_kit.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.TimeUtils
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.member.NurseKitProjectReportBean
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_member.databinding.FragmentNurseKitReportBinding
import com.bratezo.module_member.ui.nurse_kit.NurseKitVM
import app.session.UserSession
import java.util.Date

class NurseKitProjectReportFra :
    BaseLazyMVVMFra<NurseKitVM, FragmentNurseKitReportBinding>() {

    /**
     * Starts as the session org and is replaced in onInitView by the "orgCode" argument when one
     * is given.
     */
    private var orgCode = UserSession.getInstance().inOrgCodes
    private var counterFlag = "0"
    /**
     * Set only by queryReport: "0" when the first breadcrumb tag is tapped, "1" for any other tag
     * or a drilled row.
     */
    private var selfFlag = "0"

    companion object {
        /**
         * The argument keys written here must match the ones read back in onInitView and in the
         * tag listener.
         */
        fun newInstance(orgCode: String, counterFlag: String): NurseKitProjectReportFra {
            val fragment = NurseKitProjectReportFra()
            val args = Bundle().apply {
                putString("orgCode", orgCode)
                putString("counterFlag", counterFlag)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        // Each result turns data.list into rows and passes totalCount plus 185 converted by
        // ptToPxFromInt before the tables are reset.
        viewModel.projectReport.observe(this) { data ->
            binding?.saleTableView?.setList(
                buildTableRows(data.list),
                data.totalCount,
                ptToPxFromInt(185, context)
            )
            binding?.saleTableView?.resetTables()
        }
    }

    override fun loadData() {
        // Callers set viewModel.page first: 1 for a new query, or one more than before for load
        // more.
        viewModel.requestProjectReport(false)
    }

    override fun onInitView() {
        binding?.groupBottom?.makeGone()
        counterFlag = arguments?.getString("counterFlag") ?: "0"
        orgCode = arguments?.getString("orgCode") ?: UserSession.getInstance().inOrgCodes
        
        // Writing the arguments into the params here means the first request uses the given org
        // and counterFlag rather than the session defaults.
        viewModel.projectReportParams.apply {
            this.orgCode = this@NurseKitProjectReportFra.orgCode
            this.counterFlag = this@NurseKitProjectReportFra.counterFlag
        }
        
        // 初始化时间筛选
        binding?.timeView?.run {
            setSearchText("确定")
            updateRange("时间筛选", "", "")
        }
        
        // The root tag has first set to true and carries no bean, so tapping it later queries with
        // selfFlag "0" and restores the counterFlag from the arguments.
        val areaTag = NavigationScrollBean("区域", viewModel.projectReportParams.orgCode, true)
        binding?.navTagView?.addTag(areaTag)
    }

    override fun onInitData() {
        // A new time range restarts at page 1 and resends the current org state. loadData passes
        // false to the view model, so the loading dialog is shown here instead.
        binding?.timeView?.setCallback { startTime, endTime ->
            viewModel.projectReportParams.apply {
                this.queryEndTime = endTime
                this.queryStartTime = startTime
                this.orgCode = this@NurseKitProjectReportFra.orgCode
                this.selfFlag = this@NurseKitProjectReportFra.selfFlag
                this.counterFlag = this@NurseKitProjectReportFra.counterFlag
            }
            viewModel.page = 1
            showLoadingDialog()
            loadData()
        }

        binding?.navTagView?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener {
            override fun onItemClick(item: NavigationScrollBean) {
                (item.data as? NurseKitProjectReportBean)?.let {
                    orgCode = it.code
                    counterFlag = it.counterFlag
                } ?: run {
                    orgCode = item.id
                    counterFlag = arguments?.getString("counterFlag") ?: "0"
                }
                // For example, tapping the root tag for org A calls queryReport(A, "0"), and a tag
                // added from a row calls queryReport(code, "1").
                queryReport(item.id, if (item.first) "0" else "1")
            }
            override fun onLastItemChanged(item: NavigationScrollBean?) {}
        }, binding?.saleTableView)

        binding?.saleTableView?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // After two load-more calls the page goes from 1 to 3. A tag tap, row drill-down
                // or time change resets it to 1.
                viewModel.page = viewModel.page + 1
                loadData()
            }
            override fun onItemClick(item: TableItemBean) {
                // Only the first cell of each row carries the bean, so a tap outside the name
                // column is ignored.
                val bean = item.data as? NurseKitProjectReportBean ?: return
                // Rows flagged "2" are not drilled into. They open NurseKitAct at index 1 with the
                // row code and the org currently in the params.
                if (bean.counterFlag != "2") {
                    orgCode = bean.code
                    counterFlag = bean.counterFlag
                    // The fields are updated before queryReport because it copies counterFlag from
                    // them. The tag pushed afterwards lets the user step back to this level.
                    queryReport(bean.code, "1")
                    binding?.navTagView?.addTag(NavigationScrollBean(bean.name, bean.code, false, bean))
                } else {
                    navigateWithBundle(
                        "/module_member/ui/nurse_kit/NurseKitAct",
                        bundleOf(
                            "index" to 1,
                            "baCode" to bean.code,
                            "counterCode" to viewModel.projectReportParams.orgCode
                        )
                    )
                }
            }
        })
    }

    /**
     * Only the first cell carries the bean, which onItemClick relies on. The other twelve cells
     * are plain values in a fixed column order.
     */
    private fun buildTableRows(list: List<NurseKitProjectReportBean>): List<List<TableItemBean>> {
        return list.map { bean ->
            listOf(
                TableItemBean(bean.name, bean),
                TableItemBean(bean.total),
                TableItemBean(bean.mbdxlhl),
                TableItemBean(bean.mbbj),
                TableItemBean(bean.mbgs),
                TableItemBean(bean.ybhl),
                TableItemBean(bean.ybbj),
                TableItemBean(bean.jblbpd),
                TableItemBean(bean.jigs),
                TableItemBean(bean.sbhl),
                TableItemBean(bean.tl),
                TableItemBean(bean.qymxbxf),
                TableItemBean(bean.mkxz)
            )
        }
    }

    fun downloadReport(isImg: Boolean, activity: AppCompatActivity) {
        requestPermission(PermissionUtils.getStoragePermission()) {
            // A denied permission ends the call with no download and no dialog. isImg picks both
            // the endpoint and the ".png" or ".xlsx" extension.
            if (!it) return@requestPermission
            DownLoadFileUtil.getInstance().downloadReport(
                activity,
                if (isImg) {
                    "salesasistNursePackage/downloadNurseProjectReport"
                } else {
                    "salesasistNursePackage/exportNurseProjectReport"
                },
                viewModel.projectReportParams.toMap(),
                "护理包项目报表",
                { showLoadingDialog("下载中") },
                { dismissLoadingDialog() },
                if (isImg) ".png" else ".xlsx"
            )
        }
    }

    /**
     * If timeView is absent, both the start and end times fall back to the current moment, so the
     * range becomes a single instant.
     */
    fun queryReport(code: String, type: String) {
        selfFlag = type
        viewModel.page = 1
        viewModel.projectReportParams.apply {
            this.orgCode = code
            this.selfFlag = this@NurseKitProjectReportFra.selfFlag
            this.counterFlag = this@NurseKitProjectReportFra.counterFlag
            this.queryEndTime = binding?.timeView?.endTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
            this.queryStartTime = binding?.timeView?.startTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
        }
        viewModel.requestProjectReport(showLoad = true)
    }
}
