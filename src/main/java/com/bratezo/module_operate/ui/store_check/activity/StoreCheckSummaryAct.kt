/*
 * Shows the stock-check summary for the main order received through the route extra. onResume asks
 * StoreCheckVM for the summary. The skuBean observer picks one of two adapters, sets which buttons
 * show from the order's status, fills the list and rebuilds the list header. Submitting calls
 * requestSummarySubmit; the submitText observer then reloads with pendingAudit set, so the next
 * result posts event 76. Buttons open the audit or gap screens, and an EventBus event with code 75
 * closes the page.
 */
package com.bratezo.module_operate.ui.store_check.activity

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.entity.operate.StoreCheckGapSelectParams
import com.bratezo.lib_base.util.buildBackground
import com.bratezo.lib_base.util.getTrimmedTextOf
import com.bratezo.lib_base.util.handleZero
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityStoreCheckSummaryBinding
import com.bratezo.module_operate.ui.store_check.StoreCheckVM
import com.bratezo.module_operate.ui.store_check.adapter.StoreCheckChildAda
import com.bratezo.module_operate.ui.store_check.adapter.StoreCheckSummaryGapAdapter
import org.greenrobot.eventbus.Subscribe

@BindARouter
@BindEventBus
@Route(path = "/module_message/ui/store_check/StoreCheckSummaryAct")
class StoreCheckSummaryAct : BaseMVVMAct<StoreCheckVM, ActivityStoreCheckSummaryBinding>() {  // 盘点汇总页面

    /**
     * Filled by ARouter from the "mainOrderData" extra. If it stays null, onResume requests
     * nothing and submitting does nothing.
     */
    @Autowired(name = "mainOrderData")
    @JvmField
    var mainOrder: StoreCheckBean? = null

    /**
     * Set by the submitText observer and cleared by the next skuBean result, so each submit posts
     * event 76 once.
     */
    private var pendingAudit = false
    /**
     * Lets onResume pass false as the last requestSummary argument on the first resume and true on
     * every later resume.
     */
    private var firstResume = true

    /**
     * The click callback ignores both of its arguments, so rows in the normal summary list react
     * to nothing.
     */
    private val summaryAda by lazy { StoreCheckChildAda { _, _ -> } }  // 盘点汇总子订单 -- 正常
    private val gapAda by lazy { StoreCheckSummaryGapAdapter() }  // 盘点汇总子订单 -- 存在盘差

    override fun getBackgroundColorRes(): Int = R.color.white

    @Subscribe
    fun acceptValue(eventBean: EventBean) {
        // Any other event code is ignored.
        if (eventBean.code == 75) {
            finish()
        }
    }

