/*
 * Runs a configurable home screen: a module template arrives through templateData and is shown in
 * a two-column grid by HomeModuleAdapter. The assembly code of each module decides which further
 * requests updateModuleStates fires. Each result LiveData is observed in observerValue, copied
 * into the modules with matching codes, and then the whole adapter is redrawn. EventBus events in
 * acceptValue switch tabs, periods and pages inside modules and start new requests. Edit mode has
 * no field of its own; it is read from whether tvSave is visible, and setEditMode switches that
 * view together with dragging.
 */
package com.bratezo.module_home.ui.home.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.entity.home.ModuleCommonBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.openBadge
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showHintConfirmDialog
import com.bratezo.lib_base.util.showHintDialog
import com.bratezo.module_home.R
import com.bratezo.module_home.databinding.FragmentHomeOldBinding
import com.bratezo.module_home.ui.home.HomeOldVM
import com.bratezo.module_home.ui.home.adapter.HomeModuleAdapter
import com.bratezo.module_home.ui.home.dialog.HomeDialog
import com.bratezo.module_home.ui.home.dialog.NurseDialog
import com.bratezo.module_home.ui.home.dialog.TaskNotificationDialog
import com.google.gson.Gson
import app.session.RoleChecks
import app.session.RoleResolver
import app.session.UserSession

/**
 * Carries BindEventBus, and acceptValue is marked Subscribe to take EventBean posts; viewModel and
 * binding come from BaseMVVMFra.
 */
@com.bratezo.lib_base.annotation.BindEventBus
@SuppressLint("NotifyDataSetChanged")
class OldHomeFra : BaseMVVMFra<HomeOldVM, FragmentHomeOldBinding>() {


    /**
     * Stays null until the first template arrives; setupModules then creates it once and reuses it
     * for every later template.
     */
    private var adapter: HomeModuleAdapter? = null
    /**
     * Holds the inflated banner header; removeAllHeaderView in the bannerData observer detaches it
     * from the adapter but does not clear this reference.
     */
    private var headerView: View? = null

