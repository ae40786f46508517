/*
 * Drives a home screen that renders a server-supplied template of modules in a two-column
 * RecyclerView and fills each module with data that the view model loads separately. Lifecycle
 * hooks (requestData, onResume, onHiddenChanged) ask the view model for the template, user info
 * and read counts. When templateLiveData arrives, the adapter is rebuilt only if the template's
 * Gson JSON differs from the last one, and requestModule then ends the loading state. Many
 * observers each copy one result onto the adapter items whose assemblyCode matches and redraw the
 * list. EventBus events switch module tabs, delete modules or trigger reloads, and the save view
 * leaves a management mode in which modules can be dragged and the new order is sent back as the
 * template.
 */
package com.bratezo.module_home.ui.home.fragment

import android.Manifest
import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.config.RoleConstant
import com.bratezo.lib_base.config.User
import com.bratezo.lib_base.config.currentRole
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.entity.home.ModuleCommonBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.expandClick
import com.bratezo.lib_base.util.isGone
import com.bratezo.lib_base.util.navigation
import com.bratezo.lib_base.util.putSP
import com.bratezo.lib_base.util.showSelectDialog
import com.bratezo.lib_base.util.singleClick
import com.bratezo.lib_base.util.updateBadgeNumber
import com.bratezo.module_home.R
import com.bratezo.module_home.databinding.FragmentHomeOldBinding
import com.bratezo.module_home.ui.home.HomeOldVM
import com.bratezo.module_home.ui.home.adapter.OldHomeAda
import com.bratezo.module_home.ui.home.dialog.HomeDialog
import com.bratezo.module_home.ui.home.dialog.NurseDialog
import com.bratezo.module_home.ui.home.dialog.TaskNotificationDialog
import com.bratezo.module_home.ui.home.popup.HomePop
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe

/**
 * BaseMVVMFra supplies viewModel and a nullable bind, so view access goes through ?. and is
 * skipped when the binding is absent.
 */
class OldOldHomeFra : BaseMVVMFra<HomeOldVM, FragmentHomeOldBinding>() {
    override fun refreshCallBack() {
        // Skipped entirely when RoleConstant.ACCOUNT_IS_TEST is set, so test accounts never get
        // popups from this hook.
        if (!RoleConstant.ACCOUNT_IS_TEST) viewModel.requestPopup()
    }

    override fun requestData() {
        // Popup, task-notification and user-info requests run once, guarded by
        // isFirstRequestPopup. The flag is cleared for test accounts too, so those requests are
        // never retried for them. The template and read requests below run on every call.
        if (viewModel.isFirstRequestPopup) {
            if (!RoleConstant.ACCOUNT_IS_TEST) {
                viewModel.requestPopup()
                viewModel.requestTaskNotification() // 任务通知
            }
            viewModel.isFirstRequestPopup = false
            viewModel.requestUserInfo(false)
        }
        // The visibility of tvSave is the management-mode flag throughout this class, because
        // setManage toggles it.
        val isManage = bind?.tvSave?.visibility == View.VISIBLE
        viewModel.requestTemplate(isManage)
        viewModel.requestRead()
    }

    companion object {
        fun newInstance(): OldOldHomeFra {
            return OldOldHomeFra()
        }
    }

    /**
     * Created in initAdapter on the first template and reused afterwards. While it is null, every
     * observer that touches it does nothing.
     */
    private var adapter: OldHomeAda? = null
    /**
     * Built on first use in showFunctionPopup and kept, so its action callback is created only
     * once.
     */
    private var homePop: HomePop? = null
    /**
     * Header for the new-product banner. The newProductLiveData observer inflates it once, and
     * setValue updates it in place.
     */
    private var newProductView: View? = null