    override fun initView() {
        // The emitted value is never read; each emission only triggers a reload, with true as the
        // last argument.
        viewModel.submitText.observe(self) {
            mainOrder?.let {
                pendingAudit = true
                viewModel.requestSummary(StoreCheckGapSelectParams(), "", it, true)
            }
        }

        // If the result has gap SKUs, the gap adapter and gap header are used; otherwise the
        // normal ones are used. The choice is made again on every result.
        viewModel.skuBean.observe(self) { data ->
            val adapter = if (data.existsStockCheckReceiptSku) gapAda else summaryAda

            // The AUDITING/COMPLETED branch and the reject branch set the same visibility: gap and
            // audit buttons shown, function button hidden.
            if (data.checkStatus in listOf("AUDITING", "COMPLETED")) {
                binding?.tvGap?.show()  // 盘差核对按钮
                binding?.tvAudit?.show()  // 查看审核进度按钮
                binding?.tvFunction?.makeGone()  // 合并类型和功能按钮
            } else if (data.lastAuditNodes in listOf("firstReject", "secondReject")) {
                binding?.tvGap?.show()  // 盘差核对按钮
                binding?.tvAudit?.show()  // 查看审核进度按钮
                binding?.tvFunction?.makeGone()  // 合并类型和功能按钮
            } else {
                // 普通情况
                binding?.tvGap?.makeGone()  // 盘差核对按钮
                binding?.tvAudit?.makeGone()  // 查看审核进度按钮
                // The click handler below compares the button text against this exact "提交汇总"
                // label, so both strings must be changed together.
                binding?.tvFunction?.text = if (data.existsStockCheckReceiptSku.not()) "提交汇总" else "盘差核对"  // 合并类型和功能按钮

                if (binding?.tvFunction != null) {
                    val tvFunction = binding?.tvFunction!!
                    val roundPx = ptToPxFromInt(38, self)
                    // The rounded fill shows whether the latest result reports all child orders
                    // complete. It only changes how the button looks, not whether it can be
                    // clicked.
                    val fillColor = if (data.isAllChildComplete) 0xFF299477.toInt() else 0xFFCDCDCD.toInt()
                    tvFunction.background = buildBackground(
                        solidColor = fillColor,
                        cornerRadius = roundPx
                    )
                }
            }

            // The adapter is attached again on each result, because the adapter chosen can switch
            // between results.
            binding?.rvList?.setupVerticalLinear(adapter)
            adapter.setList(data.stockCheckSkuList)
            // Once a submit has triggered a refresh, the next summary result posts event 76
            // with the order number and clears pendingAudit.
            if (pendingAudit) {
                pendingAudit = false
                postEvent(76, data.tradeNo)
            }

            // The header is rebuilt on every result, so its values follow the latest data.
            if (adapter.hasHeaderLayout()) adapter.removeAllHeaderView()
            // When this runs, any old header has just been removed, so a fresh header built from
            // the current data is added.
            if (adapter.hasHeaderLayout().not()) {
                val headerView = if (data.existsStockCheckReceiptSku) {
                    inflateGapHeader(data)
                } else {
                    inflateSummaryHeader(data)
                }
                adapter.addHeaderView(headerView)
            }
        }
    }

    /**
     * Left empty because loading happens in onResume, so the data refreshes whenever the page
     * comes back to the front.
     */
    override fun loadData() {
    }

    override fun onResume() {
        super.onResume()
        mainOrder?.let {
            // firstResume flips only when mainOrder is non-null, so the first real request always
            // passes false.
            viewModel.requestSummary(StoreCheckGapSelectParams(), "", it, firstResume.not())
            firstResume = false
        }
    }

    // 初始化盘差 HEADER view
    private fun inflateGapHeader(data: StoreCheckBean): View {
        // Inflated with no parent, so the root's layout_ attributes are not applied; the adapter
        // sets the header's layout params instead.
        val headerView = layoutInflater.inflate(R.layout.header_store_check_summary_gap, null)  // 获取布局文件的 View
        // 设置数据
        headerView.findViewById<TextView>(R.id.tv_order).text = data.tradeNo
        headerView.findViewById<TextView>(R.id.tv_store).text = data.counterName
        headerView.findViewById<TextView>(R.id.tv_reason).text = data.checkReasonText
        // Uses a safe call, so it works with a layout that has no tv_range. Any checkType other
        // than "all" shows "抽盘".
        headerView.findViewById<TextView>(R.id.tv_range)?.text = if (data.checkType == "all") "全盘" else "抽盘"  // 盘点范围

        // 汇总
        headerView.findViewById<TextView>(R.id.tv_win_total).text = data.totalInQuantity.toString()
        // Amount fields go through handleZero on their string form. The in and out quantities are
        // shown as raw numbers.
        headerView.findViewById<TextView>(R.id.tv_win_total_price).text = data.totalInAmount.toString().handleZero()
        headerView.findViewById<TextView>(R.id.tv_shop_check_total_num).text = data.bookQuantity.toString().handleZero()  // 账盘 -- 汇总总数量
        headerView.findViewById<TextView>(R.id.tv_shop_check_total_price).text = data.bookAmount.toString().handleZero()  // 账盘 -- 汇总总金额
        headerView.findViewById<TextView>(R.id.tv_loss_total).text = data.totalOutQuantity.toString()
        headerView.findViewById<TextView>(R.id.tv_loss_total_price).text = data.totalOutAmount.toString().handleZero()
        headerView.findViewById<TextView>(R.id.tv_check_total_num).text = data.totalCheckQuantity.handleZero()  // 实盘 -- 汇总总数量
        headerView.findViewById<TextView>(R.id.tv_check_total_price).text = data.totalCheckAmount.handleZero()  // 实盘 -- 汇总总金额
        headerView.findViewById<TextView>(R.id.tv_gap_total).apply { // 盘点差异数量
            text = data.totalGainQuantity.toString()
            setTextColor(
                when {
                    // The colour follows the sign. For example, totalGainQuantity = -3 skips both
                    // checks and gets the third colour, 5 gets the second, and 0 gets the first.
                    data.totalGainQuantity == 0 -> 0xff333333.toInt()
                    data.totalGainQuantity > 0 -> 0xffe58546.toInt()
                    else -> 0xff009774.toInt()
                }
            )
        }
        headerView.findViewById<TextView>(R.id.tv_gap_total_price).apply { // 盘点差异金额
            text = data.totalGainAmount.toString().handleZero()
            setTextColor(
                when {
                    // The amount uses the same three-way sign rule as the quantity above.
                    data.totalGainAmount == .0 -> 0xff333333.toInt()
                    data.totalGainAmount > .0 -> 0xffe58546.toInt()
                    else -> 0xff009774.toInt()
                }
            )
        }

        return headerView
    }