    companion object {
        fun newInstance() = OldHomeFra()
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun observerValue() {

        // Each template emission first refreshes the turnover and approval counts, then compares
        // the template's JSON with cacheKey to decide between a light refresh and a full rebuild.
        viewModel.templateData.observe(this) { bean ->
            viewModel.requestTurnoverNum()
            viewModel.requestRoleApprovalNum()
            val json = Gson().toJson(bean)
            // An identical template with an existing adapter only re-requests module data; the
            // list is not reset, so any order the user has dragged stays in place.
            if (viewModel.cacheKey == json && adapter != null) {
                updateModuleStates()
                return@observe
            }
            // template and cacheKey are stored before setupModules so that the save button and the
            // next equality check see this template.
            viewModel.template = bean
            viewModel.cacheKey = Gson().toJson(bean)
            setupModules(bean.assemblyDetailBeans)
            viewModel.requestNewProduct()
            updateModuleStates()
            // isPerformanceEnabled is a one-shot flag set by the userData observer when
            // employeeCode is non-empty; it is cleared here so the sale image request with baCode
            // runs only once per set.
            if (viewModel.isPerformanceEnabled) {
                viewModel.isPerformanceEnabled = false
                viewModel.requestSaleImgInfo(UserSession.instance.baCode)
            }
        }

        viewModel.headerTextData.observe(this) { }

        viewModel.tabLabelData.observe(this) { }

        // Shown only when the list is non-empty, and only while the fragment is attached to an
        // activity, because activity is null otherwise.
        viewModel.taskNotificationData.observe(this) { data ->
            if (data.isNotEmpty()) {

                activity?.run {
                    TaskNotificationDialog(data).showDialog(supportFragmentManager)
                }



            }
        }

        viewModel.sideBannerData.observe(this) { data ->
            if (data.isNotEmpty()) {
                activity?.run {
                    HomeDialog(data) { }.showDialog(supportFragmentManager)
                }
            }
        }

        viewModel.nurseDetailData.observe(this) { data ->
            if (data.isPop) {
                // The dialog is shown only when the detail has isPop set and an activity is
                // available.
                activity?.let { it.supportFragmentManager }?.let { fragmentManager ->
                    NurseDialog().showDialog(fragmentManager)
                }
            }
        }


        // Keeps at most one banner header: an empty list removes an existing header, while a
        // non-empty list either retitles the current header or inflates and adds a new one.
        viewModel.bannerData.observe(this) { data ->
            if (data.isEmpty()) {
                // 如果轮播图为空，且当前已有轮播图头部，则移除它
                if (adapter?.hasHeaderLayout() == true) {
                    adapter?.removeAllHeaderView()
                }
                return@observe
            }

            // 如果轮播图不为空，且当前无轮播图头部，则创建它
            if (adapter?.hasHeaderLayout() == true) {
                updateBannerHeader(data)
                return@observe
            } else {
                // Inflated against rvList without attaching, so the adapter owns the view once it
                // is added as a header.
                headerView = layoutInflater.inflate(R.layout.header_home_banner, binding?.rvList, false)
                updateBannerHeader(data)
                adapter?.addHeaderView(headerView!!)
                // Scrolls to the top so a newly added header is visible instead of sitting above
                // the current scroll position.
                binding?.rvList?.scrollToPosition(0)


            }
        }

        // Fires after a module delete; currentDate holds the config id saved by event 22, so the
        // matching module is dropped locally and the id is cleared.
        viewModel.titleData.observe(this@OldHomeFra) { message ->
            adapter?.removeByAssemblyConfigId(viewModel.currentDate)
            viewModel.currentDate = ""
        }

        // The observers below all follow one pattern: write the result into every module whose
        // assemblyCode matches, then redraw the whole list. A code with no module on screen makes
        // the write a no-op, and the redraw still happens.
        viewModel.performanceData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode in listOf("YJ0001", "ZTPYJ00061")) {
                    module.performance = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.performanceRankData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "YJ0002") {
                    module.performance = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.downloadRankListData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "TGPHB00072") {
                    module.downloadRank = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.downloadRankTotalData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "TGPHB00072") {
                    module.downloadRankTotal = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.examineData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "DX000011") {
                    module.examine = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.nurseListData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "JRHL00010") {
                    module.nurse = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        // nurseReportListData and nurseReportSaleListData both feed nurseReport;
        // updateModuleStates requests only one of them, chosen by the store manager check, so
        // whichever arrives last is shown.
        viewModel.nurseReportListData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "yybb00088") {
                    module.nurseReport = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.nurseReportSaleListData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "yybb00088") {
                    module.nurseReport = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.takeFreshListData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "MDNX0009") {
                    module.takeFresh = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.douyinData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "DDYJ00075") {
                    module.douyin = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.qywxData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "QYHY00076") {
                    module.qywx = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        // The today and month sun results both land in module.sun; the isTodayEnabled flag set by
        // event 53 decides which one is requested.
        viewModel.sunRankData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "SYFS00080") {
                    module.sun = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.sunRankOtherData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "SYFS00080") {
                    module.sun = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.maskRankData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "mmphb00087") {
                    module.mask = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.maskRankOtherData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "mmphb00087") {
                    module.mask = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.takeFreshManagerListData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "MDNXQYJL00059") {
                    module.takeFresh = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.backlogData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode in listOf("JRDB0003", "BYDB0004")) {
                    module.backlog = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.todayTaskData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode in listOf("HYHF00012", "HYHFQYJL00054")) {
                    module.taskToday = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.shopTaskData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode in listOf("YYHD00013", "YYHDQYJL00055")) {
                    module.taskShop = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.awakeTaskData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode in listOf("HYHX00014", "HYHXQYJL00056")) {
                    module.taskAwake = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.dealTaskData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode in listOf("HFCJ00017", "HFCJQYJL00053")) {
                    module.taskDeal = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.birthdayTaskData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode in listOf("SRHY00015", "SRHYQYJL00057")) {
                    module.taskBirthday = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.couponTaskData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode in listOf("YHQHY00016", "YHQHYQYJL00058")) {
                    module.taskCoupon = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.goldData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "wdqb00099") {
                    module.wallet = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.storeCheckListData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "kcpd00098") {
                    module.storeCheck = data
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.nurseKitData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "wdhlb00103") {
                    module.nurseKit = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.storeDrainageData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "mdylcp00101") {
                    module.storeDrainage = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.commonData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode in listOf("HDPH0007", "HDPH0008")) {
                    module.commonContrastModule = data
                }
            }
            adapter?.notifyDataSetChanged()
        }

        // Unlike the other observers, this one writes commonModule on every module: PX0005 and
        // PX0006 get a one-item list wrapping the data, and every other module gets an empty list.
        viewModel.commonListData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                val list = ArrayList<ModuleCommonBean>()
                if (module.assemblyCode in listOf("PX0005", "PX0006")) {
                    list.add(ModuleCommonBean(data))
                }
                module.commonModule = list
            }
            adapter?.notifyDataSetChanged()
        }

        // A non-empty employeeCode arms isPerformanceEnabled so the next template rebuild requests
        // the sale image again with the session baCode; the request here always runs, even with an
        // empty code.
        viewModel.userData.observe(this) { data ->
            if (data.employeeCode.isNotEmpty()){
                viewModel.isPerformanceEnabled = true
            }
            viewModel.requestSaleImgInfo(data.employeeCode)
        }

        // Copies the avatar and QR code into UserSession so other screens can read them.
        viewModel.saleImgData.observe(this) { saleImg ->
            UserSession.instance.avatar = saleImg.userPhoto
            UserSession.instance.qrCode = saleImg.qrCodePic

            // The hint dialog is limited to the SALE and STORE_MANAGER roles, and only appears
            // when the returned QR code picture is empty.
            if (saleImg.qrCodePic.isEmpty() && RoleResolver.currentRole() in listOf(Role.SALE, Role.STORE_MANAGER)) {
                requireActivity().showHintDialog("请先授权二维码", block = { })
            }
        }

        // Both badge counts go to children of the GZT00018 module through updateHintNum, each
        // matched by its own assembly code.
        viewModel.badgeCountData.observe(this) { count ->
            updateHintNum("ZDLZSP00068", count)
        }
        viewModel.otherBadgeCountData.observe(this) { count ->
            updateHintNum("JSSP00070", count)
        }

        // The full message object is saved as JSON under "push"/"msg_count_json", allMsgNum goes
        // to the text view, and allCount goes to the launcher badge.
        viewModel.unreadMessageData.observe(this) { retMessage ->
            putSpValue("push","msg_count_json", Gson().toJson(retMessage))
            binding?.tvMsg?.text = retMessage.allMsgNum
            activity?.let { openBadge(it, retMessage.allCount) }
        }

        // The ranking module is replaced only when its tab list changes. Both sides are compared
        // as strings: tabs [a, b] against data [a, b] give "[a, b]" twice and nothing happens. A
        // null totalRank gives "null", which never equals a list string, so it is always filled
        // in.
        viewModel.dictionaryListData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "qbphb00111") {
                    if (module.totalRank?.tab?.toList().toString() != data.toList().toString()) {
                        module.totalRank = viewModel.totalRank
                        // The redraw happens inside the loop, so it runs only when a replacement
                        // took place.
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
        }

        // The five ranking observers keep exactly one of rank, goodSale, referral, newGoodsRank
        // and qywxRank set. Each writes its own field and nulls the other four, so the card shows
        // only the latest tab's result. A null totalRank makes all five writes no-ops.
        viewModel.totalRankData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "qbphb00111") {
                    module.totalRank?.rank = data
                    module.totalRank?.goodSale = null
                    module.totalRank?.referral = null
                    module.totalRank?.newGoodsRank = null
                    module.totalRank?.qywxRank = null
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.goodSaleTimeData.observe(this) { data ->

        }

        viewModel.goodSaleData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "qbphb00111") {
                    module.totalRank?.rank = null
                    module.totalRank?.goodSale = data
                    module.totalRank?.referral = null
                    module.totalRank?.newGoodsRank = null
                    module.totalRank?.qywxRank = null
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.referralRankData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "qbphb00111") {
                    module.totalRank?.rank = null
                    module.totalRank?.goodSale = null
                    module.totalRank?.referral = data
                    module.totalRank?.newGoodsRank = null
                    module.totalRank?.qywxRank = null
                }
            }
            adapter?.notifyDataSetChanged()
        }

        viewModel.newGoodsRankData.observe(this) { data ->
            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "qbphb00111") {
                    module.totalRank?.rank = null
                    module.totalRank?.goodSale = null
                    module.totalRank?.referral = null
                    module.totalRank?.newGoodsRank = data
                    module.totalRank?.qywxRank = null
                }
            }
            adapter?.notifyDataSetChanged()
        }


        viewModel.qywxRankData.observe(this) { data ->

            adapter?.data?.forEach { module ->
                if (module.assemblyCode == "qbphb00111") {
                    module.totalRank?.rank = null
                    module.totalRank?.goodSale = null
                    module.totalRank?.referral = null
                    module.totalRank?.newGoodsRank = null
                    module.totalRank?.qywxRank = data
                }
            }
            adapter?.notifyDataSetChanged()
        }
    }


    /**
     * Casts event.value to the type each code expects: Int for 62, Boolean for 53, 59, 60, 73 and
     * 81, String for 54 and 87. A value of another type throws ClassCastException. Codes not
     * listed here are ignored.
     */
    @org.greenrobot.eventbus.Subscribe
    fun acceptValue(event: EventBean) {
        when (event.code) {
            34 -> {
                viewModel.requestTurnoverNum()
            }

            62 -> {
                showLoadingDialog()
                // The same Int is stored as the page number and passed to the goods sale request,
                // so both stay in step.
                viewModel.setPageNum(event.value as Int)
                viewModel.requestGoodsSale((event.value as Int))
            }

            73 -> {
                showLoadingDialog()
                // The Boolean is kept on the view model so that tab "436" in event 87 reuses it.
                // It maps to the argument as true to "0" and false to "1".
                viewModel.isNurseEnabled = event.value as Boolean
                viewModel.requestNewGoodsRank(
                    if (viewModel.isNurseEnabled) "0" else "1"
                )
            }

            87 -> {
                showLoadingDialog()
                // Only the five listed tab strings start a request; any other string still shows
                // the loading dialog but requests nothing.
                when (event.value as String) {
                    "432" -> {
                        viewModel.requestTotalRank()
                    }

                    "433" -> {
                        viewModel.requestGoodsSaleTime()
                    }

                    "434" -> {
                        viewModel.requestReferralRank()
                    }

                    "436" -> {
                        viewModel.requestNewGoodsRank(
                            if (viewModel.isNurseEnabled) "0" else "1"
                        )
                    }

                    "437" -> {
                        viewModel.requestQywxRank()
                    }
                }
            }

            40 -> {
                viewModel.requestRoleApprovalNum()
            }

            41 -> {
                binding?.tvMsg?.text = "0"
            }

            53 -> {
                showLoadingDialog()
                // The choice is stored as isTodayEnabled so that later updateModuleStates passes
                // request the same period.
                val isToday = event.value as Boolean
                viewModel.isTodayEnabled = isToday
                if (isToday) {
                    viewModel.requestSunRankToday()
                } else {
                    viewModel.requestSunRankMonth()
                }
            }

            54 -> {
                viewModel.rankPeriod = (event.value as String)
                viewModel.requestPerformanceRank(true)
            }

            59 -> {
                showLoadingDialog()
                val isLoaded = event.value as Boolean
                // isRankLoaded picks between the today and month mask ranking, here and in
                // updateModuleStates.
                viewModel.isRankLoaded = isLoaded
                if (isLoaded) {
                    viewModel.requestMaskRankToday()
                } else {
                    viewModel.requestMaskRankMonth()
                }
            }

            60 -> {
                showLoadingDialog()
                // The same mapping as event 73 applies: true becomes "0" and false becomes "1".
                viewModel.selectedPeriod = if (event.value as Boolean) "0" else "1"
                viewModel.requestQywxRank()
            }

            21, 23, 24, 25 -> {
                reloadAndScrollToTop()
            }

            22 -> {
                // The value's text is split on "-". The second part is kept in currentDate for the
                // titleData observer, and both parts go to requestDeleteModule. A value without
                // "-" has no second part, and indexing it throws.
                viewModel.currentDate = event.value.toString().split("-")[1]
                viewModel.requestDeleteModule(
                    event.value.toString().split("-")[0],
                    event.value.toString().split("-")[1]
                )
            }

            81 -> {
                showLoadingDialog()
                viewModel.downloadEnabled = event.value as Boolean
                viewModel.requestReferralRank()
            }

            82, 83 -> {
                viewModel.requestNurseKit()
            }
        }
    }

    /**
     * Re-requests the popup after a data refresh, except for test users.
     */
    override fun onDataRefreshed() {
        if (!RoleChecks.isTestUser()) viewModel.requestPopup()
    }

    override fun loadData() {
        // isAutoRefresh makes the popup, task notification and user info requests run once; later
        // loads skip straight to the template and read requests.
        if (viewModel.isAutoRefresh) {
            if (!RoleChecks.isTestUser()) {
                viewModel.requestPopup()
                viewModel.requestTaskNotification()
            }
            viewModel.isAutoRefresh = false
            viewModel.requestUserInfo(false)
        }


        // The template request receives the current edit mode, derived from tvSave visibility like
        // everywhere else in this class.
        val isEditMode = binding?.tvSave?.visibility == View.VISIBLE
        viewModel.requestTemplate(isEditMode)
        viewModel.requestRead()
    }


    override fun onInitView() {
        // Test users never see the function entry or its image.
        binding?.vFunction?.setGoneIf(RoleChecks.isTestUser())
        binding?.imgFunction?.setGoneIf(RoleChecks.isTestUser())
        // The nurse detail request, whose result may open NurseDialog, is made only for these
        // three role ids.
        if (UserSession.instance.roleId in listOf("162", "170", "172")) {
            viewModel.requestNurse()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding sets isPopupShown to true, which blocks the reload in refreshUserInfo. Showing
        // again clears it, so only the visible transition reloads. The name and role labels are
        // still refreshed either way.
        viewModel.isPopupShown = hidden
        refreshUserInfo()
    }

    override fun onResume() {
        super.onResume()
        refreshUserInfo()
    }

    /**
     * A later template replaces the adapter's list in place. The first template builds the adapter
     * and the two-column grid, and leaves dragging off until edit mode turns it on.
     */
    private fun setupModules(list: ArrayList<ModuleTemplateChildBean>) {
        if (adapter != null) {
            adapter?.setList(list)
            adapter?.notifyDataSetChanged()
        } else {
            adapter = HomeModuleAdapter(list)
            val layoutManager = GridLayoutManager(requireActivity(), 2)
            binding?.rvList?.layoutManager = layoutManager
            // Each module's span gives its width in the two-column grid: a span of 2 fills a row,
            // and a span of 1 takes half of it.
            adapter?.setGridSpanSizeLookup { gridLayoutManager, viewType, position ->
                adapter!!.data[position].span
            }

            adapter?.draggableModule?.isDragEnabled = false
            binding?.rvList?.adapter = adapter
        }
    }

    private fun refreshUserInfo() {
        // Reloads user info, the template and read state only when the view model does not report
        // itself loaded and the fragment is not hidden. isExpanded is reset so this reload does
        // not act like the expanding request from the role click.
        if (!viewModel.isLoaded() && !viewModel.isPopupShown) {
            viewModel.isExpanded = false
            viewModel.requestUserInfo(false)

            val isEditMode = binding?.tvSave?.visibility == View.VISIBLE
            viewModel.requestTemplate(isEditMode)
            viewModel.requestRead()
        }
        binding?.tvName?.text = UserSession.instance.name
        binding?.tvRoleName?.text = UserSession.instance.roleName
    }

    /**
     * Walks the modules and requests data for each one by assembly code; the observers above later
     * write the results back into the same modules.
     */
    private fun updateModuleStates() {
        // isPermitted and isRefreshing guard single requests for the pass. For example, a template
        // holding both YJ0001 and ZTPYJ00061 triggers requestPerformanceSale once, not twice.
        // Resetting both flags first lets the next pass request again.
        viewModel.isPermitted = false
        viewModel.isRefreshing = false
        adapter?.data?.forEach { module ->
            when (module.assemblyCode) {
                "YJ0001", "ZTPYJ00061" -> {
                    if (!viewModel.isRefreshing) {
                        viewModel.isRefreshing = true
                        viewModel.requestPerformanceSale()
                    }
                }

                "YJ0002" -> {
                    viewModel.requestPerformanceManager()
                }

                "SYFS00080" -> {
                    if (viewModel.isTodayEnabled) {
                        viewModel.requestSunRankToday()
                    } else {
                        viewModel.requestSunRankMonth()
                    }
                }

                "mmphb00087" -> {
                    if (viewModel.isRankLoaded) {
                        viewModel.requestMaskRankToday()
                    } else {
                        viewModel.requestMaskRankMonth()
                    }
                }

                "JRDB0003", "BYDB0004" -> {
                    if (!viewModel.isPermitted) {
                        viewModel.isPermitted = true
                        viewModel.requestBacklog()
                    }
                }

                "HYHF00012", "HYHFQYJL00054" -> {
                    viewModel.requestTodayTask()
                }

                "YHQHY00016", "YHQHYQYJL00058" -> {
                    viewModel.requestCouponTask()
                }

                "YYHD00013", "YYHDQYJL00055" -> {
                    viewModel.requestShopTask()
                }

                "HYHX00014", "HYHXQYJL00056" -> {
                    viewModel.requestAwakeTask()
                }

                "HFCJ00017", "HFCJQYJL00053" -> {
                    viewModel.requestDealTask()
                }

                "SRHY00015", "SRHYQYJL00057" -> {
                    viewModel.requestBirthdayTask()
                }

                "TGPHB00072" -> {
                    viewModel.requestDownloadRank()
                    viewModel.requestDownloadRankTotal()
                }

                "DX000011" -> {
                    viewModel.requestExamine()
                }

                "mdylcp00101" -> {
                    viewModel.requestStoreDrainage()
                }

                "wdqb00099" -> {
                    viewModel.requestWallet()
                }

                "QYHY00076" -> {
                    // The sale and manager variants both report through qywxData into the same
                    // QYHY00076 module.
                    if (RoleChecks.isSale()) {
                        viewModel.requestQywxSale()
                    } else {
                        viewModel.requestQywxManager()
                    }
                }

                "yybb00088" -> {
                    if (RoleChecks.isStoreManager()) {
                        viewModel.requestNurseReportSale()
                    } else {
                        viewModel.requestNurseReportManager()
                    }
                }

                "DDYJ00075" -> {
                    viewModel.requestDouyin()
                }

                "MDNX0009" -> {
                    viewModel.requestTakeFreshSale()
                }

                "qbphb00111" -> {
                    viewModel.requestRankTab()
                }

                "MDNXQYJL00059" -> {
                    viewModel.requestTakeFreshManager()
                }

                "kcpd00098" -> {
                    viewModel.requestStoreCheck()
                }

                "wdhlb00103" -> {
                    viewModel.requestNurseKit()
                }

                "JRHL00010" -> {
                    viewModel.requestNurseList()
                }

                "HDZB00063" -> {
                    // Image-only modules need no request; their pic is copied into a display field
                    // and the list is redrawn, except for test users on HDZB00063.
                    if (!RoleChecks.isTestUser()) {
                        module.activeLivePic = module.pic
                        adapter?.notifyDataSetChanged()
                    }
                }

                "PX0005", "PX0006" -> {
                    module.collegePic = module.pic
                    adapter?.notifyDataSetChanged()
                }

                "ZJS00064" -> {
                    module.referralPic = module.pic
                    adapter?.notifyDataSetChanged()
                }

                "HDPH0007", "HDPH0008" -> {
                    viewModel.requestCommonContrast(module.api)
                }
            }
        }
        // The loading dialog and refresh spinner are dismissed after a fixed 100 ms delay, not
        // when the requests above return.
        Handler().postDelayed({
            stopRefreshing()
        }, 100)
    }

    /**
     * Sets hintNum only on children of the GZT00018 module whose own assembly code equals c;
     * modules with other codes are left alone.
     */
    private fun updateHintNum(c: String, count: Int) {
        adapter?.data?.forEach { module ->
            if (module.assemblyCode == "GZT00018") {
                module.specialAssemblyList.forEach { special ->
                    if (special.assemblyCode == c) {
                        special.hintNum = count
                    }
                }
            }
        }
        adapter?.notifyDataSetChanged()
    }

    override fun onClick() {

        binding?.vRole?.setOnThrottleClick {
            // The role entry does nothing in edit mode. Otherwise it marks isExpanded and requests
            // user info with true, unlike the silent reloads that pass false.
            val isEditMode = binding?.tvSave?.visibility == View.VISIBLE
            if (isEditMode) return@setOnThrottleClick

            viewModel.isExpanded = true
            viewModel.requestUserInfo(true)
        }

        binding?.vFunction?.setOnClickListener { v ->
            onScanClick(v)
        }

        binding?.vSearch?.setOnThrottleClick {
            val isEditMode = binding?.tvSave?.visibility == View.VISIBLE
            if (isEditMode) {
                return@setOnThrottleClick
            }
            navigateTo("/module_home/ui/search/SearchAct")
        }

        // Saving leaves edit mode first, then sends the template with operateType "2". The
        // adapter's current list, including any drag-reordered order, becomes its
        // assemblyDetailBeans.
        binding?.tvSave?.setOnClickDelayed {
            setEditMode(false)
            viewModel.template?.let { template ->
                template.operateType = "2"
                val list = adapter?.data as ArrayList<ModuleTemplateChildBean>
                template.assemblyDetailBeans = list
                viewModel.saveTemplate(template)
            }
        }

        // Opens the module picker for the current template id; nothing happens before a template
        // has been received.
        binding?.vAddModule?.setOnThrottleClick {
            viewModel.template?.let { data ->
                navigateWithBundle(
                    "/module_home/ui/module/ModuleAddAct",
                    bundleOf("templateId" to data.id)
                )
            }
        }

        binding?.vMsg?.setOnThrottleClick { }
    }

    /**
     * The save button and the add-module group show only in edit mode, while the message and
     * function groups hide. Dragging and per-module management are switched on or off together
     * with them.
     */
    private fun setEditMode(isEditMode: Boolean) {
        binding?.tvSave?.setGoneIf(!isEditMode)
        binding?.groupMsg?.setGoneIf(isEditMode)
        binding?.groupFunction?.setGoneIf(isEditMode)
        binding?.groupAddModule?.setGoneIf(!isEditMode)
        adapter?.draggableModule?.isDragEnabled = isEditMode
        adapter?.setAllManage(isEditMode)
    }

    /**
     * Titles the banner header from the first banner's bannerTypeName, or uses a fixed title when
     * the list is empty. It writes nothing if headerView has not been inflated yet.
     */
    private fun updateBannerHeader(banners: List<HomeBannerBean>) {
        val tvTitle = headerView?.findViewById<TextView>(R.id.tv_title)
        if (banners.isEmpty()) {
            tvTitle?.text = "新品攻略"
        } else {
            tvTitle?.text = banners[0].bannerTypeName
        }
    }

    private fun stopRefreshing() {
        dismissLoadingDialog()
        binding?.refreshView?.isRefreshing = false
    }

    /**
     * Camera permission is requested only outside edit mode, following the same tvSave visibility
     * check as the other entry points.
     */
    private fun onScanClick(view: View) {
        val isEditMode = binding?.tvSave?.visibility == View.VISIBLE
        if (isEditMode) {
            return
        }
        checkPermission(
            Manifest.permission.CAMERA,
            callback = { }
        )
    }
}
