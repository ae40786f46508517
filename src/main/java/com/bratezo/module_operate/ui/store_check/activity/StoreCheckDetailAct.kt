/*
 * Shows one stock-check main order, with a header of order facts above a list of its child orders,
 * and routes to the child, summary and audit screens. Each onResume asks the view model for the
 * main order, and the updateBean observer fills the list, adds the header once, toggles the empty
 * state and then sets the buttons from the order's status and the user's role. Clicks read and
 * change the injected mainOrder, which event-bus events also change. Replies from the view model
 * either navigate or close the screen.
 */
package com.bratezo.module_operate.ui.store_check.activity

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.getTrimmedTextOf
import com.bratezo.lib_base.util.hide
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityStoreCheckDetailBinding
import com.bratezo.module_operate.ui.store_check.StoreCheckVM
import com.bratezo.module_operate.ui.store_check.adapter.StoreCheckDetailAdapter
import app.session.RoleResolver
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindEventBus
@BindARouter
@Route(path = "/module_message/ui/store_check/StoreCheckDetailAct")
class StoreCheckDetailAct : BaseMVVMAct<StoreCheckVM, ActivityStoreCheckDetailBinding>() {

    override fun getBackgroundColorRes(): Int
        = R.color.white

    /**
     * A single adapter instance serves the list, the update observer, the button logic, which
     * reads its data, and the summary clicks, which read isAllFinished.
     */
    private val adapter by lazy {
        StoreCheckDetailAdapter()
    }
    /**
     * Injected by ARouter under this key. While it is null, onResume requests nothing and the main
     * actions do nothing.
     */
    @Autowired(name = "mainOrderData")
    @JvmField
    var mainOrder: StoreCheckBean? = null

    /**
     * When set, delete is offered even if the main order cannot be deleted, and init opens the
     * child screen at once.
     */
    @Autowired(name = "addChildOrderData")
    @JvmField
    var addChildOrder: StoreCheckBean? = null

    /**
     * Assigned only when the header is inflated, so the empty-state toggle skips until the first
     * update has added the header.
     */
    private var emptyGroup: Group? = null
    /**
     * The first resume passes false to requestMain and every later resume passes true.
     */
    private var firstLoad = true

    @Subscribe
    fun acceptValue(event: EventBean) {
        // The two codes are checked separately, so an event can match at most one of them.
        if (event.code == 75) {
            finish()
        }
        // Besides the single-button view, the local order is marked as having SKUs, so the next
        // tvFunction click opens the summary instead of requesting a new child.
        if (event.code == 76) {
            binding?.tvFunction?.show()
            binding?.groupFunction?.hide()
            binding?.tvFunction?.text = "查看汇总"
            mainOrder?.checkStatus = "AUDITING"
            mainOrder?.existsStockCheckReceiptSku = true
        }
    }

    override fun observerValue() {
        // Posts event 77 and closes only when mainOrder is set; otherwise the reply is ignored.
        viewModel.message.observe(self) {
            mainOrder?.let {
                postEvent(77, it.stockCheckReceiptMainId)
                showToastAndFinish("操作成功")
            }
        }
        viewModel.copyBean.observe(self) {
            navigateWithBundle(
                "/module_message/ui/store_check/StoreCheckChildAct",
                bundleOf("addChildOrderData" to it)
            )
        }
        // The list is replaced on every update, but the header is added only once, so its texts
        // keep the values from the first update.
        viewModel.updateBean.observe(self) {
            adapter.setList(it.stockCheckSkuList)
            if (!adapter.hasHeaderLayout()) {
                adapter.addHeaderView(createHeaderView(it))
            }
            emptyGroup?.let { group ->
                group.setGoneIf(it.stockCheckSkuList.isNotEmpty())
            }
            // Runs after setList because one branch checks whether the adapter's data is empty.
            updateButtonsByStatus()
        }
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter = adapter)

