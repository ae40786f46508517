/*
 * Drives the home screen. It watches HomeVM LiveData, builds a module list from the user's
 * template and fills each module by its assemblyCode. The usual order is: loadData or
 * refreshUserInfo requests the template; templateLive binds the modules and calls
 * finishModuleRefresh, which fires one request per module type; then requestBanner runs. Each
 * module result is written into the matching adapter items, and each ranking result goes into the
 * single "qbphb00111" item's totalRank. EventBus events re-request single modules. The adapter,
 * the banner header view and several flags on the view model carry state between these steps.
 */
package com.bratezo.module_home.ui.home.fragment

import app.session.RoleChecks
import app.session.RoleResolver
import app.session.UserSession
import android.annotation.SuppressLint
import android.os.Handler
import android.view.View
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.bench.RankMbdbBean
import com.bratezo.lib_base.entity.bench.RankNurseKitBean
import com.bratezo.lib_base.entity.bench.RankNurseServiceBean
import com.bratezo.lib_base.entity.bench.RankProductBean
import com.bratezo.lib_base.entity.bench.RankStoreBean
import com.bratezo.lib_base.entity.bench.RankStoreServiceBean
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.entity.home.HomeGeniusRankBean
import com.bratezo.lib_base.entity.home.HomeGoodSaleBean
import com.bratezo.lib_base.entity.home.HomeMonthTakeFreshRankBean
import com.bratezo.lib_base.entity.home.HomeNewGoodsRankBean
import com.bratezo.lib_base.entity.home.HomeQywxRankBean
import com.bratezo.lib_base.entity.home.HomeReferralRankBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.BadgeUtils
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showAuthorizeHintDialog
import com.bratezo.module_home.R
import com.bratezo.module_home.databinding.FragmentHomeBinding
import com.bratezo.module_home.ui.home.HomeVM
import com.bratezo.module_home.ui.home.adapter.HomeBannerJumper
import com.bratezo.module_home.ui.home.adapter.HomeModuleAda
import com.bratezo.module_home.ui.home.dialog.HomeDialog
import com.bratezo.module_home.ui.home.dialog.NurseDialog
import com.bratezo.module_home.ui.home.dialog.TaskNotificationDialog
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.Subscribe

/**
 * 首页
 */
@BindEventBus
@SuppressLint("NotifyDataSetChanged")
class HomeFra : BaseMVVMFra<HomeVM, FragmentHomeBinding>() {
    // ── UI 辅助
    private var headerView: View? = null
    /**
     * Stays null until the first templateLive value reaches bindModules. Every observer that
     * writes module data does nothing while it is null.
     */
    private var adapter: HomeModuleAda? = null

