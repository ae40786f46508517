/*
 * Shows one store-check order's SKU gap lines, with counts and amounts from before and after
 * review, and lets the current role reject or pass the audit. The order comes in through ARouter
 * as mainOrderData and is rendered at once by bindData. Search, filter and reload all call
 * viewModel.requestSummary with the current selectParams and search text. Each fresh skuBean
 * result is bound again through bindData. A successful audit submit arrives as statusText, which
 * closes the screen. Both the background color and the visibility of the bottom buttons follow the
 * same role and lastAuditNodes checks.
 */
package com.bratezo.module_operate.ui.store_check.activity

import android.annotation.SuppressLint
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.entity.operate.StoreCheckGapSelectParams
import com.bratezo.lib_base.util.formatDecimal
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setOnEditorDoneAction
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_operate.R
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_operate.databinding.ActivityStoreCheckGapAuditBinding
import com.bratezo.module_operate.ui.store_check.StoreCheckVM
import com.bratezo.module_operate.ui.store_check.adapter.StoreCheckGapAuditAda
import com.bratezo.module_operate.ui.store_check.dialog.StoreCheckAnnexDialog
import com.bratezo.module_operate.ui.store_check.dialog.StoreCheckGapSelectDialog
import com.bratezo.module_operate.ui.store_check.dialog.StoreCheckRejectReasonDialog
import app.session.RoleResolver
import com.bratezo.lib_base.annotation.BindARouter

/**
 * The route path points to the module_message tree even though the class is in module_operate, so
 * callers must use exactly this string.
 */
