/*
 * Shows the store stocktake list as four status pages (in progress, auditing, completed, store
 * self-check) and forwards the search, creation-time and store filters to every page. Sales staff
 * get their pages at once in init. Other users first fetch their client stores in loadData, and
 * the storeList observer then builds and seeds the pages before calling setupTabs. The add button
 * either opens store selection, whose event-bus reply starts a list request, or requests the list
 * directly. The checkList observer then decides whether to warn about open orders before opening
 * the create screen.
 */
package com.bratezo.module_operate.ui.store_check.activity

import app.session.RoleChecks
import app.session.RoleResolver
import app.session.UserSession
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.onThrottleClick
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityStoreCheckBinding
import com.bratezo.module_operate.ui.store_check.StoreCheckVM
import com.bratezo.module_operate.ui.store_check.fragment.StoreCheckFra
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

//门店盘点列表页面
@BindEventBus
@Route(path = "/module_message/ui/store_check/StoreCheckAct")
class StoreCheckAct : BaseMVVMAct<StoreCheckVM, ActivityStoreCheckBinding>() {

    /**
     * Order matches the fragment order PROGRESS, AUDITING, COMPLETED, SELFINVENTORY; event
     * handling relies on index 0 being in progress and index 3 being self-check.
     */
    private val titles by lazy { listOf("盘点中", "审核中", "已完成", "门店自盘单") }
    private val fragments = arrayListOf<StoreCheckFra>()
    /**
     * True only while a store is being picked from the add button, so the code 11 reply starts
     * creation instead of applying a filter.
     */
    private var selectingStore = false
    /**
     * Set from the store picked for creation, then used both to match open orders and as extras
     * for the create screen.
     */
    private var counterCode = ""
    private var counterName = ""

    override fun getBackgroundColorRes() = R.color.white
    override fun getFragments(): List<StoreCheckFra> = fragments
    override fun getTabTitles(): List<String> = titles
    override fun shouldInitTabs(): Boolean {
        return RoleResolver.currentRole() != Role.CLIENT
    }

    override fun observerValue() {
        // Each emission appends four new pages and passes the store list to each of them before
        // the tabs are set up.
        viewModel.storeList.observe(self) {
            fragments.add(StoreCheckFra.newInstance("PROGRESS"))
            fragments.add(StoreCheckFra.newInstance("AUDITING"))
            fragments.add(StoreCheckFra.newInstance("COMPLETED"))
            fragments.add(StoreCheckFra.newInstance("SELFINVENTORY"))

            fragments[0].initOrgCode(it)
            fragments[1].initOrgCode(it)
            fragments[2].initOrgCode(it)
            fragments[3].initOrgCode(it)

            setupTabs()
        }

        viewModel.checkList.observe(self) {
            // Set to true if any order lacks a receipt SKU and belongs to the current store.
            // Non-sales staff compare against the picked counterCode, and sales staff compare
            // against the session's store code.
            var can = false
            it.forEach { bean ->
                if (!bean.existsStockCheckReceiptSku) {
                    if (if (RoleChecks.isNotSalesStaff()) bean.counterCode == counterCode else bean.counterCode == UserSession.getInstance().storeCode) {
                        can = true
                    }
                }
            }
            if (can) {
                // navigateToCreate is passed as the dialog's callback; otherwise creation proceeds
                // with no prompt.
                showConfirmDialog("当前门店已有盘点中订单", "再次创建", "查看", {
                    navigateToCreate()
                })
            } else {
                navigateToCreate()
            }
        }
    }

    private fun navigateToCreate() {
        // Non-sales staff carry the picked store's code and name to the create screen; sales staff
        // open it with no extras.
        if (RoleChecks.isNotSalesStaff()) {
            navigateWithBundle(
                "/module_message/ui/store_check/StoreCheckCreateAct", bundleOf(
                    Pair("counterCode", counterCode),
                    Pair("counterName", counterName),
                )
            )
        } else {
            navigateTo("/module_message/ui/store_check/StoreCheckCreateAct")
        }
    }