    /**
     * Registers one observer per view-model stream, all bound to this fragment's lifecycle.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    override fun observerValue() {
        viewModel.let { vm ->
            /**
             * 跳转角色选择
             */
            vm.userLive.observe(this) {
                // Any userLive emission, whatever its value, opens role selection with isHomeJump
                // = true.
                navigateWithBundle("/module_login/ui/login/RoleSelectAct", bundleOf("isHomeJump" to true))
            }
            /**
             * 二维码
             */
            vm.saleImgInfoLive.observe(this) { users ->
                UserSession.instance.run {
                    // Keeps the avatar already in the session when the response photo is empty.
                    // The QR code is always overwritten, even with an empty value.
                    avatar = users.userPhoto.ifEmpty { userPhoto }
                    qrCode = users.qrCodePic
                }
                // ── 缺少二维码时提示授权
                if (users.qrCodePic.isEmpty() && RoleResolver.currentRole() in listOf(Role.SALE, Role.STORE_MANAGER)) {
                    // The authorization hint appears only when the QR code is empty and the
                    // current role is SALE or STORE_MANAGER. Confirming it opens the QR preview
                    // screen.
                    requireActivity().showAuthorizeHintDialog("请先授权二维码") {
                        navigateTo("/module_mine/ui/vms/VmsPreviewCodeAct")
                    }
                }
            }
            /**
             * 读取通知/消息
             */
            vm.messageNoReadLive.observe(this) {
                // Saves the whole unread-count object as JSON under the "push" preferences key
                // "msg_count_json", then shows the message count and sets the launcher badge.
                putSpValue("push", "msg_count_json", Gson().toJson(it))
                binding?.tvMsg?.setText(it.allMsgNum)
                // Skipped when the fragment is not attached to an activity.
                activity?.let { act -> BadgeUtils.setBadgeCount(act, it.allCount) }
            }
            // An empty alert list shows nothing. A non-empty list opens one dialog holding all
            // alerts.
            vm.taskNotificationLive.observe(this) { alerts ->
                if (alerts.isNotEmpty()) {
                    activity?.let { act ->
                        TaskNotificationDialog(alerts).showDialog(act.supportFragmentManager)
                    }
                }
            }
            /**
             * 弹窗
             */
            vm.popupBannerLive.observe(this) { menus ->
                if (menus.isNotEmpty()) {
                    // The dialog needs an attached activity. A menu click inside it sends that
                    // item's code back through requestPopupClick.
                    activity?.let { act ->
                        val fragment = HomeDialog(menus) { code ->
                            vm.requestPopupClick(code)
                        }
                        fragment.showDialog(act.supportFragmentManager)
                    }
                }
            }
            /**
             * 弹窗服务护理
             */
            vm.nurseLive.observe(this) { nurse ->
                if (nurse.isPop) {
                    // The nurse dialog opens only when the response has isPop set.
                    activity?.supportFragmentManager?.let { fm -> NurseDialog().showDialog(fm) }
                }
            }
            /**
             * 查询用户类型
             */
            vm.userTypeLive.observe(this) {
                // The type from the response selects the report view. The request behind this
                // stream is sent from the banner click callback in setValue.
                navigateWithBundle(
                    "/module_bench/ui/bench/performance_rank_report/PerformanceRankReportDirectAct",
                    bundleOf("type" to it.type)
                )
            }
            // An empty list removes the banner header if one exists. If a header exists, it is
            // rebound with the new list. Otherwise, while the adapter exists, a header is
            // inflated, filled, added, and the list is scrolled to the top so it is visible.
            vm.bannerLive.observe(this) {
                if (it.isEmpty()) {
                    if (adapter?.hasHeaderLayout() == true)
                        adapter?.removeAllHeaderView()
                } else if (adapter?.hasHeaderLayout() == true) {
                    setValue(it, vm)
                } else if (adapter != null) {
                    // attachToRoot is false because the adapter adds the view itself.
                    headerView = layoutInflater.inflate(R.layout.header_home_banner, binding?.rvList, false)
                    setValue(it, vm)
                    // setValue runs before the header is added, so the banner already has data
                    // when it first appears.
                    adapter?.addHeaderView(headerView!!)
                    binding?.rvList?.scrollToPosition(0)
                }
            }
            /**
             * 获取用户模块
             */
            vm.templateLive.observe(this) { bean ->
                // 检查数据是否有变化
                if (vm.keyword == Gson().toJson(bean) && adapter != null) {
                    // If the template serializes to the same JSON as the last one and the list
                    // exists, the modules are not rebound. Each module's data and the banner are
                    // still requested again.
                    finishModuleRefresh()
                    vm.requestBanner()
                    return@observe
                }
                // The JSON kept in keyword is the fingerprint the comparison above uses on the
                // next emission.
                vm.template = bean
                vm.keyword = Gson().toJson(bean)
                bindModules(bean.assemblyDetailBeans)
                finishModuleRefresh()
                vm.requestBanner()
                // One-shot flag: the sale image request runs only on the first changed template
                // after the flag was set.
                if (viewModel.monthDisplayFlag) {
                    viewModel.monthDisplayFlag = false
                    viewModel.requestSaleImgInfo(UserSession.instance.baCode)
                }
            }
            // ─────────────────────────────────────────────
            //  各业务数据更新 → 写回 Adapter 对应 Item
            // ─────────────────────────────────────────────
            /**
             * 业绩
             */
            vm.performanceLive.observe(this) { bean ->
                adapter?.data?.forEach { item ->
                    if (item.assemblyCode in listOf("YJ0001", "YJ0002"))
                        // Both performance module codes receive the same result object.
                        item.performance = bean
                }
                // The whole list is redrawn even when no item matched the code.
                adapter?.notifyDataSetChanged()
            }