        // The item-child listener set in onClick does not check the view id, so a tap on tv_delete
        // opens the child screen like any registered child click.
        adapter.addChildClickViewIds(R.id.tv_delete)
        mainOrder?.let {
            if (addChildOrder != null || it.isCanDelete()) {
                binding?.appTitleBar?.setFunctionText("删除", 0xFFF20000.toInt())
            }
            if (addChildOrder != null) {
                postEvent(74, 0)
                navigateWithBundle(
                    "/module_message/ui/store_check/StoreCheckChildAct",
                    bundleOf("addChildOrderData" to addChildOrder)
                )
            }
        }
    }

    /**
     * Nothing loads here; onResume does the loading, so returning from a child screen refreshes
     * the data.
     */
    override fun loadData() {}
    override fun onResume() {
        super.onResume()
        mainOrder?.let {
            viewModel.requestMain(it, !firstLoad)
            if (firstLoad) {
                firstLoad = false
            }
        }
    }

    private fun createHeaderView(bean: StoreCheckBean): View {
        val view = layoutInflater.inflate(R.layout.header_store_check_detail, null)

        emptyGroup = view.findViewById(R.id.group_empty)
        val tvOrder = view.findViewById<TextView>(R.id.tv_order)
        tvOrder?.text = bean.tradeNo
        val tvStore = view.findViewById<TextView>(R.id.tv_store)
        tvStore?.text = bean.counterName
        val tvReason = view.findViewById<TextView>(R.id.tv_reason)
        tvReason?.text = bean.checkReasonText
        val tvRange = view.findViewById<TextView>(R.id.tv_range)
        // Only the exact value "all" selects the first label; any other value, including null,
        // selects the second.
        tvRange?.text = if (bean.checkType == "all") "全盘" else "抽盘"

        return view
    }

    override fun onClick() {
        binding?.tvAdd?.setOnThrottleClick {
            // The branch depends on the label that updateButtonsByStatus last set. For example, a
            // status of COMPLETED sets the other label, so a tap opens the audit screen.
            if (binding?.tvAdd?.getTrimmedTextOf() == "新增子盘点单") {
                if (mainOrder != null) {
                    viewModel.requestAddChild(mainOrder!!)
                }

            } else {
                mainOrder?.let {
                    navigateWithBundle(
                        "/module_message/ui/store_check/StoreCheckAuditAct",
                        bundleOf("mainOrderData" to it)
                    )
                }
            }
        }
        // Uses the same condition that decided in init whether the delete text appears.
        binding?.appTitleBar?.setFunctionClick {
            mainOrder?.let {
                if (addChildOrder != null || it.isCanDelete()) {
                    showConfirmDialog("确定删除吗？") {
                        viewModel.requestDeleteMain(it)
                    }
                }
            }
        }

        binding?.tvSummary?.setOnThrottleClick {
            mainOrder?.let {
                // The completion flag is recomputed from the current list before the order is
                // passed on.
                it.isAllChildComplete = adapter.isAllFinished()
                navigateWithBundle(
                    "/module_message/ui/store_check/StoreCheckSummaryAct",
                    bundleOf("mainOrderData" to it)
                )
            }
        }

        binding?.tvFunction?.setOnThrottleClick {
            mainOrder?.let {
                // This flag also decides the label set in updateButtonsByStatus, so the label and
                // the action stay matched.
                if (it.existsStockCheckReceiptSku) {
                    it.isAllChildComplete = adapter.isAllFinished()
                    navigateWithBundle(
                        "/module_message/ui/store_check/StoreCheckSummaryAct",
                        bundleOf("mainOrderData" to it)
                    )
                } else {
                    viewModel.requestAddChild(it)
                }
            }
        }

        adapter.setOnItemChildClickListener { _, _, position ->
            val bean = adapter.data[position]
            // 未完成且不是本人的子盘点单，进入前先提示
            if (bean.checkChildStatus != "COMPLETED" && UserSession.getInstance().baCode != bean.employeeCode) {
                // Only cancelAction is given here, and it opens the child screen with this item.
                self.showConfirmDialog(
                    "当前并非本人盘点单，如需盘点请新增子盘点单！",
                    "确认进入",
                    "去新增",
                    cancelAction = {
                        navigateWithBundle(
                            "/module_message/ui/store_check/StoreCheckChildAct",
                            bundleOf("checkChildOrderData" to bean)
                        )
                    }
                )
            } else {
                navigateWithBundle(
                    "/module_message/ui/store_check/StoreCheckChildAct",
                    bundleOf("checkChildOrderData" to bean)
                )
            }

        }
    }

    /**
     * The checks run in order, so a rejection node wins over any status. For example,
     * lastAuditNodes "secondReject" with status PROGRESS shows the group. AUDITING gets the group
     * only for the store manager role; other roles fall through to the last branch.
     */
    private fun updateButtonsByStatus() {
        viewModel.mainBean?.let {
            if (listOf("firstReject", "secondReject").contains(it.lastAuditNodes)) {
                binding?.tvFunction?.hide()
                binding?.groupFunction?.show()
            } else if (it.checkStatus == "AUDITING" && RoleResolver.currentRole() == Role.STORE_MANAGER) {
                // 待审核
                binding?.tvFunction?.hide()
                binding?.groupFunction?.show()
            } else if (it.checkStatus == "COMPLETED") {
                // 已完成
                binding?.tvFunction?.hide()
                binding?.groupFunction?.show()
            } else if (it.checkStatus == "SELFINVENTORY") {
                binding?.tvFunction?.show()
                binding?.groupFunction?.hide()
            } else {
                // PROGRESS with SKUs, or no SKUs with an empty list, shows the single button;
                // every other case removes it and shows the group.
                if (it.existsStockCheckReceiptSku && it.checkStatus == "PROGRESS") {
                    // 盘点中
                    binding?.tvFunction?.show()
                    binding?.groupFunction?.hide()
                } else if (!it.existsStockCheckReceiptSku && adapter.data.isEmpty()) {
                    // 待盘点
                    binding?.tvFunction?.show()
                    binding?.groupFunction?.hide()
                } else {
                    binding?.tvFunction?.makeGone()
                    binding?.groupFunction?.show()
                }
            }
            // Both labels are set whatever the visibility above, so a hidden button still carries
            // a current label.
            binding?.tvFunction?.text =
                if (it.existsStockCheckReceiptSku) "查看汇总" else "新增子盘点单"
            // The audit-info label is set when the status is AUDITING or COMPLETED or a rejection
            // node is present; otherwise the new-child label is set, which the tvAdd click
            // compares against.
            binding?.tvAdd?.text =
                if (listOf(
                        "AUDITING",
                        "COMPLETED"
                    ).contains(it.checkStatus) || listOf(
                        "firstReject",
                        "secondReject"
                    ).contains(it.lastAuditNodes)
                ) "审核信息" else "新增子盘点单"
        }
    }
}