    override fun init() {
        // Hides the store filter for sales staff.
        binding?.groupStore?.let { setGoneIf(it, !RoleChecks.isNotSalesStaff()) }

        binding?.timeView?.updateRange("创建时间", "", "")

        // Sales staff never trigger the store request, so loading is hidden and their pages are
        // built here.
        if (!RoleChecks.isNotSalesStaff()) {
            hideLoadingOnUiThread()
            fragments.add(StoreCheckFra.newInstance("PROGRESS"))
            fragments.add(StoreCheckFra.newInstance("AUDITING"))
            fragments.add(StoreCheckFra.newInstance("COMPLETED"))
            fragments.add(StoreCheckFra.newInstance("SELFINVENTORY"))
        }
    }

    override fun loadData() {
        if (RoleChecks.isNotSalesStaff()) {
            viewModel.requestClientStores()
        }
    }

    override fun onClick() {
        binding?.searchView?.setCallback { keyword ->
            fragments.forEach { it.initSearch(keyword) }
        }

        binding?.timeView?.setCallback { startTime, endTime ->
            fragments.forEach { it.initTime(startTime, endTime) }
        }

        // Clearing the store filter empties the label, hides the clear control and gives every
        // page an empty store list.
        binding?.vStoreClean?.onThrottleClick {
            binding?.tvStore?.text = ""
            binding?.groupStoreClean?.let { makeGone(it) }

            fragments.forEach { it.initStoresData(emptyList()) }
        }

        // Opens the store filter picker, with multi-select for non-sales staff and single-select
        // for sales staff. The flag is reset so the reply is treated as a filter.
        binding?.vStore?.onThrottleClick {
            selectingStore = false
            navigateWithBundle(
                "/module_mine/ui/role/SelectStoreAct", bundleOf(
                    Pair("isResetFinish", true),
                    Pair("isRadio", !RoleChecks.isNotSalesStaff()),
                    Pair("requestType", if (RoleChecks.isNotSalesStaff()) 2 else 0),
                )
            )
        }

        binding?.tvAdd?.onThrottleClick {
            if (RoleChecks.isNotSalesStaff()) {
                selectingStore = true
                navigateWithBundle(
                    "/module_mine/ui/role/SelectStoreAct", bundleOf(
                        Pair("isRadio", true),
                        Pair("requestType", 2),
                        Pair("isResetFinish", true),
                    )
                )
            } else {
                // Requests up to 100 in-progress orders without a store filter; the result reaches
                // the checkList observer.
                showLoading()
                viewModel.requestList("", "", "", "PROGRESS", listOf(), 100)
            }
        }
    }

    @Subscribe
    fun acceptValue(event: EventBean) {
        when (event.code) {
            //选择门店完成返回
            11 -> {
                val bean = event.value as List<SelectStoreBean>?
                if (!bean.isNullOrEmpty()) {
                    // With the creation flag set, only the first selected store is used, and its
                    // in-progress orders are requested for the duplicate check.
                    if (selectingStore) {
                        selectingStore = false
                        counterName = bean.first().orgName.ifEmpty { "" }
                        counterCode = bean.first().inOrgCode.ifEmpty { "" }
                        showLoading()
                        viewModel.requestList("", "", "", "PROGRESS", listOf(counterCode), 100)
                    } else {
                        // Joins the store names with "、" except after the last one, so stores A
                        // and B give "A、B".
                        var names = ""
                        bean.forEachIndexed { index, it ->
                            names = "$names${it.orgName}${if (index == bean.size - 1) "" else "、"}"
                        }
                        binding?.tvStore?.text = names
                        // The clear control stays hidden when the first store has an empty name.
                        binding?.groupStoreClean?.let { setGoneIf(it, bean.first().orgName.isEmpty()) }

                        fragments.forEach { f ->
                            f.initStoresData(bean)
                        }
                    }
                }
            }

            //刷新单据状态
            74 -> fragments[0].markNeedRefresh()

            // Marks every page for refresh.
            75 -> {
                fragments.forEach { it.markNeedRefresh() }
            }

            76 -> {
                // Passes the event's string value to the in-progress page.
                fragments[0].markReceiptSku(event.value as String)
            }

            77 -> {
                // Refreshes the in-progress page now and marks the self-check page for refresh
                // unless the role is FINANCIAL_CHECK.
                fragments[0].refresh()
                if (RoleResolver.currentRole() != Role.FINANCIAL_CHECK) {
                    fragments[3].markNeedRefresh()
                }
            }

        }
    }
}