@BindARouter
@SuppressLint("NotifyDataSetChanged")
@Route(path = "/module_message/ui/store_check/StoreCheckGapAuditAct")
class StoreCheckGapAuditAct :
    BaseMVVMAct<StoreCheckVM, ActivityStoreCheckGapAuditBinding>() {

    //region 传递参数
    @JvmField
    @Autowired
    var mainOrderData: StoreCheckBean? = null
    //endregion

    private lateinit var adapter: StoreCheckGapAuditAda
    /**
     * Starts as a default instance and is replaced as a whole by whatever the filter dialog
     * returns. Every later summary request sends the latest value.
     */
    private var selectParams = StoreCheckGapSelectParams()

    override fun getBackgroundColorRes(): Int {
        // Uses the app background in each case where init hides the bottom action group, and white
        // otherwise. The one exception is a SELFINVENTORY order, which hides the group but may
        // still get white here.
        return if (RoleResolver.currentRole() == Role.SALE) {
            R.color.app_background
        } else {
            when {
                // 如果已审核完成
                mainOrderData?.lastAuditNodes == "finish" -> R.color.app_background
                RoleResolver.currentRole() == Role.STORE_MANAGER && mainOrderData?.lastAuditNodes != "submit" -> R.color.app_background
                listOf(Role.CLIENT, Role.FINANCIAL_CHECK).contains(RoleResolver.currentRole())
                        && (mainOrderData?.lastAuditNodes ?: "") == "submit" -> R.color.app_background

                else -> R.color.white

            }
        }
    }

    override fun initView() {
        // Each refreshed summary replaces the whole list and its totals, then the list scrolls
        // back to the first row.
        viewModel.skuBean.observe(self) {
            bindData(it)
            recyclerView?.scrollToPosition(0)
        }
        // The payload is ignored. Any statusText emission counts as a successful submit, shows the
        // toast, posts the event and finishes the screen.
        viewModel.statusText.observe(self) {
            showToastAndFinish("操作成功")
            postEvent(75, 0)
        }
    }

    override fun init() {
        hideLoadingOnUiThread()
        // The adapter reports a row position, a child index within that row's stockReviewDataList,
        // and an operation string. Only "adjust_annex_dialog" is handled; every other string does
        // nothing.
        adapter = StoreCheckGapAuditAda { pos, childPos, operateType ->
            val time = adapter.data[pos]
            if (operateType == "adjust_annex_dialog") {
                val mData = time.stockReviewDataList[childPos]
                // Picture entries whose localPath is the literal "empty" are filtered out before
                // the annex dialog gets its copy of the list.
                StoreCheckAnnexDialog("StoreCheckGapAuditAct",
                    ArrayList(mData.reviewPicList.filter { it.localPath != "empty" })
                ) {}.showDialog(supportFragmentManager)
            }
        }
        binding?.rvList?.setupVerticalLinear(adapter)
        // 初始化详情
        mainOrderData?.run {
            bindData(this)
            // The branches are checked in order, so a SELFINVENTORY order hides the buttons for
            // every role before any role check runs. The buttons show only when no branch matches,
            // for example a store manager at "submit" or a client past "submit".
            when {
                checkStatus == "SELFINVENTORY" -> {
                    binding?.groupBottom?.makeGone()
                }
                RoleResolver.currentRole() == Role.SALE -> binding?.groupBottom?.makeGone()
                // 如果已审核完成
                lastAuditNodes == "finish" -> binding?.groupBottom?.makeGone()

                RoleResolver.currentRole() == Role.STORE_MANAGER && lastAuditNodes != "submit" -> binding?.groupBottom?.makeGone()
                listOf(Role.CLIENT, Role.FINANCIAL_CHECK).contains(RoleResolver.currentRole())
                        && lastAuditNodes == "submit" -> binding?.groupBottom?.makeGone()

                else -> binding?.groupBottom?.show()
            }
        }
    }

    override fun loadData() {}

    /**
     * Uses the same request as a manual search but with false as the last argument. Focus is
     * cleared first so the keyboard does not stay open.
     */
    override fun onReloaded() {
        mainOrderData?.run {
            binding?.etSearch?.clearFocus()
            viewModel.requestSummary(selectParams, searchText, this, false)
        }
    }

    override fun initData() {
        // 审核流程驳回
        binding?.tvReject?.setOnThrottleClick {
            // A rejection sends the order's current lastAuditNodes along with the reason typed
            // into the dialog.
            StoreCheckRejectReasonDialog(self) { reason ->
                mainOrderData?.run {
                    viewModel.requestAuditSubmit(lastAuditNodes, reason, this)
                }
            }.show()
        }
        // 审核流程通过
        binding?.tvPass?.setOnThrottleClick {
            // 需要二次弹窗确认
            showConfirmDialog(
                content = if (RoleResolver.currentRole() == Role.STORE_MANAGER) "审核流程将会到财务/客户角色，完成二审审核" else "审核流程结束后，将会调整店务通库存",
                onYesClick = {
                    mainOrderData?.run {
                        // Passing uses the same submit call as rejecting, but with an empty reason
                        // string. It runs only after the confirm dialog's yes.
                        viewModel.requestAuditSubmit(lastAuditNodes, "", this)
                    }
                })
        }

        // 搜索
        binding?.appTitleBar?.setFunctionClick {
            mainOrderData?.run {
                binding?.etSearch?.clearFocus()
                // The title-bar action, the search button and the keyboard done action all send
                // the same request with true.
                viewModel.requestSummary(selectParams, searchText, this, true)
            }
        }
        // 搜索按钮
        binding?.tvSearch?.setOnThrottleClick {
            mainOrderData?.run {
                binding?.etSearch?.clearFocus()
                viewModel.requestSummary(selectParams, searchText, this, true)
            }
        }
        // 搜索输入框
        binding?.etSearch?.setOnEditorDoneAction {
            mainOrderData?.run {
                binding?.etSearch?.clearFocus()
                viewModel.requestSummary(selectParams, searchText, this, true)
            }
        }
        binding?.tvSelect?.run {
            // 筛选按钮
            this.setOnThrottleClick {
                StoreCheckGapSelectDialog(selectParams, mainOrderData) {
                    selectParams = it
                    binding?.tvSelect?.run {
                        // The label color and icon show whether a filter is active. A reset result
                        // turns it back to the unselected look.
                        setTextColor(if (it.isReset) 0xFF666666.toInt() else 0xFF299477.toInt())
                        setDrawableRight(
                            if (it.isReset) {
                                drawable.icon_store_check_gap_un_select
                            } else {
                                drawable.icon_store_check_gap_select
                            }
                        )
                    }
                    // The new filter takes effect only after this reload.
                    reloadAndScrollToTop()
                }.showDialog(supportFragmentManager)
            }
        }
    }

    /**
     * This is the trimmed content of the search box, or an empty string when the binding is gone.
     */
    private val searchText: String
        get() {
            return binding?.etSearch?.getTrimmedText() ?: ""
        }

    //region 绑定数据
    private fun bindData(entity: StoreCheckBean) {
        with(binding) {
            // 绑定数据
            entity.stockCheckSkuList.forEach {
                // Each line's status is set before filtering and changes the entity's own items:
                // reviewFlag "0" gives 0, else a non-empty review list gives 2, else 1.
                it.gapStatues = when {
                    it.reviewFlag == "0" -> 0
                    it.stockReviewDataList.isNotEmpty() -> 2
                    else -> 1
                }
            }
            // With no search text and a reset filter, only lines whose gainQuantity is not zero
            // are shown. For gains of 0, 3 and -2, two rows are listed. Any search or active
            // filter shows every line returned.
            val datas = if (searchText.isEmpty() && selectParams.isReset) {
                // 过滤无盘点差异的单据
                entity.stockCheckSkuList.filter { it.gainQuantity != 0 }
            } else {
                entity.stockCheckSkuList
            }
            adapter.setList(datas)

            if (datas.isEmpty()) {
                // The empty state is posted to the list view's queue, so it runs after the empty
                // list has been set.
                this?.rvList?.post {
                    saleStationView?.showEmpty()
                }
            }

            // 赢单信息
            this?.tvWin?.text = "${entity.totalInQuantity}"// 赢单数量
            this?.tvWinPrice?.text = entity.totalInAmount.formatDecimal().stripTrailingZeros2()

            // 亏单
            this?.tvLoss?.text = "${entity.totalOutQuantity}"// 亏单数量
            this?.tvLossPrice?.text = entity.totalOutAmount.formatDecimal().stripTrailingZeros2()

            // 盘点差异
            this?.tvGap?.text = "${entity.totalGainQuantity}"
            // Zero, positive and negative values each get their own color. Every total below uses
            // the same three colors.
            this?.tvGap?.setTextColor(
                if (entity.totalGainQuantity == 0) {
                    0xFF333333.toInt()
                } else {
                    if (entity.totalGainQuantity > 0) {//正为盈，负为亏
                        0xFFE58546.toInt()
                    } else {
                        0xFF009774.toInt()
                    }
                }
            )
            this?.tvGapPrice?.text = entity.totalGainAmount.formatDecimal().stripTrailingZeros2()// 盘点盈亏金额
            this?.tvGapPrice?.setTextColor(
                if (entity.totalGainAmount == 0.00) {
                    0xFF333333.toInt()
                } else {
                    if (entity.totalGainAmount > 0.00) {//正为盈，负为亏
                        0xFFE58546.toInt()
                    } else {
                        0xFF009774.toInt()
                    }
                }
            )

            // 赢单信息
            this?.tvWinAfter?.text = "${adapter.surplusQuantity}"// 赢单数量
            this?.tvWinPriceAfter?.text = adapter.surplusAmount.formatDecimal().stripTrailingZeros2()

            // 亏单
            this?.tvLossAfter?.text = "${adapter.lossQuantity}"// 亏单数量
            this?.tvLossPriceAfter?.text = adapter.lossAmount.formatDecimal().stripTrailingZeros2()

            // 盘点差异
            val gapNum =
                adapter.surplusQuantity - adapter.lossQuantity
            this?.tvGapAfter?.text = gapNum.toString()
            this?.tvGapAfter?.setTextColor(
                if (gapNum == 0) {
                    0xFF333333.toInt()
                } else {
                    if (gapNum > 0) {//正为盈，负为亏
                        0xFFE58546.toInt()
                    } else {
                        0xFF009774.toInt()
                    }
                }
            )
            // This is an exact Double comparison with zero, so a tiny rounding leftover from the
            // subtraction gets a sign color, not the zero color.
            val gapMoney = adapter.surplusAmount - adapter.lossAmount
            this?.tvGapPriceAfter?.text = gapMoney.formatDecimal().stripTrailingZeros2()// 盘点盈亏金额
            this?.tvGapPriceAfter?.setTextColor(
                if (gapMoney == 0.00) {
                    0xFF333333.toInt()
                } else {
                    if (gapMoney > 0.00) {//正为盈，负为亏
                        0xFFE58546.toInt()
                    } else {
                        0xFF009774.toInt()
                    }
                }
            )
        }
    }
    //endregion
}