            // Fills only items with code "dsf00129".
            vm.thirdPerformanceLive.observe(this) { bean ->
                adapter?.data?.forEach { item ->
                    if (item.assemblyCode == "dsf00129")
                        item.thirdPerformance = bean
                }
                adapter?.notifyDataSetChanged()
            }

            /**
             * 待办
             */
            vm.backlogLive.observe(this) { bean ->
                adapter?.data?.forEach { item ->
                    if (item.assemblyCode == "JRDB0003")
                        // Fills only items with code "JRDB0003".
                        item.backlog = bean
                }
                adapter?.notifyDataSetChanged()
            }
            /**
             * 审核
             */
            vm.examineLive.observe(this) { bean ->
                adapter?.data?.forEach { item ->
                    if (item.assemblyCode == "DX000011")
                        // Fills only items with code "DX000011".
                        item.examine = bean
                }
                adapter?.notifyDataSetChanged()
            }

            /**
             * 护理
             */
            vm.nurseListLive.observe(this) { list ->
                adapter?.data?.forEach { item ->
                    if (item.assemblyCode == "JRHL00010")
                        // Fills only items with code "JRHL00010".
                        item.nurse = list
                }
                adapter?.notifyDataSetChanged()
            }
            /**
             * 门店巡检
             */
            vm.storeInspectLive.observe(this) { bean ->
                adapter?.data?.forEach { item ->
                    if (item.assemblyCode == "mdxj00133")
                        // Fills only items with code "mdxj00133".
                        item.storeInspect = bean
                }
                adapter?.notifyDataSetChanged()
            }
            vm.noticeTextLive.observe(this) { it ->
                adapter?.data?.forEach { item ->
                    if (item.assemblyCode == "dmxj00136")
                        // Fills the "dmxj00136" items with the notice text value.
                        item.storeInspectManage = it
                }
                adapter?.notifyDataSetChanged()
            }
            /**
             * 门店图片
             */
            vm.storeImageManageLive.observe(this) { bean ->
                adapter?.data?.forEach { item ->
                    if (item.assemblyCode == "mdxxgl00137")
                        // Fills only items with code "mdxxgl00137".
                        item.storeImageManage = bean
                }
                adapter?.notifyDataSetChanged()
            }
            /**
             * 月度陈列
             */
            vm.monthDisplayLive.observe(this) { bean ->
                adapter?.data?.forEach { item ->
                    if (item.assemblyCode == "ydcl00138")
                        // Fills only items with code "ydcl00138".
                        item.monthDisplay = bean
                }
                adapter?.notifyDataSetChanged()
            }
            /**
             * 榜单内容
             */
            vm.dictionaryLive.observe(this) {
                // Ignores the emitted value and copies the view model's totalRank onto every
                // "qbphb00111" item. This gives updateRank a non-null container to write into.
                adapter?.data?.let { items ->
                    for (item in items) {
                        if (item.assemblyCode == "qbphb00111") {
                            item.totalRank = vm.totalRank
                            // Redraws once per matching item, not once per emission.
                            adapter?.notifyDataSetChanged()
                        }
                    }
                }
            }
            // ─────────────────────────────────────────────
            //  各排行榜 → 统一写入 totalRank.xxx
            // ─────────────────────────────────────────────
            vm.geniusRankLive.observe(this)   { updateRank(it) }
            // Every ranking stream goes through updateRank, which picks the target field by the
            // runtime type of the value.
            vm.rankStoreLive.observe(this)    { updateRank(it) }   // 门店形象排行
            vm.rankStoreServiceLive.observe(this) { updateRank(it) }   // 门店服务排行
            vm.rankProductLive.observe(this)    { updateRank(it) }
            vm.rankMbdbLive.observe(this)     { updateRank(it) }
            vm.rankLive.observe(this)    { updateRank(it) }
            vm.goodSaleLive.observe(this)     { updateRank(it) }
            vm.referralRankLive.observe(this) { updateRank(it) }   // 推荐排行
            vm.newGoodsRankLive.observe(this) { updateRank(it) }   // 新品排行
            vm.qywxRankLive.observe(this) { updateRank(it) }   // 企微排行榜
            vm.monthTakeFreshRankLive.observe(this) { updateRank(it) }
            vm.rankNurseKitLive.observe(this) { updateRank(it) }
            vm.rankNurseServiceLive.observe(this) { updateRank(it) }
        }
    }

    /**
     * 将排行数据写入 totalRank 对应字段
     */
    private fun updateRank(any: Any) {
        // Writes only to "qbphb00111" items whose totalRank is already set. Before dictionaryLive
        // has assigned it, the ranking data is dropped.
        adapter?.data?.let { items ->
            for (item in items) {
                if (item.assemblyCode == "qbphb00111") {
                    item.totalRank?.let { rank ->
                        rank.rank = any as? RankBean
                        rank.goodSale = any as? HomeGoodSaleBean
                        rank.referral = any as? HomeReferralRankBean
                        rank.newGoodsRank = any as? HomeNewGoodsRankBean
                        rank.qywxRank = any as? HomeQywxRankBean
                        rank.monthTakeFresh = any as? HomeMonthTakeFreshRankBean
                        rank.storeImageRank = any as? RankStoreBean
                        rank.storeServiceRank = any as? RankStoreServiceBean
                        rank.scjhmRank = any as? RankProductBean
                        rank.geniusRank = any as? HomeGeniusRankBean
                        rank.mbdbRank = any as? RankMbdbBean
                        rank.nurseKitRank = any as? RankNurseKitBean
                        rank.nurseServiceRank = any as? RankNurseServiceBean
                    }
                }
            }
        }
        // Redraws whether or not a rank item was found.
        adapter?.notifyDataSetChanged()
    }

    /**
     * 接收值
     */
    @Subscribe
    fun acceptValue(eventBean: EventBean) {
        // The event code selects a view-model field and a request. The value's runtime type must
        // match the cast in each branch: String for 54, 87 and 91, Boolean for 88, 89, 60, 73, 92,
        // 81, 101 and 108, and Int for 62.
        when (eventBean.code) {
            54 -> {
                showLoadingDialog()
                // The rank type is stored before the request, which reads it from the view model.
                viewModel.rankType = eventBean.value as String
                viewModel.requestPerformanceRank(true)
            }
            87 -> {
                showLoadingDialog()
                // The string is a rank tab id. Ids not listed here make no request.
                when (eventBean.value as String) {
                    "432" -> viewModel.requestPerformanceRankTab(true)
                    "433" -> viewModel.requestGoodsSaleTime()
                    "434" -> viewModel.requestReferralRank()
                    "436" -> viewModel.requestNewGoodsRank(if (!viewModel.newGoodsLoaded) "1" else "0")
                    "437" -> viewModel.requestWeworkRank()
                    "481" -> viewModel.requestMonthTakeFreshRank()
                    "554" -> viewModel.requestStoreImageRank(true)
                    "555" -> viewModel.requestStoreServiceRank(true)
                    "556" -> viewModel.requestScjhmRank(true)
                    "559" -> viewModel.requestGeniusRank(true)
                    "560" -> viewModel.requestMbdbRank(true)
                    "586" -> viewModel.requestNurseServiceRank(true)
                    "587" -> viewModel.requestNurseKitRank(true)
                }
            }
            88 -> {
                showLoadingDialog()
                // The flag is stored on the view model before requestPerformance(true) runs, so
                // that request sees the new value.
                viewModel.rankLoaded = eventBean.value as Boolean
                viewModel.requestPerformance(true)
            }
            89 -> {
                showLoadingDialog()
                viewModel.backlogLoaded = eventBean.value as Boolean
                viewModel.requestBacklog(true)
            }
            60 -> {
                showLoadingDialog()
                // Inverts the boolean: false gives nurseType "1" and true gives "0". This branch
                // then requests the WeWork ranking.
                viewModel.nurseType = if (!(eventBean.value as Boolean)) "1" else "0"
                viewModel.requestWeworkRank()
            }
            62 -> {
                showLoadingDialog()
                // The tab index is both stored and passed directly to the request.
                viewModel.tabIndex = eventBean.value as Int
                viewModel.requestGoodsSale(eventBean.value as Int)
            }
            73 -> {
                showLoadingDialog()
                viewModel.newGoodsLoaded = eventBean.value as Boolean
                // Uses the same mapping as tab "436" above: not loaded gives "1" and loaded gives
                // "0".
                viewModel.requestNewGoodsRank(if (!viewModel.newGoodsLoaded) "1" else "0")
            }
            92 -> {
                showLoadingDialog()
                viewModel.examineLoaded = eventBean.value as Boolean
                viewModel.requestThirdPerformance(true)
            }
            81 -> {
                showLoadingDialog()
                viewModel.referralLoaded = eventBean.value as Boolean
                viewModel.requestReferralRank()
            }
            91 -> {
                showLoadingDialog()
                // The fresh-rank type is stored before requestMonthTakeFreshRank, which takes no
                // argument.
                viewModel.freshRankType = eventBean.value as String
                viewModel.requestMonthTakeFreshRank()
            }
            101 -> {
                showLoadingDialog()
                viewModel.inspectLoaded = eventBean.value as Boolean
                viewModel.requestStoreInspect(true)
            }
            108 -> {
                showLoadingDialog()
                viewModel.geniusRankLoaded = eventBean.value as Boolean
                viewModel.requestGeniusRank(true)
            }
            // Clears the unread count display without a request.
            41 -> binding?.tvMsg?.setText("0")
        }
    }

    // ─────────────────────────────────────────────
    //  生命周期 & 状态栏
    // ─────────────────────────────────────────────

    override fun useImmersionBar() = true
    /**
     * Keeps the status bar text light. onHiddenChanged and onResume apply the same setting again.
     */
    override fun isStatusBarDarkFont() = false

    /**
     * bannerAutoPlay works here as a first-load flag. The popup and task-notification requests are
     * skipped for test users. The flag is cleared and user info is requested once. The template
     * and unread counts are requested on every call.
     */
    override fun loadData() {
        // 仅首次加载请求
        if (viewModel.bannerAutoPlay) {
            if (!RoleChecks.isTestUser()) {
                viewModel.requestPopup()
                viewModel.requestTaskNotification()
            }
            viewModel.bannerAutoPlay = false
            viewModel.requestUserInfo()
        }
        viewModel.requestTemplate()
        viewModel.requestRead()
    }

    override fun onInitView() {
        // Test users get no scan button.
        binding?.ivScan?.setGoneIf(RoleChecks.isTestUser())
        // 指定角色查询护理弹窗
        if (UserSession.instance.roleId in listOf("162", "170", "172"))
            // Only role ids "162", "170" and "172" ask for the nurse dialog.
            viewModel.requestNurseDialog()
    }

    override fun onClick() {
        // Throttled so repeated taps do not send duplicate user-info requests.
        binding?.tvRole?.setOnThrottleClick { viewModel.requestUserInfo(true) }
        binding?.ivScan?.setOnClickListener {
            // Opens the scanner only after camera permission is granted. A denial does nothing.
            checkPermission("android.permission.CAMERA") { isGranted ->
                if (isGranted) {
                    navigateTo("/module_home/ui/scan/ScanAct")
                }
            }
        }
        binding?.tvSearch?.setOnThrottleClick { navigateTo("/module_home/ui/search/SearchAct") }
        binding?.vMsg?.setOnThrottleClick { navigateTo("/module_message/ui/message/MessageAct") }
    }

    override fun onDataRefreshed() {
        // Test users never get the popup request.
        if (!RoleChecks.isTestUser()) viewModel.requestPopup()
    }

    // ─────────────────────────────────────────────
    //  模块列表绑定
    // ─────────────────────────────────────────────

    fun bindModules(list: ArrayList<ModuleTemplateChildBean>) {
        // Creates the adapter once and attaches it to the list with a vertical layout. Later calls
        // only replace the data.
        if (adapter != null) {
            adapter?.setList(list)
        } else {
            adapter = HomeModuleAda()
            binding?.rvList?.setupVerticalLinear(adapter!!)
            adapter?.setList(list)
        }
    }

    // ─────────────────────────────────────────────
    //  Fragment 显示/隐藏
    // ─────────────────────────────────────────────

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // popupShown mirrors the hidden state, so refreshUserInfo sends its requests only when the
        // fragment becomes visible.
        viewModel.popupShown = hidden
        refreshUserInfo()
        if (!hidden) {
            // Applied only when the fragment becomes visible again.
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        }
    }

    override fun onResume() {
        super.onResume()
        refreshUserInfo()
        ImmersionBar.with(this).statusBarDarkFont(false).init()
    }

    fun refreshUserInfo() {
        // The three requests run only when isDataLoaded is false and the fragment is not hidden.
        // The name and role labels are set from the session in every case.
        if (!viewModel.isDataLoaded)
          if (!viewModel.popupShown){
              viewModel.requestUserInfo()
              viewModel.requestTemplate()
              viewModel.requestRead()
          }
        binding?.tvName?.setText(UserSession.instance.name)
        binding?.tvRole?.setText(UserSession.instance.roleName)
    }

    // ─────────────────────────────────────────────
    //  刷新逻辑
    // ─────────────────────────────────────────────

    /**
     * 按模块请求对应数据，结束刷新并处理空列表
     */
    fun finishModuleRefresh() {
        // Becomes true only when a performance module is present. In that case the delayed loading
        // dismissal below is skipped.
        var isRequest = false
        // Sends one request for each item with a known code. Duplicate codes send duplicate
        // requests, and unknown codes send none.
        adapter?.data?.forEach { item ->
            when (item.assemblyCode) {
                "YJ0001", "YJ0002" -> { viewModel.requestPerformance(); isRequest = true }
                "dsf00129"         -> viewModel.requestThirdPerformance()
                "DX000011"         -> viewModel.requestExamine()
                "JRDB0003"         -> viewModel.requestBacklog()
                "qbphb00111"       -> viewModel.requestRankTab()
                "mdxj00133"        -> viewModel.requestStoreInspect()
                "dmxj00136"        -> viewModel.requestStoreInspectManage()
                "mdxxgl00137"      -> viewModel.requestStoreImageManage()
                "ydcl00138"        -> viewModel.requestMonthDisplay()
                "JRHL00010"        -> viewModel.requestNurse()
            }
        }
        // Stops the pull-to-refresh spinner whatever requests were sent.
        swipeRefreshLayout?.isRefreshing = false
        // all() on an empty list is true, so an empty template also counts as empty. Only a list
        // made up entirely of "GZT00018" items does too. With no adapter the result is false.
        val isEmpty = adapter?.data?.all { it.assemblyCode == "GZT00018" } == true
        if (isEmpty) {
            dismissLoadingDialog()
            // Clears the list and shows the shared empty layout, with the loading dialog already
            // dismissed.
            adapter?.setList(emptyList())
            adapter?.setEmptyView(layoutInflater.inflate(com.bratezo.lib_base.R.layout.include_empty, null))
        } else if (!isRequest) {
            // Without a performance request, the loading dialog closes after 1000 ms. The
            // no-argument Handler posts to the calling thread's looper.
            Handler().postDelayed({ dismissLoadingDialog() }, 1000)
        }
    }

    // ─────────────────────────────────────────────
    //  Banner 设置
    // ─────────────────────────────────────────────

    private fun setValue(list: List<HomeBannerBean>, vm: HomeVM) {
        // Finds the banner inside the current header. It is null when no header has been inflated,
        // and then nothing is set.
        val swiper = headerView?.findViewById<Banner<HomeBannerBean, BannerImageAdapter<HomeBannerBean>>>(R.id.banner)
        // A new adapter is built on every call, so a rebind replaces the old banner list.
        swiper?.setAdapter(object : BannerImageAdapter<HomeBannerBean>(list) {
            override fun onBindView(holder: BannerImageHolder, bean: HomeBannerBean, position: Int, size: Int) {
                // Loads each slide image through the shared avatar loader.
                holder.imageView.loadAvatar(bean.img)
                holder.imageView.setOnThrottleClick {
                    // A click is handled only while attached. The jumper gets a callback that
                    // requests the user type, which leads to the report navigation in
                    // userTypeLive. Each click is also reported to analytics with the banner's id
                    // and name.
                    activity?.let { act ->
                        HomeBannerJumper.handleBannerClick(act, bean) { vm.requestUserType() }
                        AnalyticsReporter.getInstance()?.reportModuleView(bean.id, bean.name)
                    }
                }
            }
        })?.setIndicator(CircleIndicator(context))
    }

    companion object {
        /**
         * Returns a new fragment with no arguments.
         */
        fun newInstance() = HomeFra()
    }
}
