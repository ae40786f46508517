/*
 * Hosts the member follow-up task screen, in which a vertical label list picks one of seven task
 * pages that are kept alive in one container and swapped by hiding and showing them. ViewModel
 * LiveData feeds the label counts, the three filter pops and the horizontal coupon strip, and
 * loadData issues the requests behind them. The visited or unvisited toggle, the search keyword
 * and the allot selection mode are pushed from here into the pages. currentFragment is the shared
 * state that decides which page gets selection, filter and refresh calls, and which allot and AI
 * views are shown. EventBus events 29 and 27 reload the counts and refresh the pages.
 */
package com.bratezo.module_member.ui.task.activity

import android.annotation.SuppressLint
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.member.MemberTaskLabelBean
import com.bratezo.lib_base.entity.member.MemberTaskMsgBean
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnEditorDoneAction
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupHorizontalLinear
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.show
import com.bratezo.module_member.R as ModuleR
import com.bratezo.module_member.databinding.ActivityMemberTaskBinding
import com.bratezo.module_member.ui.task.MemberTaskVM
import com.bratezo.module_member.ui.task.adapter.MemberTaskCouponAdapter
import com.bratezo.module_member.ui.task.adapter.MemberTaskLabelAdapter
import com.bratezo.module_member.ui.task.adapter.pop.MemberTaskLevelPopAdapter
import com.bratezo.module_member.ui.task.adapter.pop.MemberTaskLabelPopAdapter
import com.bratezo.module_member.ui.task.adapter.pop.TaskLevelPopAdapter
import com.bratezo.module_member.ui.task.fragment.MemberTaskAwakeFra
import com.bratezo.module_member.ui.task.fragment.MemberTaskBirthdayFra
import com.bratezo.module_member.ui.task.fragment.MemberTaskCouponFra
import com.bratezo.module_member.ui.task.fragment.MemberTaskDealFra
import com.bratezo.module_member.ui.task.fragment.MemberTaskShopFra
import com.bratezo.module_member.ui.task.fragment.MemberTaskTodayFra
import com.bratezo.module_member.ui.task.fragment.MemberTaskWeChatFra
import com.bratezo.module_member.ui.task.pop.MemberTopPop
import app.session.RoleChecks
import app.session.UserSession

@com.bratezo.lib_base.annotation.BindARouter
@com.bratezo.lib_base.annotation.BindEventBus
@SuppressLint("NotifyDataSetChanged")
@Route(path = "/module_member/ui/task/MemberTaskAct")
class MemberTaskAct : BaseMVVMAct<MemberTaskVM, ActivityMemberTaskBinding>() {

    /**
     * A single popup serves the label, level and coupon filters, and its isShowing state decides
     * whether the back key is intercepted.
     */
    private val memberPop: MemberTopPop by lazy { MemberTopPop(this) }
    /**
     * The position of an item in this adapter is the index that switchFragment receives; the
     * adapter also holds the counts from taskMsg and operationMsgCount.
     */
    private val adapterLabel by lazy { MemberTaskLabelAdapter() }
    private val labelPopAda by lazy { MemberTaskLabelPopAdapter() }
    private val levelPopAda by lazy { TaskLevelPopAdapter() }
    /**
     * The coupon strip is kept in step with couponPopAda by actCode, in both directions, through
     * selectByCode.
     */
    private val tagCouponAda by lazy { MemberTaskCouponAdapter() }
    private val couponPopAda by lazy { MemberTaskLevelPopAdapter() }

    /**
     * The tab opened on entry; any value other than 0 is applied in init through switchFragment
     * after the first layout pass.
     */
    @JvmField
    @Autowired
    var currentIndex = 0

    @JvmField
    @Autowired
    var showTab = true

    /**
     * The default comes from the session but is replaced by a route extra when one is given; each
     * lazy page reads baCode and countCode only once, when it is first created.
     */
    @JvmField
    @Autowired
    var baCode = UserSession.getInstance().baCode

    @JvmField
    @Autowired
    var countCode = UserSession.getInstance().storeCode

