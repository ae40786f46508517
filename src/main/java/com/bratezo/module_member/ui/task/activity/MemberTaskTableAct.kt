/*
 * Shows a paged member-task table whose filters, title, row type and click handling all depend on
 * the taskType string passed in when the screen is opened. Types 1 to 4 share allTableParams and
 * the allTableData stream, type 5 uses couponParams and couponData, and type 6 uses birthdayParams
 * and birthdayData. Filter widgets, the organization tag bar and row clicks all write into the
 * active parameter object and then call loadTableData. Each observer replaces the table when the
 * view model is on page 1 and appends otherwise. The org-tag bar lets the user drill down by
 * organization, and rows flagged as BA open a separate task screen.
 */
package com.bratezo.module_member.ui.task.activity

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.member.MemberTableBirthdayBean
import com.bratezo.lib_base.entity.member.MemberTableCouponBean
import com.bratezo.lib_base.entity.member.MemberTaskTableBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.parseDateMillis
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.lib_resource.SearchSingleInfoBean
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberTaskTableBinding
import com.bratezo.module_member.ui.task.MemberTaskTableBuilder
import com.bratezo.module_member.ui.task.MemberTaskTableVM
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

/**
 * Registered with the router and EventBus so that the autowired extras below are filled and
 * changeListInfo receives events.
 */