    private fun refreshData() {
        // Reloads only after the first request has happened and while the fragment is visible. The
        // name and role labels are set on every call.
        if (!viewModel.isFirstRequest && !viewModel.isHideHomeFra) {
            // Cleared before the user-info request; the role view's click sets it to true instead.
            viewModel.clickSelectRole = false

            viewModel.requestUserInfo(false)
            val isManage =
                bind?.tvSave?.visibility == View.VISIBLE
            viewModel.requestTemplate(isManage)
            viewModel.requestRead()
        }
        // Requires User.instance with a non-null name and roleName, because !! throws otherwise.
        bind?.tvName?.text = User.instance?.name!!
        bind?.tvRoleName?.text = User.instance?.roleName!!
    }

    override fun onResume() {
        super.onResume()
        refreshData()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Must be stored before refreshData runs, so hiding skips the reload and showing the
        // fragment again performs it.
        viewModel.isHideHomeFra = hidden
        refreshData()
    }

    override fun init() {
        // Test accounts lose the function entry and its icon.
        bind?.vFunction?.isGone(RoleConstant.ACCOUNT_IS_TEST)
        bind?.imgFunction?.isGone(RoleConstant.ACCOUNT_IS_TEST)
        // 护库弹窗
        val roles = listOf("162", "170", "172")
        // A missing roleId becomes an empty string, which matches none of the listed ids, so no
        // nurse dialog is requested.
        if (roles.contains(User.instance?.roleId ?: "")) {
            viewModel.requestNurseDialog()
        }
    }