    /**
     * Every `when (fragment)` below compares against these lazies by identity, so reaching a
     * branch creates that page if it does not exist yet; refreshAllFragments and searchFragments
     * create all the pages they touch.
     */
    private val shopFra by lazy { MemberTaskShopFra.newInstance(baCode, countCode) }
    private val dealFra by lazy { MemberTaskDealFra.newInstance(baCode, countCode) }
    private val todayFra by lazy { MemberTaskTodayFra.newInstance(baCode, countCode) }
    private val awakeFra by lazy { MemberTaskAwakeFra.newInstance(baCode, countCode) }
    private val couponFra by lazy { MemberTaskCouponFra.newInstance(baCode, countCode) }
    private val birthdayFra by lazy { MemberTaskBirthdayFra.newInstance(baCode, countCode) }
    private val weChatFra by lazy { MemberTaskWeChatFra.newInstance(baCode, countCode) }
    /**
     * This placeholder is never added and is replaced by todayFra in init, so the first hide() in
     * switchFragment acts on a real page.
     */
    private var currentFragment: Fragment = Fragment()

    override fun observerValue() {
        viewModel.areaLevelMembers.observe(this) {
            levelPopAda.setList(it)
        }
        viewModel.levelCouponList.observe(this) {
            couponPopAda.setCouponList(it)
        }
        viewModel.memberCouponList.observe(this) {
            tagCouponAda.setList(it)
            // The strip is shown or hidden here only while the coupon page is current; on other
            // pages updateGroupVisibility decides on the next switch.
            if (currentFragment == couponFra) {
                binding?.rvCoupon?.setGoneIf(tagCouponAda.data.isEmpty())
            }

        }
        viewModel.taskTypeLists.observe(this) {
            labelPopAda.setList(it)
        }
        viewModel.taskMsg.observe(this) {
            adapterLabel.updateAllMsgNum(it)
        }
        // taskWebInfo answers requestWebUrl from handleSpecialIndex, and its iconJumpUrl is opened
        // in the shared web page screen.
        viewModel.taskWebInfo.observe(this) {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf(
                "type" to "url",
                "webUrl" to it.iconJumpUrl,
            )
            )
        }
        // Only numberNoVisit is passed on, wrapped as numberTaskCount in a new MemberTaskMsgBean.
        viewModel.operationMsgCount.observe(this) {
            // 更新未回访数量 numberNoVisit
            adapterLabel.updateNewTaskMsgNum(MemberTaskMsgBean(numberTaskCount = it.numberNoVisit()))
        }
    }

    /**
     * 隐藏所有分配按钮相关 View
     */
    private fun hideAllotViews() {
        // Callers hide all three first and then show again only what their case needs.
        binding?.tvAllot?.makeGone()
        binding?.groupAllot?.makeGone()
        binding?.groupAllotBtn?.makeGone()
    }

    /**
     * 处理特殊 index 的跳转（返回 true 表示已处理，无需继续执行）
     */
    private fun handleSpecialIndex(index: Int): Boolean {
        // When this returns true, switchFragment stops before it changes the label highlight and
        // runs the fragment transaction, so the current page and selected label stay unchanged.
        when (index) {
            1 -> {
                viewModel.requestWebUrl("1001")
                return true
            }
            7 -> {
                // 企微回访：跳转到 WeworkVisitAct
                navigateTo("/module_bench/ui/bench/WeworkVisitAct")
                return true
            }
        }
        return false
    }

    /**
     * 判断当前 Fragment 是否在分配按钮显示范围内
     */
    private fun isOutsideAllotTabs(): Boolean {
        // This returns true on todayFra, couponFra, birthdayFra and the placeholder, which are the
        // pages where updateAllotVisibility and applyVisitState may show the allot views.
        return currentFragment != dealFra && currentFragment != shopFra &&
                currentFragment != awakeFra && currentFragment != weChatFra
    }

    /**
     * 统一处理 Pop 中 Adapter 的可选状态
     * @param isVisit 回访状态（"1" 或 "2"）
     */
    private fun applySelectTab(isVisit: String) {
        // Unlike applyVisitState, this forwards the visit state only to shopFra; the three pop
        // adapters hide their counts when the state is "2".
        shopFra.setFindType(isVisit)
        labelPopAda.setHideCount(isVisit == "2")
        levelPopAda.setHideCount(isVisit == "2")
        couponPopAda.setHideCount(isVisit == "2")
    }

    /**
     * 标签 Pop：展示与确认/取消
     */
    private fun onLabelClick(view: View) {
        // The first callback marks the title green and sends the selected label code to todayFra,
        // or "" when nothing is selected. The second callback clears the selection and the filter.
        // The colour literals are Long because they exceed Int.MAX_VALUE, so toInt() keeps the
        // ARGB bits.
        memberPop.showPop(labelPopAda, binding!!.vSelect, {
            binding?.tvLabel?.setTextColor(0xFF299477.toInt())
            todayFra.setTaskType(labelPopAda.selectedLabel?.code ?: "")
        }, {
            labelPopAda.clearChecked()
            todayFra.setTaskType("")
            binding?.tvLabel?.setTextColor(0xFF999999.toInt())
        }, isFlow = true, arrowIcon = binding?.imgLabel)
    }

    /**
     * 等级 Pop：展示与确认/取消
     */
    private fun onLevelClick(view: View) {
        // This follows the same pattern as the label pop, but filters birthdayFra by the selected
        // level value.
        memberPop.showPop(levelPopAda, binding!!.vSelect, {
            binding?.tvLevel?.setTextColor(0xFF299477.toInt())
            birthdayFra.setMemberLevel(levelPopAda.getSelected()?.value ?: "")
        }, {
            levelPopAda.clearSelection()
            birthdayFra.setMemberLevel("")
            binding?.tvLevel?.setTextColor(0xFF999999.toInt())
        }, isFlow = false, arrowIcon = binding?.imgLevel)
    }

    /**
     * 券 Pop：展示与确认/取消
     */
    private fun onCouponClick(view: View) {
        memberPop.showPop(couponPopAda, binding!!.vSelect, {
            binding?.tvCoupon?.setTextColor(0xFF299477.toInt())
            couponFra.setCoupon(couponPopAda.selectedCoupon?.actCode ?: "")
            // The strip selects the pop's coupon only when that coupon is checked. For example, a
            // checked coupon with actCode A selects A, while an unchecked one passes "" and clears
            // the strip.
            tagCouponAda.selectByCode(
                if (couponPopAda.selectedCoupon?.checked == true) couponPopAda.selectedCoupon?.actCode
                    ?: "" else ""
            )
        }, {
            couponPopAda.clearChecked()
            couponFra.setCoupon("")
            tagCouponAda.selectByCode("")
            binding?.tvCoupon?.setTextColor(0xFF999999.toInt())
        }, isFlow = false, arrowIcon = binding?.imgCoupon)
    }

    /**
     * 点击分配：开启当前 Fragment 的选择模式并切换分配按钮显隐
     */
    private fun onAllotClick(view: View) {
        // This turns on selection mode in the current page and then flips both views. For example,
        // tvAllot visible with groupAllotBtn gone becomes tvAllot gone with groupAllotBtn shown.
        setCurrentFraStyle(currentFragment)
        binding?.tvAllot?.setGoneIf(binding?.tvAllot?.visibility == View.VISIBLE)
        binding?.groupAllotBtn?.setGoneIf(binding?.groupAllotBtn?.visibility == View.VISIBLE)
    }


    /**
     * 点击取消：关闭所有 Fragment 的选择模式
     */
    private fun onCancelClick(view: View) {
        // Every page's callback is overridden to show the unselected icon, whatever state the page
        // reports.
        refreshAllFragments { updateSelectIcon(false) }

    }


    /**
     * 点击全选
     */
    private fun onSelectClick(view: View) {
        refreshCurrentFragment()

    }

    /**
     * `true` shows the selected drawable on tvSelect and `false` shows the unselected one; the
     * pages call this back with their all-selected state.
     */
    private fun updateSelectIcon(visible: Boolean) {
        binding?.tvSelect?.setDrawableLeft(if (visible) R.drawable.btn_select else R.drawable.btn_un_select)
    }

    /**
     * 根据当前 Fragment 更新 tvAiType 的可见性
     * 条件：当前为 couponFra 且 isVisit 不为 false 时显示
     */
    private fun updateAiTypeVisibility() {
        // A null isVisit counts as not false, so the AI filter is shown on the coupon page in the
        // visited state and when the state is unset.
        binding?.tvAiType?.visibility =
            if (currentFragment != couponFra || binding?.isVisit == false) View.GONE else View.VISIBLE
        binding?.ivAiType?.visibility =
            if (currentFragment != couponFra || binding?.isVisit == false) View.GONE else View.VISIBLE
    }

    /**
     * 标签列表
     */
    private fun getLabelList(): MutableList<MemberTaskLabelBean> {
        // The order here is the index used by switchFragment and handleSpecialIndex, 0 to 7, and
        // only the first entry starts selected.
        return mutableListOf(
            MemberTaskLabelBean("今日回访", true),
            MemberTaskLabelBean("新会1373"),
            MemberTaskLabelBean("本月生日"),
            MemberTaskLabelBean("优惠券   "),
            MemberTaskLabelBean("会员唤醒"),
            MemberTaskLabelBean("邀约回店"),
            MemberTaskLabelBean("回访成交"),
            MemberTaskLabelBean("企微回访"),
        )
    }

    /**
     * 统一的 Group 可见性管理：先隐藏所有，再显示目标
     */
    private fun updateGroupVisibility(target: View?, isFullScreen: Boolean) {
        // 先隐藏所有 group
        binding?.groupLabel?.makeGone()
        // A null target leaves all three filter groups hidden.
        binding?.groupLevel?.makeGone()
        binding?.groupCoupon?.makeGone()
        target?.setGoneIf(false)
        // 仅在优惠券分组且有数据时显示 rvCoupon
        binding?.rvCoupon?.setGoneIf(target != binding?.groupCoupon || tagCouponAda.data.isEmpty())
        // Only the deal page passes isFullScreen = true, which hides the visit toggle.
        binding?.groupVisit?.setGoneIf(isFullScreen)
    }

    /**
     * 开启当前 Fragment 的选择模式
     */
    private fun setCurrentFraStyle(fragment: Fragment) {
        // dealFra and weChatFra have no branch, so allot has no selection effect on them.
        when (fragment) {
            shopFra -> shopFra.setAllSelected(true) { updateSelectIcon(it) }
            todayFra -> todayFra.setAllSelected(true) { updateSelectIcon(it) }
            awakeFra -> awakeFra.setSelectMode(true) { updateSelectIcon(it) }
            couponFra -> couponFra.checkVisitState(true) { updateSelectIcon(it) }
            birthdayFra -> birthdayFra.setSelectMode(true) { updateSelectIcon(it) }
        }
    }

    /**
     * 重置所有 Fragment 选择状态（不显示复选框）
     */
    private fun refreshAllFragments(l: (Boolean) -> Unit) {
        // The allot views are reset first, and then selection mode is turned off in five pages,
        // each reporting through l; dealFra and weChatFra are skipped.
        updateAllotVisibility()
        shopFra.setAllSelected(false, l)
        todayFra.setAllSelected(false, l)
        awakeFra.setSelectMode(false, l)
        couponFra.checkVisitState(false, l)
        birthdayFra.setSelectMode(false, l)
    }

    /**
     * 当前 Fragment 全选
     */
    private fun refreshCurrentFragment() {
        // If the binding or the group is null, the group counts as not hidden.
        val groupAllotHidden = binding?.groupAllot?.let { it.visibility != View.VISIBLE } ?: false
        // `&&` binds before `||`. For example, on couponFra with groupAllot gone the method
        // returns, and it also returns whenever the role check fails, whatever the page.
        if (groupAllotHidden && isOutsideAllotTabs() || !RoleChecks.isSalesOrAreaManager()) return
        when (currentFragment) {
            shopFra -> shopFra.resetAdapter()
            todayFra -> todayFra.resetAdapter()
            awakeFra -> awakeFra.clearSelection()
            couponFra -> couponFra.clearList()
            birthdayFra -> birthdayFra.clearSelection()
        }
    }

    /**
     * 统一搜索：将关键字分发给所有 Fragment
     */
    private fun searchFragments(keyword: String) {
        // The keyword is sent to all seven pages, so pages not yet shown are created and already
        // filtered; weChatFra uses its own filterByPhone.
        hideKeyboard()
        shopFra.setMobilePhone(keyword)
        todayFra.setMobilePhone(keyword)
        awakeFra.setMobilePhone(keyword)
        couponFra.setMobilePhone(keyword)
        birthdayFra.setMobilePhone(keyword)
        dealFra.setMobilePhone(keyword)
        weChatFra.filterByPhone(keyword)
    }

    /**
     * 统一访问标签切换：根据回访状态刷新各 tab 与选择可见性
     * @param isVisit 回访状态（"1" 或 "2"）
     */
    private fun applyVisitState(isVisit: String) {
        // The mapping is "1" for unvisited (isVisit false) and "2" for visited (isVisit true), as
        // set by the two toggles in onClick.
        shopFra.setFindType(isVisit)
        todayFra.setFindType(isVisit)
        awakeFra.setFindType(isVisit)
        couponFra.setFindType(isVisit)
        birthdayFra.setFindType(isVisit)
        weChatFra.filterByState(isVisit)

        labelPopAda.setHideCount(isVisit == "2")
        levelPopAda.setHideCount(isVisit == "2")
        couponPopAda.setHideCount(isVisit == "2")

        // On allot-capable pages, groupAllot is hidden in the visited state, the allot button
        // group is always hidden, and tvAllot is left as it is.
        if(RoleChecks.isSalesOrAreaManager()){
            if (isOutsideAllotTabs()){
                binding?.groupAllot?.setGoneIf(isVisit == "2")
                binding?.groupAllotBtn?.setGoneIf(true)
            }
        }

        updateAiTypeVisibility()
    }



    /**
     * 刷新指定 Fragment
     * @param type 1 表示直接刷新，否则按 textValue 刷新
     */
    private fun refreshFragment(fragment: Fragment, type:Int = 1, textValue:String = "") {

        // Type 1 reloads the page and scrolls it to the top, while any other type removes the task
        // identified by textValue; dealFra has no branch.
        when (fragment) {
            shopFra -> if (type == 1) {shopFra.reloadAndScrollToTop()} else {shopFra.removeTask(textValue)}
            todayFra -> if (type == 1) {todayFra.reloadAndScrollToTop()} else {todayFra.removeTask(textValue)}
            awakeFra -> if (type == 1) {awakeFra.reloadAndScrollToTop()} else {awakeFra.removeTask(textValue)}
            couponFra -> if (type == 1) {couponFra.reloadAndScrollToTop()} else {couponFra.removeTask(textValue)}
            birthdayFra -> if (type == 1) {birthdayFra.reloadAndScrollToTop()} else {birthdayFra.removeTask(textValue)}
            weChatFra -> if (type == 1) {weChatFra.reloadAndScrollToTop()} else {weChatFra.removeTask(textValue)}
        }
    }


    /**
     * 重置分配按钮与选择面板的可见性
     */
    private fun updateAllotVisibility() {
        // The views are hidden first and shown again only for the allowed role on an allot-capable
        // page with isVisit exactly false, so a null state leaves them hidden.
        hideAllotViews()
        if (RoleChecks.isSalesOrAreaManager() && isOutsideAllotTabs()) {

            // isVisit 为 false 时才显示分配按钮
            if (binding?.isVisit == false) {
                binding?.tvAllot?.setGoneIf(false)
                binding?.groupAllot?.setGoneIf(false)
                binding?.groupAllotBtn?.setGoneIf(true)
            }
        }
    }

    /**
     * While the pop is open, back is routed to onBackAction, which only dismisses the pop.
     */
    override fun isBackInterceptEnabled() = memberPop.isShowing

    @org.greenrobot.eventbus.Subscribe
    fun refreshCurrent(eventBean: EventBean) {
        // Event 29 reloads the counts and removes one task from the current page, using
        // eventBean.value, which must be a String or the cast throws; the visit state is then
        // re-applied through applySelectTab.
        if (eventBean.code == 29) {
            if (currentFragment != null) {
                loadData()
                refreshFragment(
                    fragment = currentFragment,
                    type = 2,
                    textValue = eventBean.value as String,
                )
                // A null isVisit maps to "2", just as true does.
                applySelectTab(if (binding?.isVisit == false) "1" else "2")
            }
        } else if (eventBean.code == 27) {
            // 列表刷新和状态重置
            loadData()
            refreshAllFragments { updateSelectIcon(it) }
            applyVisitState(if (binding?.isVisit == false) "1" else "2")

        }

    }

    /**
     * 统一切换 Fragment：根据 index 显示/隐藏组、加载或显示目标 Fragment，并同步标签状态
     */
    private fun switchFragment(index: Int) {
        // 特殊 index 拦截
        if (handleSpecialIndex(index)) return

        // 根据 index 确定目标 Fragment 和需要显示的 Group
        val targetFragment: Fragment
        // Pages 4 to 6 have no filter group, and page 6 also hides the visit toggle; an index
        // outside 0 to 7 falls back to todayFra.
        when (index) {
            0 -> { // 今日回访
                updateGroupVisibility(binding?.groupLabel, false)
                targetFragment = todayFra
            }
            1 -> {
                targetFragment = todayFra
            }
            2 -> { // 本月生日
                updateGroupVisibility(binding?.groupLevel, false)
                targetFragment = birthdayFra
            }
            3 -> { // 优惠券
                updateGroupVisibility(binding?.groupCoupon, false)
                targetFragment = couponFra
            }
            4 -> { // 会员唤醒
                updateGroupVisibility(null, false)
                hideAllotViews()
                targetFragment = awakeFra
            }
            5 -> { // 邀约回店
                updateGroupVisibility(null, false)
                hideAllotViews()
                targetFragment = shopFra
            }
            6 -> { // 回访成交
                updateGroupVisibility(null, true)
                hideAllotViews()
                targetFragment = dealFra
            }
            7 -> { // 企微回访
                targetFragment = weChatFra
            }
            else -> { // 其他 index 默认显示今日回访
                targetFragment = todayFra
            }
        }

        // 更新标签选中状态
        adapterLabel.data.indices.forEach { i ->
            adapterLabel.data[i].select = (i == index)
        }
        adapterLabel.notifyDataSetChanged()

        // 执行 Fragment 事务
        supportFragmentManager.beginTransaction().apply {
            hide(currentFragment)
            if (targetFragment.isAdded) {
                show(targetFragment)
            } else {
                // A page added for the first time is tagged with its class's simple name.
                add(ModuleR.id.container, targetFragment, targetFragment.javaClass.simpleName).show(targetFragment)
            }
            commitNow()
        }

        // 更新 currentFragment 引用、重置选择状态
        currentFragment = targetFragment
        refreshAllFragments { updateSelectIcon(it) }
        // 刷新目标 Fragment
        refreshFragment(targetFragment)

        updateAiTypeVisibility()
    }

    override fun onClick() {
        // —— 访问状态切换（isVisit） ——

        binding?.tvVisit?.setOnThrottleClick {
            // Visited sets isVisit to true and sends "2", and unvisited sets false and sends "1".
            binding?.isVisit = true
            applyVisitState("2")
        }
        binding?.tvUnVisit?.setOnThrottleClick {
            binding?.isVisit = false
            applyVisitState("1")
        }

        // 标签
        binding?.vLabel?.setOnClickListener { onLabelClick(it) }
        binding?.vLevel?.setOnClickListener { onLevelClick(it) }
        binding?.vCoupon?.setOnClickListener { onCouponClick(it) }
        // A tap on the coupon strip pushes its coupon into couponFra and the coupon pop; a tap on
        // the label list switches pages by position.
        tagCouponAda.setOnItemClickListener { _, _, position ->
            onCouponItemClick(position)
        }

        adapterLabel.setOnItemClickListener { _, _, position ->
            switchFragment(position)
        }

        // 搜索
        binding?.tvSearch?.setOnThrottleClick {
            // The search button and the keyboard's done action run the same search; a null text
            // becomes "".
            searchFragments(binding?.etSearch?.text?.toString() ?: "")
        }
        binding?.etSearch?.setOnEditorDoneAction { searchFragments(binding?.etSearch?.text?.toString() ?: "") }

        // 分配
        binding?.tvAllot?.setOnClickListener { onAllotClick(it) }

        // 取消
        binding?.tvCancel?.setOnClickListener { onCancelClick(it) }

        // 全选
        binding?.tvSelect?.setOnClickListener { onSelectClick(it) }

        // 提交
        binding?.tvSubmit?.setOnThrottleClick {
            // getFragmentCode returns "" on the deal and WeChat pages, so submitting there always
            // shows the toast.
            val list  = getFragmentCode(currentFragment)
            if(list.isEmpty()){
                showToast("请选择要分配的任务")
            }else{
                navigateWithBundle("/module_member/ui/member/MemberTaskSelectSaleAct", bundleOf(
                    "taskList" to list,
                    "countCode" to countCode,
                ))

            }
        }

        // ai 筛选按钮, 选中状态为true, 未选中false
        binding?.tvAiType?.setOnThrottleClick {
            // A null isAiType counts as false, so the first tap turns the AI filter on and the new
            // value is passed to couponFra.
            binding?.isAiType = !(binding?.isAiType ?: false)
            couponFra.setAiReturnVisitFlag(binding?.isAiType ?: false)
        }

    }

    override fun init() {
        // todayFra becomes the current page before its asynchronous add, so later hide() calls
        // target it.
        currentFragment = todayFra
        binding?.isVisit = false
        supportFragmentManager.beginTransaction().add(ModuleR.id.container, todayFra, "todayFra")
            .commit()
        if (RoleChecks.isSalesOrAreaManager()) {
            // The allot group starts visible only for the sales or area manager role.
            binding?.groupAllot?.show()
        }
        binding?.rvLabel?.setupVerticalLinear(adapterLabel)
        updateGroupVisibility(binding?.groupLabel, false)
        adapterLabel.setList(getLabelList())
        binding?.rvCoupon?.setupHorizontalLinear(tagCouponAda)

        // Index 0 is already set up above, so only other indices go through switchFragment, once
        // the screen is shown (as a tap is), since the target page can only refresh with its view.
        if (currentIndex != 0){
            // An index of 1 or 7 is caught by handleSpecialIndex, which opens the web or WeChat
            // visit screen on entry while todayFra stays shown.
            binding?.root?.post { switchFragment(currentIndex) }
        }

    }

    /**
     * 获取指定 Fragment 中选中的任务编码
     */
    private fun getFragmentCode(fragment: Fragment): String {
        // The selected task ids are returned as one String, passed unchanged as taskList; pages
        // without a branch return "".
        return when (fragment) {
            shopFra -> shopFra.getSelectedTaskId()
            todayFra -> todayFra.getSelectedTaskId()
            awakeFra -> awakeFra.getSelectedId()
            couponFra -> couponFra.getSelectedTaskId()
            birthdayFra -> birthdayFra.getSelectedId()
            else -> ""
        }
    }

    override fun loadData() {
        // Six requests are sent, and their results reach the adapters through the observers in
        // observerValue; requestTagCoupon and requestMsgCount take no codes.
        viewModel.requestTaskMsg(baCode, countCode)
        viewModel.requestCouponType(baCode, countCode)
        viewModel.requestTagCoupon()
        viewModel.requestTaskType(baCode, countCode)
        viewModel.requestMemberLeveList(baCode, countCode)
        viewModel.requestMsgCount()
    }


    private fun onCouponItemClick(position: Int) {
        binding?.tvCoupon?.setTextColor(0xFF299477.toInt())
        // The tapped coupon's actCode is used only while its checked flag is true; otherwise ""
        // clears both the coupon page filter and the pop selection.
        couponFra.setCoupon(
            if (tagCouponAda.data[position].checked) tagCouponAda.data[position].actCode
            else ""
        )
        couponPopAda.selectByCode(
            if (tagCouponAda.data[position].checked) tagCouponAda.data[position].actCode
            else ""
        )
    }

    override fun onBackAction() {
        // This is called for back presses intercepted by isBackInterceptEnabled.
        memberPop.dismiss()
    }
}
