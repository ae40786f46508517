/*
 * Shows the month display tasks for one org code and month, and reloads when the month picker's
 * callback fires or event code 109 arrives. Tapping a row opens the detail screen, or for rows
 * with checkStatus "0" asks for a store status and sends it through the view model. The observed
 * store-status result reloads the list and, for action 1, opens the edit screen. selectedIndex and
 * actionType are set in the click path before the request, and the observer reads them when the
 * result arrives.
 */
package com.bratezo.module_bench.ui.month_display.activity

import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.ui.dialog.BottomSelectDialog
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.parseDateMillis
import com.bratezo.lib_base.util.showConfirmCancelDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.databinding.ActivityMonthDisplayListBinding
import com.bratezo.module_bench.ui.month_display.MonthDisplayVM
import app.monthdisplay.MonthDisplayListAdapter
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

//月陈列表
@BindARouter
@BindEventBus
@Route(path = "/module_bench/ui/month_display/MonthDisplayListAct")
class MonthDisplayListAct : BaseMVVMAct<MonthDisplayVM, ActivityMonthDisplayListBinding>() {

    /**
     * Injected by the router; when true, every tap opens the detail screen with isReport set and
     * never shows the status dialog.
     */
    @JvmField
    @Autowired
    var isReport = false

    /**
     * Position of the last tapped row; the store-status observer uses it to pick the task passed
     * to the edit screen.
     */
    private var selectedIndex = 0
    /**
     * Chosen dialog option index plus one, so the first option gives 1; only 1 leads to the edit
     * screen after a successful update.
     */
    private var actionType = 0

    /**
     * Defaults to the current month; it is read only in init to seed the time view, and loadData
     * reads the view's text after that.
     */
    @JvmField
    @Autowired
    var yearAndMonth: String = DateUtils.currentMonth()

    /**
     * Defaults to the session's org codes when the caller passes none.
     */
    @JvmField
    @Autowired
    var orgCode: String = UserSession.instance.inOrgCodes

    private val adapter by lazy { MonthDisplayListAdapter() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    @Subscribe
    fun acceptValue(value: EventBean) {
        when (value.code) {
            // Other event codes are ignored.
            109 -> reloadAndScrollToTop()
        }
    }

    override fun observerValue() {
        viewModel.monthDisplayList.observe(getCommonAct()) { list ->
            adapter.setList(list)
        }
        viewModel.storeStatus.observe(getCommonAct()) {
            if (it.success) {
                reloadAndScrollToTop()
                // The row comes from the index saved at tap time, not from the result.
                val item = adapter.data[selectedIndex]
                if (actionType == 1) {
                    navigateWithBundle(
                        "/module_bench/ui/month_display/MonthDisplayEditAct",
                        bundleOf("id" to item.taskId)
                    )
                } else {
                    showToast(it.message)
                }
            } else {
                showToast(it.message)
            }
        }
    }

    override fun init() {
        // The month string must match the yyyy-MM pattern to be parsed into millis.
        binding?.timeView?.updateView(
            time = yearAndMonth.parseDateMillis("yyyy-MM"),
            btnText = "确定"
        )
    }

    override fun loadData() {
        // Falls back to the current month when the binding or time view is null.
        val month = binding?.timeView?.getTextTime() ?: DateUtils.currentMonth()
        viewModel.requestList(month, orgCode)
    }

    override fun onClick() {
        binding?.timeView?.setCallback { _, _ ->
            reloadAndScrollToTop()
        }
        adapter.setOnItemClickListener { _, _, position ->
            selectedIndex = position
            val item = adapter.data[selectedIndex]
            if (isReport) {
                navigateWithBundle(
                    "/module_bench/ui/month_display/MonthDisplayDetailAct",
                    bundleOf(
                        "id" to item.taskId,
                        "checkStatus" to item.checkStatus,
                        "isReport" to true
                    )
                )
            } else {
                // Only rows with checkStatus "0" can have a store status set; other rows open the
                // detail screen without the isReport flag.
                if (item.checkStatus == "0") {
                    BottomSelectDialog()
                        .setTitle("门店状态")
                        .setDialogCancelable(false)
                        .setItems(
                            mutableListOf("正常", "装修中", "撤店")
                        )
                        .setConfirmCallback { value ->
                            actionType = value + 1
                            // Option 0 gives action 1 and is sent at once; options 1 and 2 give
                            // actions 2 and 3 and need confirmation first.
                            if (actionType == 1) {
                                // Uses the position captured by this click, which equals
                                // selectedIndex.
                                viewModel.requestSetStoreStatus(
                                    adapter.data[position].taskId, actionType
                                )
                            } else {
                                // The prompt names option 1's label when value is 1 and option 2's
                                // otherwise; choosing cancel sends nothing, though actionType has
                                // already changed.
                                showConfirmCancelDialog(
                                    content = "是否设置门店状态为${if (value == 1) "装修中" else "撤店"}",
                                    cancel = "否",
                                    confirm = "是",
                                    confirmCallback = {
                                        viewModel.requestSetStoreStatus(
                                            adapter.data[position].taskId,
                                            actionType
                                        )
                                    }
                                )
                            }
                        }
                        .showDialog(supportFragmentManager)
                } else {
                    navigateWithBundle(
                        "/module_bench/ui/month_display/MonthDisplayDetailAct",
                        bundleOf("id" to item.taskId, "checkStatus" to item.checkStatus)
                    )
                }
            }
        }
    }
}