    /**
     * Every observer uses the fragment as lifecycle owner. Most copy a result onto items with a
     * matching assemblyCode and then call notifyDataSetChanged, which rebinds all rows.
     */
    override fun observerValue() {
        // Turnover and approval counts are re-requested for every template, whether or not it
        // changed.
        viewModel.templateLiveData.observe(this) { t ->
            viewModel.requestTurnoverNum()
            viewModel.requestRoleApprovalNum()
            // Serialized JSON is the equality test, so any field change, including the order of
            // assemblyDetailBeans, counts as a new template. For example, after a drag and save,
            // the reordered list yields a different string and rebuilds the adapter.
            if (viewModel.templateStrJson == Gson().toJson(t) && adapter != null) {
                requestModule() // 板块数据
            } else {
                viewModel.templateData = t
                viewModel.templateStrJson = Gson().toJson(t)
                initAdapter(t.assemblyDetailBeans)
                viewModel.requestNewProduct()
                requestModule() // 板块数据
                // Requested only once per view model, for the user's baCode or for an empty string
                // when baCode is absent.
                if (viewModel.isFirstRequestSaleImgInfo) {
                    viewModel.isFirstRequestSaleImgInfo = false
                    viewModel.requestSaleImgInfo(User.instance?.baCode ?: "")
                }
            }
        }
        viewModel.resetLiveData.observe(this) {
            // A reset reloads with true, the same flag requestData passes while tvSave is visible.
            // An update reloads with false.
            viewModel.requestTemplate(true)
        }
        viewModel.templateUpdateLiveData.observe(this) {
            viewModel.requestTemplate(false)
        }
        viewModel.taskNotificationLiveData.observe(this) { t ->
            if (t.isNotEmpty()) {
                activity?.run {
                    TaskNotificationDialog(t).show(supportFragmentManager)
                }
            }
        }
        viewModel.popupLiveData.observe(this) { t ->
            if (t.isNotEmpty()) {
                activity?.run {
                    // HomeDialog is handed a callback that re-requests read counts.
                    HomeDialog(t) { viewModel.requestRead() }.show(supportFragmentManager)
                }
            }
        }
        viewModel.nurseDialogLiveData.observe(this) { t ->
            if (t.isPop) {
                activity?.run {
                    supportFragmentManager?.run {
                        NurseDialog().show(this)
                    }
                }
            }
        }
        viewModel.newProductLiveData.observe(this) { t ->
            if (t.isEmpty()) {
                if (adapter?.hasHeaderLayout() == true) {
                    adapter?.removeAllHeaderView()
                }
            } else {
                if (adapter?.hasHeaderLayout() == true) {
                    setValue(t)
                } else {
                    // Inflated against rvList without attaching, so it gets list layout params
                    // while the adapter owns attachment.
                    newProductView = layoutInflater.inflate(R.layout.header_home_banner, bind?.rvList, false)
                    setValue(t)
                    adapter?.addHeaderView(newProductView!!)
                    // Scrolls to the top so that a newly added header is in view.
                    bind?.rvList?.scrollToPosition(0) // 头部数据
                }
            }
        }
        viewModel.deleteModuleLiveData.observe(this) {
            // deleteModuleId was set by the code 22 event before the request went out. It is
            // handed to the adapter and then cleared.
            adapter?.getDeleteIndex(viewModel.deleteModuleId)
            viewModel.deleteModuleId = ""
        }
        viewModel.performanceSaleLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (listOf("YJ0001", "ZTPYJ00061").contains(data.assemblyCode)) {
                    data.performance = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.performanceManagerLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "YJ0002") {
                    data.performance = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.downloadRankLiveData.observe(this) {
            // The rank list and its total arrive separately but target the same module, so it can
            // be drawn with one before the other.
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "TGPHB00072") {
                    data.downloadRank = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.downloadRankTotalLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "TGPHB00072") {
                    data.downloadRankTotal = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.examineLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "DX000011") {
                    data.examine = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.nurseLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "JRHL00010") {
                    data.nurse = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.nurseReportSaleLiveData.observe(this) {
            // Sale and manager report results write the same field of the same module, so
            // whichever arrives last is shown.
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "yybb00088") {
                    data.nurseReport = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.nurseReportManagerLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "yybb00088") {
                    data.nurseReport = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.takeFreshSaleLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "MDNX0009") {
                    data.takeFresh = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.douyinLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "DDYJ00075") {
                    data.douyin = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.qywxLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "QYHY00076") {
                    data.qywx = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.qywxRankLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "qwyjphb00091") {
                    data.qywxRank = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.newGoodsRankLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "xpphb0095") {
                    data.newGoodsRank = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.sunRankTodayLiveData.observe(this) {
            // Today and month results overwrite the same sun field. Event code 53 decides which
            // one is requested.
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "SYFS00080") {
                    data.sun = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.sunRankMonthLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "SYFS00080") {
                    data.sun = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.maskRankTodayLiveData.observe(this) {
            // Today and month results overwrite the same mask field. Event code 59 decides which
            // one is requested.
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "mmphb00087") {
                    data.mask = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.maskRankMonthLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "mmphb00087") {
                    data.mask = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.referralLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "zjsphb00102") {
                    data.referral = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.performanceRankLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "YJPH00082") {
                    data.rank = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.takeFreshManagerLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "MDNXQYJL00059") {
                    data.takeFresh = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.backlogLiveData.observe(this) {
            // This task observer and each one after it down to couponTask match a pair of codes
            // and write one shared result to both modules.
            adapter?.data?.forEach { data ->
                if (listOf("JRDB0003", "BYDB0004").contains(data.assemblyCode)) {
                    data.backlog = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.todayTaskLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (listOf("HYHF00012", "HYHFQYJL00054").contains(data.assemblyCode)) {
                    data.taskToday = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.shopTaskLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (listOf("YYHD00013", "YYHDQYJL00055").contains(data.assemblyCode)) {
                    data.taskShop = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.awakeTaskLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (listOf("HYHX00014", "HYHXQYJL00056").contains(data.assemblyCode)) {
                    data.taskAwake = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.dealTaskLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (listOf("HFCJ00017", "HFCJQYJL00053").contains(data.assemblyCode)) {
                    data.taskDeal = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.birthdayTaskLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (listOf("SRHY00015", "SRHYQYJL00057").contains(data.assemblyCode)) {
                    data.taskBirthday = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.couponTaskLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (listOf("YHQHY00016", "YHQHYQYJL00058").contains(data.assemblyCode)) {
                    data.taskCoupon = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.goodSaleTimeLiveData.observe(this) {
            // A new sale time triggers a tab request instead of touching the adapter.
            viewModel.requestTab()
        }
        viewModel.goodSaleLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "yzxhmdj00094") {
                    data.goodSale = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.walletLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "wdqb00099") {
                    data.wallet = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.storeCheckLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "kcpd00098") {
                    data.storeCheck = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.nurseKitLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "wdhlb00103") {
                    data.nurseKit = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.storeDrainageLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "mdylcp00101") {
                    data.storeDrainage = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.commonContrastLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (listOf("HDPH0007", "HDPH0008").contains(data.assemblyCode)) {
                    data.commonContrastModule = it
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.commonLiveData.observe(this) { t ->
            adapter?.data?.forEach { data ->
                val list1 = arrayListOf<ModuleCommonBean>()
                if (listOf("PX0005", "PX0006").contains(data.assemblyCode)) {
                    list1.add(ModuleCommonBean(t))
                }
                data.commonModule = list1
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.userInfoLiveData.observe(this) { t ->
            if (viewModel.isFirstRequestUserInfo) {
                viewModel.isFirstRequestUserInfo = false
                viewModel.requestTurnoverNum()
                viewModel.requestRoleApprovalNum()
                viewModel.requestNewProduct()
                if (!RoleConstant.ACCOUNT_IS_TEST) {
                    viewModel.requestPopup()
                }
                viewModel.requestRead()
                viewModel.requestUnRead()
                viewModel.requestOperate("1")
            }
            viewModel.clickSelectRole = false
            // Becomes true only when the previous isAllStore was true and the new isDefaultBa is
            // false. For example, true then false gives true, and false then false gives false.
            // The line after it must run second, because it overwrites the old value.
            viewModel.isSwitchIdentity = viewModel.isAllStore && !t.isDefaultBa
            viewModel.isAllStore = t.isDefaultBa
        }
        viewModel.saleImgInfoLiveData.observe(this) {
            // Avatar and QR code are copied onto the shared User object before the check below.
            User.instance?.userAvatar = it.userPhoto
            User.instance?.userQrCode = it.qrCodePic
            // Sale and store-manager roles with an empty QR code get a dialog whose button
            // callback does nothing.
            if (it.qrCodePic.isEmpty() && listOf(Role.SALE, Role.STORE_MANAGER).contains(currentRole)) {
                requireActivity().showSelectDialog(
                    "请先授权二维码",
                    btnClickCallback = {}
                )
            }
        }
        viewModel.totalRankTabLiveData.observe(this) {
            adapter?.data?.forEach { data ->
                if (data.assemblyCode == "YJPH00082") {
                    // Copies the view model's totalRank. The emitted value itself is not used.
                    data.totalRank = viewModel.totalRank
                }
            }
            adapter?.notifyDataSetChanged()
        }
        viewModel.turnoverNumLiveData.observe(this) { t ->
            setHintNum(code = "ZDLZSP00068", num = t)
        }
        viewModel.roleApprovalNumLiveData.observe(this) { t ->
            setHintNum(code = "JSSP00070", num = t)
        }
        viewModel.noReadMsgLiveData.observe(this) {
            // Unread counts are cached as JSON under the push preferences and shown as text.
            // allCount is passed to updateBadgeNumber only while the fragment is attached.
            val msgCountJson = Gson().toJson(it)
            putSP("push", "msg_count_json", msgCountJson)
            bind?.tvMsg?.text = it.allMsgNum
            activity?.let { t -> updateBadgeNumber(t, it.allCount) }
        }
    }

    private fun setValue(t: List<HomeBannerBean>) {
        // Does nothing if the header is not inflated yet, which is why the observer inflates it
        // before calling this method.
        val view = newProductView
        val titleTv: TextView? = view?.findViewById(R.id.tv_title)
        // An empty list falls back to a fixed default title. Otherwise the first banner's
        // bannerTypeName is used.
        titleTv?.text = if (t.isEmpty()) "新品攻略"
        else {
            t[0].bannerTypeName
        }
    }

    private fun requestModule() {
        // Both flags are cleared before the module loads that this method starts.
        viewModel.requestBacklog = false
        viewModel.requestPerformance = false
        // Requests the rank tab once for each rank module present, so two such modules mean two
        // requests.
        adapter?.data?.forEach { data ->
            if (data.assemblyCode == "YJPH00082") {
                viewModel.requestRankTab()
            }
        }
        // Handler() binds to the calling thread's Looper, here the main thread where observers
        // run. After 100 ms it hides the loading dialog and stops the refresh indicator.
        Handler().postDelayed({
            hideLoadingDialog()
            bind?.refreshView?.isRefreshing = false
        }, 100)
    }

    /**
     * While tvSave is visible, the role, function and search views ignore clicks.
     */
    override fun onClick() {
        //这个是 顶部的切换角色
        bind?.vRole?.singleClick {
            if (bind?.tvSave?.isVisible == true) {
            } else {
                viewModel.clickSelectRole = true
                // Paired with clickSelectRole = true, this marks the user-info request as coming
                // from the role view.
                viewModel.requestUserInfo(true)
            }
        }
        bind?.vFunction?.setOnClickListener {
            if (bind?.tvSave?.isVisible == true) {
            } else {
                checkPermission(Manifest.permission.CAMERA) { }
            }
        }
        bind?.vSearch?.singleClick {
            if (bind?.tvSave?.isVisible == true) {
            } else {
                navigation("/module_home/ui/search/SearchAct")
            }
        }
        bind?.tvSave?.expandClick {
            setManage(false)
            // Leaves management mode and sends the template with operateType 2 and the adapter's
            // current, possibly dragged, order. The cast requires the adapter to exist and to hold
            // an ArrayList.
            viewModel.templateData?.let {
                it.operateType = "2"
                it.assemblyDetailBeans = adapter?.data as ArrayList<ModuleTemplateChildBean>
                viewModel.requestTemplateUpdate(it)
            }
        }
        //添加模块
        bind?.vAddModule?.singleClick {
            // Needs a loaded template and passes its id as templateId.
            viewModel.templateData?.run {
                navigation("/module_home/ui/module/ModuleAddAct", bundleOf("templateId" to id))
            }
        }
        bind?.vMsg?.singleClick { }
    }

    private fun setHintNum(code: String, num: Int) {
        // Finds the GZT00018 module and sets hintNum on its sub-item with the given code. For
        // example, a turnover count of 3 lands on the ZDLZSP00068 sub-item. Does nothing before
        // the adapter exists.
        adapter?.data?.forEach { data ->
            if (data.assemblyCode == "GZT00018") {
                data.specialAssemblyList.forEach {
                    if (it.assemblyCode == code) {
                        it.hintNum = num
                    }
                }
            }
        }
        adapter?.notifyDataSetChanged()
    }

    private fun showFunctionPopup() {
        // The popup is created once with handlers for its scan, page_manage and reset actions. The
        // !! on bind requires the binding to exist.
        if (homePop != null) {
            homePop?.show(bind!!.imgFunction)
        } else {
            homePop = HomePop(requireContext()) {
                when (it) {
                    "scan" -> {
                        checkPermission(Manifest.permission.CAMERA) { }
                    }

                    "page_manage" -> {
                        setManage(true)
                    }

                    "reset" -> {
                        // Reset needs a loaded template and sends its id.
                        viewModel.templateData?.let { viewModel.requestReset(it.id) }
                    }
                }
            }
            homePop?.show(bind!!.imgFunction)
        }
    }

    private fun setManage(isManage: Boolean) {
        // Management mode shows the save and add-module views, hides the message and function
        // groups, enables dragging and tells the adapter. tvSave's visibility then serves as the
        // mode flag read elsewhere.
        bind?.tvSave?.isGone(!isManage)
        bind?.groupMsg?.isGone(isManage)
        bind?.groupFunction?.isGone(isManage)
        bind?.groupAddModule?.isGone(!isManage)
        adapter?.draggableModule?.isDragEnabled = isManage
        adapter?.updateManage(isManage)
    }

    private fun initAdapter(data: ArrayList<ModuleTemplateChildBean>) {
        // Later templates replace the list in place.
        if (adapter != null) {
            adapter?.setList(data)
            adapter?.notifyDataSetChanged()
        } else {
            // The first template builds the adapter with a two-column grid. Each item's span sets
            // its width: 1 is half and 2 is full. Dragging starts off until setManage turns it on.
            adapter = OldHomeAda(data)
            val layoutManager = GridLayoutManager(requireActivity(), 2)
            bind?.rvList?.layoutManager = layoutManager
            adapter?.setGridSpanSizeLookup { _, _, position ->
                adapter!!.data[position].span
            }
            adapter?.draggableModule?.isDragEnabled = false
            bind?.rvList?.adapter = adapter
        }
    }

    /**
     * No threadMode is given, so EventBus delivers each event on the posting thread.
     */
    @Subscribe
    fun acceptValue(event: EventBean) {
        when (event.code) {
            // These four codes share one reload path.
            21,
            23,
            24,
            25 -> {
                autoRefresh()
            }

            62 -> { //切换商品tab
                showLoadingDialog()
                viewModel.apply {
                    // event.value must be an Int here, or the cast throws ClassCastException.
                    goodsSaleTabType = (event.value as Int)
                    requestGoodsSale((event.value as Int))
                }
            }

            22 -> { // 删除模块
                // 需要传入模板Code和模块Code
                viewModel.deleteModuleId = (event.value.toString().split("-")[1])
                viewModel.requestDeleteModule(
                    event.value.toString().split("-")[0], // 模板Code
                    event.value.toString().split("-")[1] // 模块Code
                )
            }

            60 -> {
                showLoadingDialog()
                // true maps to type "0" and false to "1".
                viewModel.qywxRankType = if (event.value as Boolean) "0" else "1"
                viewModel.requestQywxRank()
            }

            73 -> {
                showLoadingDialog()
                // Stores the flag before the request, which maps true to "0" and false to "1".
                viewModel.isNewGoodsRankHot = event.value as Boolean
                viewModel.requestNewGoodsRank(if (viewModel.isNewGoodsRankHot) "0" else "1")
            }

            53 -> {
                showLoadingDialog()
                // Stored so the view model knows which range is shown. The matching request
                // follows.
                viewModel.isSunRankToday = event.value as Boolean
                if (viewModel.isSunRankToday) {
                    viewModel.requestSunRankToday()
                } else {
                    viewModel.requestSunRankMonth()
                }
            }

            59 -> {
                showLoadingDialog()
                viewModel.isMaskRankToday = event.value as Boolean
                if (viewModel.isMaskRankToday) {
                    viewModel.requestMaskRankToday()
                } else {
                    viewModel.requestMaskRankMonth()
                }
            }

            54 -> { // 业绩排行 切换tab
                // The value must be a String tab id.
                viewModel.performanceRankTabId = event.value as String
                viewModel.requestPerformanceRank(true)
            }

            // Both codes reload the nurse kit.
            83,
            82 -> {
                viewModel.requestNurseKit()
            }

            81 -> {
                showLoadingDialog()
                viewModel.apply {
                    // referralMonth takes the Boolean value directly before the rank request.
                    referralMonth = event.value as Boolean
                    requestReferralRank()
                }
            }

            34 -> {
                viewModel.requestTurnoverNum()
            }

            40 -> {
                viewModel.requestRoleApprovalNum()
            }

            41 -> { // 清空消息数量
                // Only the label is reset. The cached count JSON and the badge keep their values.
                bind?.tvMsg?.text = "0"
            }

            else -> {}
        }
    }
}