@BindARouter
@BindEventBus
@Route(path = "/module_member/ui/member/MemberTaskTableAct")
class MemberTaskTableAct :
    BaseMVVMAct<MemberTaskTableVM, ActivityMemberTaskTableBinding>() {

    /**
     * Selects the table variant: 1 and 2 use a date range, 3 a single month, 4 only sets a title,
     * 5 is coupons and 6 is birthdays. Any other value falls through to the all-table branches.
     */
    @Autowired(name = "taskType")
    @JvmField
    var taskType: String = ""

    /**
     * Optional starting organization code. It is used only when both it and inOrgName are
     * non-empty.
     */
    @Autowired(name = "inOrgCode")
    @JvmField
    var inOrgCode: String = ""

    @Autowired(name = "inOrgName")
    @JvmField
    var inOrgName: String = ""

    /**
     * Set to false the first time the incoming organization is applied, so its tag is added to the
     * bar only once.
     */
    private var pendingInitialQuery = true

    override fun getBackgroundColorRes(): Int = R.color.white

    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        // An EventBus event with code 29 reloads the current variant from page 1.
        if (29 == eventBean.code) {
            loadTableData(refresh = true)
        }
    }

    override fun initView() {
        // Rows for types 1 to 4 are built from taskType and the raw list. The download button is
        // only re-evaluated when page 1 arrives, so an empty first page hides it.
        viewModel.allTableData.observe(this, Observer { state ->
            val rows = MemberTaskTableBuilder.buildRowsByType(taskType, state.list)
            // setList replaces the table contents for a fresh query, and setTableData appends a
            // loaded-more page. Both take the server's totalCount.
            if (viewModel.getPage() == 1) {
                binding?.saleTableView?.setList(rows, state.totalCount)
                updateDownloadButton(rows.isNotEmpty())
            } else {
                binding?.saleTableView?.setTableData(rows, state.totalCount)
            }
        })

        // Coupon and birthday rows are built against the table's current header and the page
        // number, and a missing table gives an empty header.
        viewModel.couponData.observe(this, Observer { state ->
            val rows = MemberTaskTableBuilder.buildCouponRows(
                binding?.saleTableView?.getTableHeader().orEmpty(),
                viewModel.getPage(),
                state.list
            )
            if (viewModel.getPage() == 1) {
                binding?.saleTableView?.setList(rows, state.totalCount)
            } else {
                binding?.saleTableView?.setTableData(rows, state.totalCount)
            }
        })

        viewModel.birthdayData.observe(this, Observer { state ->
            val rows = MemberTaskTableBuilder.buildBirthdayRows(
                binding?.saleTableView?.getTableHeader().orEmpty(),
                viewModel.getPage(),
                state.list
            )
            if (viewModel.getPage() == 1) {
                binding?.saleTableView?.setList(rows, state.totalCount)
            } else {
                binding?.saleTableView?.setTableData(rows, state.totalCount)
            }
        })

        // Both option lists feed the same selector, and only the observer matching the active type
        // receives data because loadData requests just one of them.
        viewModel.couponTypeOptions.observe(this, Observer {
            setCouponOrLevelInfo(it.toMutableList())
        })
        viewModel.levelOptions.observe(this, Observer {
            setCouponOrLevelInfo(it.toMutableList())
        })
    }

    override fun init() {
        setupByType()
    }

    override fun loadData() {
        // If an incoming organization is pending, it is added as a tag and the query is narrowed
        // to it. Otherwise the current page is reloaded without being reset to 1.
        if (pendingInitialQuery && inOrgCode.isNotEmpty() && inOrgName.isNotEmpty()) {
            pendingInitialQuery = false
            binding?.navTagView?.addTag(NavigationScrollBean(inOrgName, inOrgCode, false))
            applyFilter(orgCode = inOrgCode, type = "1", refresh = false)
        } else {
            loadTableData(refresh = false, resetPage = false)
        }

        // The coupon-type or member-level options are fetched only for types 5 and 6. loadData2
        // repeats the branch above without this fetch.
        if (taskType == "5") {
            viewModel.requestMemberCouponList()
        } else if (taskType == "6") {
            viewModel.requestLevelMembers()
        }
    }

    /**
     * resetPage defaults to true, so filter changes restart at page 1, while load-more calls pass
     * false to keep the page that onLoadMore just incremented.
     */
    private fun loadTableData(refresh: Boolean, resetPage: Boolean = true) {
        if (resetPage) {
            viewModel.setPage(1)
        }
        when (taskType) {
            "5" -> viewModel.requestCouponTableList(refresh)
            "6" -> viewModel.requestBirthdayTableList(refresh)
            else -> viewModel.requestAllTableList(refresh)
        }
    }

    /**
     * Writes the organization and query type into whichever parameter object the current type
     * uses. The all-table object names these fields inOrgCode and type, and the other two use
     * inOrgCodes and queryType.
     */
    private fun applyFilter(orgCode: String, type: String, refresh: Boolean = true) {
        when (taskType) {
            "5" -> viewModel.couponParams.apply {
                this.inOrgCodes = orgCode
                this.queryType = type
            }

            "6" -> viewModel.birthdayParams.apply {
                this.inOrgCodes = orgCode
                this.queryType = type
            }

            else -> viewModel.allTableParams.apply {
                this.inOrgCode = orgCode
                this.type = type
            }
        }
        loadTableData(refresh = refresh)
    }

    override fun initData() {
        // Range changes are written to allTableParams only when checkQueryRange accepts them, and
        // a rejected range shows a toast and leaves the previous dates in place.
        binding?.selectTime?.setYearMonthCallback { start, end ->
            if (checkQueryRange()) {
                viewModel.allTableParams.apply {
                    this.startDate = start
                    this.endDate = end
                }
                loadTableData(refresh = true)
            }
        }

        // The month picker reloads only the all-table types here. Types 5 and 6 read its value
        // when an option is chosen in setCouponOrLevelInfo.
        binding?.singleStartTime?.setCallback { _, _ ->
            if (taskType != "5" && taskType != "6" && checkQueryRange()) {
                viewModel.allTableParams.apply {
                    this.queryMonth = binding?.singleStartTime?.getTextTime().orEmpty()
                }
                loadTableData(refresh = true)
            }
        }

        binding?.navTagView?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            override fun onItemClick(clickBean: NavigationScrollBean) {
                // Tapping the root tag queries with type 0 and any deeper tag with type 1,
                // matching the values used by setupByType and openDetail.
                applyFilter(clickBean.id, if (clickBean.first) "0" else "1")
            }

            override fun onLastItemChanged(lastBean: NavigationScrollBean?) {}
        }, binding?.saleTableView)
        // The root tag holds the user's own organization codes and is marked first, which makes
        // its clicks use query type 0.
        binding?.navTagView?.addTag(NavigationScrollBean("区域", UserSession.getInstance().inOrgCodes, true))

        binding?.saleTableView?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // The page is advanced before loading, and loadData2 loads with resetPage false so
                // this page number is kept.
                viewModel.setPage(viewModel.getPage() + 1)
                loadData2()
            }

            override fun onItemClick(item: TableItemBean) {
                // Rows without attached data are ignored. Otherwise the data is cast to the bean
                // class that matches taskType.
                val data = item.data ?: return
                when (taskType) {
                    "5" -> {
                        val bean = data as MemberTableCouponBean
                        openDetail(
                            bean.orgCode,
                            bean.isBA == "1",
                            bean.orgName,
                            bean.inOrgCode,
                            bean.baCode
                        )
                    }

                    "6" -> {
                        val bean = data as MemberTableBirthdayBean
                        openDetail(
                            bean.orgCode,
                            bean.isBA == "1",
                            bean.orgName,
                            bean.inOrgCode,
                            bean.baCode
                        )
                    }

                    else -> {
                        val bean = data as MemberTaskTableBean
                        // For the all-table bean, openDetail receives inOrgCode as its orgCode,
                        // counterCode as its counterCode, and orgCode as its baCode.
                        openDetail(
                            bean.inOrgCode,
                            bean.isBa == "1",
                            bean.orgName,
                            bean.counterCode,
                            bean.orgCode
                        )
                    }
                }
            }
        })
    }

    private fun loadData2() {
        if (pendingInitialQuery && inOrgCode.isNotEmpty() && inOrgName.isNotEmpty()) {
            pendingInitialQuery = false
            binding?.navTagView?.addTag(NavigationScrollBean(inOrgName, inOrgCode, false))
            applyFilter(orgCode = inOrgCode, type = "1", refresh = false)
        } else {
            loadTableData(refresh = false, resetPage = false)
        }
    }

    /**
     * The download action always sends allTableParams, whichever type is showing. A hidden button
     * gets an empty click handler and empty text.
     */
    private fun updateDownloadButton(visible: Boolean) {
        if (visible) {
            binding?.appTitleBar?.setFunctionClick {
                // The download starts only if every requested permission is granted. The report
                // name is built from the current title bar text.
                requestPermission(PermissionUtils.getDownloadPermissions()) { allGranted ->
                    if (!allGranted) return@requestPermission
                    DownLoadFileUtil.getInstance()
                        .downloadReport(
                            fragmentActivity = this,
                            url = "salesasisttaskTaskForImage/taskSummaryListToImage",
                            queryMap = viewModel.allTableParams.toMap(),
                            taskName = "${binding?.appTitleBar?.getAppTitle()}报表",
                            onStartRequest = { showLoadingDialog("下载中") },
                            onFinish = { hideLoadingOnUiThread() }
                        )
                }
            }
            binding?.appTitleBar?.setFunctionText("下载报表")
        } else {
            binding?.appTitleBar?.setFunctionClick {}
            binding?.appTitleBar?.setFunctionText("")
        }
    }

    private fun openDetail(
        orgCode: String,
        isBa: Boolean,
        orgName: String,
        counterCode: String,
        baCode: String,
    ) {
        // A non-BA row without an organization code has no lower level, so a toast is shown
        // instead.
        if (orgCode.isEmpty() && !isBa) {
            showToast("当前选项没有下一级")
            return
        }
        if (isBa) {
            // A BA row opens the member task screen at the tab index mapped from taskType, with
            // its tab bar hidden.
            navigateWithBundle(
                path = "/module_member/ui/task/MemberTaskAct",
                bundle = bundleOf(
                    "currentIndex" to MemberTaskTableBuilder.mapTypeCodeToIndex(taskType),
                    "showTab" to false,
                    "baCode" to baCode,
                    "countCode" to counterCode
                )
            )
        } else {
            // A non-BA row drills down by appending its organization as a tag and re-querying from
            // page 1 with type 1.
            binding?.navTagView?.addTag(NavigationScrollBean(orgName, orgCode))
            applyFilter(orgCode = orgCode, type = "1")
        }
    }

    private fun setCouponOrLevelInfo(list: MutableList<SearchSingleInfoBean>) {
        // On each selection, the chosen option's value is cast to String and stored with the month
        // currently shown by the month picker. Only types 5 and 6 update parameters, but every
        // selection triggers a reload.
        binding?.selectSingleInfo?.setSelectSingleCallBack(list) {
            val type = taskType
            val time = binding?.singleStartTime?.getTextTime().orEmpty()

            if (type == "5") {
                viewModel.couponParams.apply {
                    this.formatYYMM = time
                    this.couponCode = it.value as String
                }
            } else if (type == "6") {
                viewModel.birthdayParams.apply {
                    this.formatYYMM = time
                    this.levelCode = it.value as String
                }
            }

            loadTableData(refresh = true)
        }
    }

    private fun checkQueryRange(): Boolean {
        // Types 1 and 2 pass the picker's start and end millis to isNotBeforeDaysAgo with a 40-day
        // limit, using 0 when the picker is absent. Type 3 appends a first day and midnight to the
        // month text, parses it, and allows 3 months. All other types always pass.
        val isWithinRange = when (taskType) {
            "1", "2" -> DateUtils.isNotBeforeDaysAgo(
                checkTimeInMillis = binding?.selectTime?.startTimeLong ?: 0L,
                targetTimeInMillis = binding?.selectTime?.endTimeLong ?: 0L,
                days = 40
            )

            "3" -> DateUtils.isWithinMonths(
                (binding?.singleStartTime?.getTextTime() + "-01 00:00:00").parseDateMillis(),
                3
            )

            else -> true
        }

        // A failed check shows the toast for that type and returns false, so the caller skips both
        // the parameter update and the reload.
        if (!isWithinRange) {
            when (taskType) {
                "1", "2" -> showToast("只能查询40天以内的数据")
                "3" -> showToast("只能查询3个月以内的数据")
            }
        }
        return isWithinRange
    }

    private fun setupByType() {
        // Every type seeds allTableParams with query type 0, the user's organization codes,
        // taskType as findType and the session phone number, even types 5 and 6 that query other
        // parameter objects.
        viewModel.allTableParams.apply {
            this.type = "0"
            this.inOrgCode = UserSession.getInstance().inOrgCodes
            this.findType = taskType
            this.mobilePhone = UserSession.getInstance().phone
        }

        when (taskType) {
            "1", "2" -> {
                // Types 1 and 2 show the range picker with default start and end times, and then
                // copy the picker's resulting bounds into the query.
                binding?.selectTime?.run {
                    updateRange(
                        hintStr = "时间范围",
                        start = DateUtils.defaultStartTime(),
                        end = DateUtils.defaultEndTime()
                    )
                    show(this)
                }
                binding?.appTitleBar?.setTitle(if (taskType == "1") "今日回访" else "邀约回店")
                viewModel.allTableParams.apply {
                    this.startDate = binding?.selectTime?.getYearAndMonthStartTime().orEmpty()
                    this.endDate = binding?.selectTime?.getYearAndMonthEndTime().orEmpty()
                }
            }

            "3" -> {
                // Type 3 shows the month picker and seeds queryMonth from its initial text.
                binding?.singleStartTime?.run {
                    updateView()
                    show(this)
                }
                binding?.appTitleBar?.setTitle("会员唤醒")
                viewModel.allTableParams.apply {
                    this.queryMonth = binding?.singleStartTime?.getTextTime().orEmpty()
                }
            }

            "4" -> binding?.appTitleBar?.setTitle("回访成交")
            "5" -> {
                // Types 5 and 6 show a year-only picker next to the option selector and seed
                // formatYYMM from the picker's initial text.
                binding?.singleStartTime?.run {
                    updateView(isYearOnly = true)
                    binding?.selectSingleInfo?.let { show(it) }
                    show(this)
                }
                binding?.appTitleBar?.setTitle("优惠券")
                binding?.selectSingleInfo?.setHintStr("优惠券   ")
                viewModel.couponParams.apply {
                    this.queryType = "0"
                    this.inOrgCodes = UserSession.getInstance().inOrgCodes
                    this.formatYYMM = binding?.singleStartTime?.getTextTime().orEmpty()
                }
            }

            "6" -> {
                binding?.singleStartTime?.run {
                    updateView(isYearOnly = true)
                    binding?.selectSingleInfo?.let { show(it) }
                    show(this)
                }
                binding?.appTitleBar?.setTitle("生日回访")
                binding?.selectSingleInfo?.setHintStr("会员等级")
                viewModel.birthdayParams.apply {
                    this.queryType = "0"
                    this.inOrgCodes = UserSession.getInstance().inOrgCodes
                    this.formatYYMM = binding?.singleStartTime?.getTextTime().orEmpty()
                }
            }
        }
    }
}