    // 初始化汇总 HEADER view
    private fun inflateSummaryHeader(data: StoreCheckBean): View {
        // The normal header shows only the order fields and the total checked quantity; it has no
        // gain or loss figures.
        val headerView = layoutInflater.inflate(R.layout.header_store_check_summary, null)  // 获取布局文件的 View
        // 设置数据
        headerView.findViewById<TextView>(R.id.tv_order).text = data.tradeNo
        headerView.findViewById<TextView>(R.id.tv_store).text = data.counterName
        headerView.findViewById<TextView>(R.id.tv_reason).text = data.checkReasonText
        headerView.findViewById<TextView>(R.id.tv_range)?.text = if (data.checkType == "all") "全盘" else "抽盘"  // 盘点范围

        // 汇总
        headerView.findViewById<TextView>(R.id.tv_check_total_num).text = data.totalCheckQuantity.handleZero()  // 实盘 -- 汇总总数量

        return headerView
    }

    override fun initData() {

        // 查看审核进度按钮
        binding?.tvAudit?.setOnThrottleClick {
            mainOrder?.let {
                // Passes the main order received at launch, under the same extra key this page
                // reads.
                navigateWithBundle("/module_message/ui/store_check/StoreCheckAuditAct", bundleOf("mainOrderData" to it))
            }
        }

        // 盘差核对按钮
        binding?.tvGap?.setOnThrottleClick {

            // Nothing happens until the view model has a childBean. A PROGRESS status opens the
            // gap entry screen; any other status opens the gap audit screen.
            viewModel.childBean?.let {
                if (it.checkStatus == "PROGRESS") {
                    navigateWithBundle("/module_message/ui/store_check/StoreCheckGapAct", bundleOf("mainOrderData" to it))
                } else {
                    navigateWithBundle("/module_message/ui/store_check/StoreCheckGapAuditAct", bundleOf("mainOrderData" to it))
                }
            }
        }

        // 合并类型和功能按钮
        binding?.tvFunction?.setOnThrottleClick {
            val tvFunction = binding?.tvFunction
            // Stays null when the binding is gone, so the tap then falls through to the else
            // branch.
            val currentText = if (binding != null && tvFunction != null) tvFunction.getTrimmedTextOf() else null

            // Any other text, including "盘差核对", takes the same childBean routing as the gap
            // button. Completeness is checked on mainOrder, the object received at launch, not on
            // the latest result.
            if (currentText == "提交汇总") {
                    mainOrder?.let { data ->
                        if (data.isAllChildComplete.not()) {
                            showToast("有盘点子单未完成，不能提交汇总")
                        } else {
                            // After this request, the submitText emission starts the reload that
                            // sends event 76.
                            viewModel.requestSummarySubmit(data)
                        }
                    }
                } else {
                    // 普通情况
                    viewModel.childBean?.let {
                        if (it.checkStatus == "PROGRESS") {
                            navigateWithBundle("/module_message/ui/store_check/StoreCheckGapAct", bundleOf("mainOrderData" to it))
                        } else {
                            navigateWithBundle("/module_message/ui/store_check/StoreCheckGapAuditAct", bundleOf("mainOrderData" to it))
                        }
                    }
                }
        }

    }

}
