/*
 * Shows the nursing-appointment report as a drill-down table with three levels: organisation rows,
 * counter rows listing BAs, and BA rows listing member nursing records. Each query method fills
 * its own parameter map from a bean and the date range, asks NurseVM for data, records the level
 * in queryMode and, for a fresh selection, pushes a breadcrumb tag that carries the bean.
 * NurseVM's three LiveData streams feed the table through the row builders. Table taps, breadcrumb
 * taps, date changes and load-more all re-enter the query methods. reloadCurrentQuery and
 * requestDownloadInfo replay the stored maps and queryMode, so a query method has to run before
 * either of them does anything useful.
 */
package com.bratezo.module_bench.ui.nurse.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.home.HomeNurseReportBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.storagePermissions
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.ActivityNurseManagerBinding
import com.bratezo.module_bench.ui.nurse.NurseVM
import app.session.UserSession
import app.session.RoleResolver.currentRole

/**
 * 预约护理报表
 */
@Route(path = "/module_bench/ui/nurse/NurseManagerAct")
class NurseManagerAct : BaseMVVMAct<NurseVM, ActivityNurseManagerBinding>(),
    SaleTableView.TableActionListener,
    NavigationTagView.NavigationChangeListener {

    /**
     * 0：Org
     * 1：counter
     * 2：BA
     */
    private var queryMode = "0"

    /**
     * Holds the last organisation query, so a date change or a download can replay it without the
     * bean that started it.
     */
    private val orgQueryParams = mutableMapOf<String, String>()
    private val counterQueryParams = mutableMapOf<String, String>()
    /**
     * Holds the last BA query. Its paging keys are set only here. Each queryBa call overwrites the
     * other keys and copies counterCode from counterQueryParams.
     */
    private val baQueryParams = mutableMapOf<String, String>(
        "pageNo" to "1",
        "pageSize" to "20",
    )

    override fun observerValue() {
        viewModel.apply {
            // Organisation results reset page to 1, so the next member load replaces the table
            // instead of extending it. The list size is passed as the total.
            managerReports.observe(this@NurseManagerAct) {
                page = 1
                binding?.saleTable?.setList(createOrgRows(it), it.size)
            }
            // saleReports rows are built with createBaRows, which labels each row by baName; page
            // is reset as above.
            saleReports.observe(this@NurseManagerAct) {
                page = 1
                binding?.saleTable?.setList(createBaRows(it), it.size)
            }
            memberReports.observe(this@NurseManagerAct) {
                // Page 1 replaces the table. Later pages, raised by onLoadMore, go through
                // setTableData and use the server's totalCount rather than the list size.
                if (page == 1) {
                    binding?.saleTable?.setList(createMemberRows(it.list), it.totalCount)
                } else {
                    binding?.saleTable?.setTableData(createMemberRows(it.list), it.totalCount)
                }
            }
        }
    }

    override fun init() {
        // The default range runs from the start of the current month to now. Every query reads its
        // start and end times from this view.
        binding?.rangeView?.updateRange(
            "时间筛选",
            DateUtils.currentMonthStart(),
            DateUtils.currentDateTime(),
        )
    }

    override fun loadData() {
        // The role picks the starting level: a store manager opens at its store's counter, a sale
        // user opens at its own BA, and every other role opens at the organisation level over
        // inOrgCodes.
        when (currentRole()) {
            Role.STORE_MANAGER -> {
                queryCounter(HomeNurseReportBean(name = "门店", code = UserSession.instance.storeCode), false, true)
            }

            Role.SALE -> {
                queryBa(
                    HomeNurseReportBean(
                        baName = UserSession.instance.name,
                        baCode = UserSession.instance.baCode
                    ), false, true, false
                )
                // The breadcrumb bar is hidden for this role, although queryBa still adds a tag to
                // it.
                binding?.navTag?.makeGone()
            }

            else -> {
                // In the initial org query, counterFlag and selfFlag are both "0". "0" is also the
                // selfFlag that onItemClick sends for a breadcrumb whose first is true.
                queryOrg(HomeNurseReportBean(name = "区域", code = UserSession.instance.inOrgCodes), "0", "0", false)
            }
        }
    }

    private fun queryOrg(
        homeNurseReportBean: HomeNurseReportBean,
        counterFlag: String,
        selfFlag: String,
        isFirst: Boolean = false,
        isInList: Boolean = true,
        itemClick: Boolean = true
    ) {
        // Every key is overwritten on each call, so the map always reflects the latest org query.
        // A missing binding yields empty times.
        orgQueryParams["orgCode"] = homeNurseReportBean.code
        orgQueryParams["queryStartTime"] = binding?.rangeView?.startTime ?: ""
        orgQueryParams["queryEndTime"] = binding?.rangeView?.endTime ?: ""
        orgQueryParams["counterFlag"] = counterFlag
        orgQueryParams["selfFlag"] = selfFlag
        orgQueryParams["name"] = homeNurseReportBean.name
        viewModel.requestNurseReportManager(orgQueryParams, isFirst)
        // queryMode is set after the request is sent; reloadCurrentQuery and requestDownloadInfo
        // both branch on it.
        queryMode = "0"
        // itemClick is false for replays and breadcrumb taps, so those calls do not push a
        // duplicate tag.
        if (itemClick) {
            /**
             * 当前的请求方式
             * 0：orgQueryParams
             * 1：counterQueryParams
             * 2：baQueryParams
             */
            homeNurseReportBean.requestType = "0"
            // The tag stores the bean with requestType "0" set on it, so tapping the tag later
            // reruns this same org query.
            binding?.navTag?.addTag(
                NavigationScrollBean(
                    homeNurseReportBean.name,
                    homeNurseReportBean.code,
                    isInList,
                    homeNurseReportBean
                )
            )
        }
    }

    private fun queryCounter(
        homeNurseReportBean: HomeNurseReportBean,
        isFirst: Boolean = false,
        isInList: Boolean,
        itemClick: Boolean = true
    ) {
        // queryBa later reads this counterCode, so drilling into a BA scopes the BA query to the
        // counter queried last.
        counterQueryParams["counterCode"] = homeNurseReportBean.code
        counterQueryParams["queryStartTime"] = binding?.rangeView?.startTime ?: ""
        counterQueryParams["queryEndTime"] = binding?.rangeView?.endTime ?: ""
        counterQueryParams["name"] = homeNurseReportBean.name
        viewModel.requestNurseReportSale(counterQueryParams, isFirst)
        queryMode = "1"
        if (itemClick) {
            homeNurseReportBean.requestType = "1"
            binding?.navTag?.addTag(
                NavigationScrollBean(
                    homeNurseReportBean.name,
                    homeNurseReportBean.code,
                    isInList,
                    homeNurseReportBean
                )
            )
        }
    }

    private fun queryBa(
        homeNurseReportBean: HomeNurseReportBean,
        isFirst: Boolean = false,
        isInList: Boolean,
        itemClick: Boolean = true
    ) {
        // counterCode comes from counterQueryParams. For a sale user who never ran a counter query
        // that map is empty, so the value sent is an empty string.
        baQueryParams["baCode"] = homeNurseReportBean.baCode
        baQueryParams["startTime"] = binding?.rangeView?.startTime ?: ""
        baQueryParams["endTime"] = binding?.rangeView?.endTime ?: ""
        baQueryParams["name"] = homeNurseReportBean.baName
        baQueryParams["counterCode"] = counterQueryParams["counterCode"] ?: ""
        viewModel.requestNurseReportMember(baQueryParams, isFirst)
        queryMode = "2"
        if (itemClick) {
            homeNurseReportBean.requestType = "2"
            binding?.navTag?.addTag(
                NavigationScrollBean(
                    homeNurseReportBean.baName,
                    homeNurseReportBean.baCode,
                    isInList,
                    homeNurseReportBean
                )
            )
        }
    }

    /**
     * Replays the active level with the current date range. The bean is rebuilt from the stored
     * map, isFirst is true, and isInList and itemClick are false, so no tag is added. Example:
     * after a counter drill, queryMode is "1", and counterQueryParams' name and counterCode
     * rebuild the bean.
     */
    private fun reloadCurrentQuery() {
        when (queryMode) {
            "0" -> {
                queryOrg(
                    HomeNurseReportBean(
                        name = orgQueryParams["name"] ?: "",
                        code = orgQueryParams["orgCode"] ?: ""
                    ), orgQueryParams["counterFlag"] ?: "", orgQueryParams["selfFlag"] ?: "", true, false, false
                )
            }

            "1" -> {
                queryCounter(
                    HomeNurseReportBean(
                        name = counterQueryParams["name"] ?: "",
                        code = counterQueryParams["counterCode"] ?: ""
                    ), true, false, false
                )
            }

            "2" -> {
                queryBa(
                    HomeNurseReportBean(
                        baName = baQueryParams["name"] ?: "",
                        baCode = baQueryParams["baCode"] ?: ""
                    ), true, false, false
                )
            }
        }
    }

    /**
     * Load-more serves only the member table. It raises page on the view model (from 1 to 2 on the
     * first scroll) and reruns the BA query with isFirst false. The memberReports observer then
     * sees a page above 1 and calls setTableData.
     */
    override fun onLoadMore() {
        viewModel.apply {
            val nextPage = page + 1
            page = nextPage
        }
        queryBa(
            HomeNurseReportBean(
                baName = baQueryParams["name"] ?: "",
                baCode = baQueryParams["baCode"] ?: ""
            ), false, false, false
        )
    }

    override fun onItemClick(bean: NavigationScrollBean) {
        // For a breadcrumb tap, bean.data is the HomeNurseReportBean stored when the tag was
        // added, and its requestType picks which query reruns.
        val homeNurseReportBean = bean.data as HomeNurseReportBean
        when (homeNurseReportBean.requestType) {
            "0" -> {
                // At the org level, selfFlag is "0" for a tag whose first is true and "1"
                // otherwise. The bean's own counterFlag is passed through unchanged.
                queryOrg(
                    homeNurseReportBean, homeNurseReportBean.counterFlag,
                    if (bean.first) "0" else "1", true, bean.first, false
                )
            }

            "1" -> {
                queryCounter(homeNurseReportBean, true, bean.first, false)
            }

            "2" -> {
                queryBa(homeNurseReportBean, true, false, false)
            }
        }
    }

    override fun onItemClick(bean: TableItemBean) {
        // Only the first cell of each row is built with the bean as its data. The row's
        // counterFlag chooses the next level.
        val homeNurseReportBean = bean.data as HomeNurseReportBean
        when (homeNurseReportBean.counterFlag) {
            "0" -> {
                // An org row with counterFlag "0" drills into that org with selfFlag "1" and adds
                // a tag for it.
                queryOrg(homeNurseReportBean, homeNurseReportBean.counterFlag, "1", true, false)
            }

            "1" -> {
                queryCounter(homeNurseReportBean, true, false)
            }

            else -> {
                // createMemberRows sets isMember, so rows from the member table open member
                // details, while BA rows query that BA's members.
                if (homeNurseReportBean.isMember) {
                    val bundleBean = MemberDetailBundleBean(
                        memberCode = homeNurseReportBean.memberCode,
                        baCode = baQueryParams["baCode"] ?: ""
                    )
                    // The member detail route receives the member's code and the baCode of the BA
                    // query that produced the table.
                    navigateWithBundle(
                        "/module_member/ui/member/MemberDetailAct",
                        bundleOf("bundleBean" to bundleBean)
                    )
                } else {
                    queryBa(homeNurseReportBean, true, false)
                }
            }
        }
    }

    override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
        val bean = lastItem ?: return

    }

    private fun createOrgRows(list: List<HomeNurseReportBean>): List<List<TableItemBean>> {
        return list.map { bean ->
            mutableListOf<TableItemBean>().apply {
                // Ten columns: the name cell, which carries the bean for clicks, then
                // reservations, nursing count and finish rate, then the count and rate for high,
                // mid and low evaluations.
                add(TableItemBean(bean.name, bean))
                add(TableItemBean(bean.reservationCount))
                add(TableItemBean(bean.nurseCount))
                add(TableItemBean(bean.finishRateStr()))
                add(TableItemBean(bean.highEvaluateCount))
                add(TableItemBean(bean.highRateStr()))
                add(TableItemBean(bean.midEvaluateCount))
                add(TableItemBean(bean.midRateStr()))
                add(TableItemBean(bean.lowEvaluateCount))
                add(TableItemBean(bean.lowRateStr()))
            }
        }
    }

    private fun createMemberRows(list: List<HomeNurseReportBean>): List<List<TableItemBean>> {
        return list.map { bean ->
            bean.isMember = true
            mutableListOf<TableItemBean>().apply {
                add(TableItemBean(bean.memberName, bean))
                add(TableItemBean(bean.nurseTime))
                add(TableItemBean(bean.nurseType))
                add(TableItemBean(bean.skinType))
                add(TableItemBean(bean.skinCharateristic))
                // The status cell's text colour comes from the bean's nurseStatusColor.
                add(TableItemBean(bean.nurseStatus, textColor = bean.nurseStatusColor()))
                add(TableItemBean(bean.memberEvaluate))
            }
        }
    }

    private fun createBaRows(list: List<HomeNurseReportBean>): List<List<TableItemBean>> {
        return list.map { bean ->
            mutableListOf<TableItemBean>().apply {
                // Uses the same ten columns as createOrgRows, but the first cell shows baName.
                add(TableItemBean(bean.baName, bean))
                add(TableItemBean(bean.reservationCount))
                add(TableItemBean(bean.nurseCount))
                add(TableItemBean(bean.finishRateStr()))
                add(TableItemBean(bean.highEvaluateCount))
                add(TableItemBean(bean.highRateStr()))
                add(TableItemBean(bean.midEvaluateCount))
                add(TableItemBean(bean.midRateStr()))
                add(TableItemBean(bean.lowEvaluateCount))
                add(TableItemBean(bean.lowRateStr()))
            }
        }
    }

    override fun onClick() {
        // The callback's dates are not passed on; the query methods read startTime and endTime
        // from rangeView themselves.
        binding?.rangeView?.setCallback { startTime, endTime ->
            reloadCurrentQuery()
        }
        binding?.appTitleBar?.setFunctionClick {
            // The download starts only if storage permissions are granted.
            requestPermission(storagePermissions()) {
                if (it) requestDownloadInfo()
            }
        }
        // The breadcrumb listener and the table listener both point at this activity, which routes
        // taps and load-more into the query methods.
        binding?.navTag?.setNavigationChangeListener(this, binding?.saleTable)
        binding?.saleTable?.setLoadMoreOrClickListener(this)
    }

    private fun requestDownloadInfo() {
        val params = mutableMapOf<String, String>()
        // Sends the current level's parameters to a level-specific endpoint. Because putAll copies
        // the entries into a new map, the stored query maps stay unchanged.
        val path = when (queryMode) {
            "0" -> {
                params.putAll(orgQueryParams)
                "salesasistbiOrgNurseCount/downloadReportImage"
            }

            "1" -> {
                params.putAll(counterQueryParams)
                "salesasistMemberNurse/downloadCounterReportImage"
            }

            "2" -> {
                params.putAll(baQueryParams)
                "salesasistMemberNurse/downloadBaReportImage"
            }

            else -> ""
        }
        // One lambda shows a loading dialog and the other hides it on the UI thread.
        DownLoadFileUtil.getInstance().downloadReport(this, path, params, "预约护理报表", {
            showLoadingDialog("下载中")
        }, {
            hideLoadingOnUiThread()
        })
    }
}
