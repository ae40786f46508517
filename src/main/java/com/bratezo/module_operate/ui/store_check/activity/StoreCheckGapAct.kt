/*
 * Shows the stock-check gap items of one check order, lets the user resolve each item and saves
 * every change at once. The order arrives through ARouter injection into mainOrderData and is
 * drawn by refreshGapList; later lists arrive through the view model's skuBean. The adapter
 * callback records which item and adjustment row was touched in parentPosition, childPosition and
 * adjustReasonMode before it opens dialogs or requests the reason dictionary, and the summaryBean
 * observer reads those fields to apply the chosen reason. Every item edit ends in submitGapBean,
 * which sends a "save" request with the flagged items. The two bottom buttons send the whole list
 * as "submit" or "over", and a non-save result finishes the screen.
 */
package com.bratezo.module_operate.ui.store_check.activity

import android.annotation.SuppressLint
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.operate.StoreCheckAnnexBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.entity.operate.StoreCheckGapSelectParams
import com.bratezo.lib_base.entity.operate.StoreCheckGoodsAdjustBean
import com.bratezo.lib_base.util.buildShapeDrawable
import com.bratezo.lib_base.util.formatDecimal
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setOnEditorDoneAction
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityStoreCheckGapBinding
import com.bratezo.module_operate.ui.store_check.StoreCheckVM
import com.bratezo.module_operate.ui.store_check.adapter.StoreCheckGapAda
import com.bratezo.module_operate.ui.store_check.dialog.StoreCheckAnnexDialog
import com.bratezo.module_operate.ui.store_check.dialog.StoreCheckGapSelectDialog
import com.bratezo.module_operate.ui.store_check.dialog.StoreCheckInputDialog
import com.bratezo.module_operate.ui.store_check.dialog.StoreCheckRejectReasonDialog
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindARouter
@BindEventBus
@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
@Route(path = "/module_message/ui/store_check/StoreCheckGapAct")
class StoreCheckGapAct :
    BaseMVVMAct<StoreCheckVM, ActivityStoreCheckGapBinding>() {

    /**
     * Filled from the intent extra by ARouter injection; while it is null, reloads, searches,
     * stats and submissions all do nothing.
     */
    @Autowired
    @JvmField
    var mainOrderData: StoreCheckBean? = null

    private lateinit var adapter: StoreCheckGapAda
    /**
     * Current filter from StoreCheckGapSelectDialog; its isReset flag, together with an empty
     * search keyword, decides whether refreshGapList hides items with zero gain.
     */
    private var selectParams = StoreCheckGapSelectParams()
    // 记录当前操作的一级盘点项位置
    private var parentPosition = 0
    // 记录当前操作的二级盘点项位置
    private var childPosition = 0
    // 判断是否当前是二级盘点项调整原因
    private var adjustReasonMode = false

    override fun getBackgroundColorRes() = R.color.white

    /**
     * Returns an empty string when the binding is gone, which refreshGapList treats the same as no
     * keyword.
     */
    private fun getSearchKeyword(): String {
        return binding?.etSearch?.getTrimmedText() ?: ""
    }

    override fun onReloaded() {
        mainOrderData?.let { mainOrderData ->
            binding?.etSearch?.clearFocus()
            // Re-requests the list with the current filter and keyword, clearing focus from the
            // search field first.
            viewModel.requestSummary(selectParams, getSearchKeyword(), mainOrderData)
        }
    }

    // 处理消息
    @Subscribe
    fun acceptValue(eventBean: EventBean) {
        // Code 75 is the event this screen posts after a non-save submit, so receiving it closes
        // the screen.
        when (eventBean.code) {
            75 -> finish()
        }
    }

    override fun initView() {
        // Each new list replaces the adapter contents and the view returns to the top.
        viewModel.skuBean.observe(self) { bean ->
            refreshGapList(bean)
            recyclerView?.scrollToPosition(0)
        }
        viewModel.dictValue.observe(self) {
            // Values other than "save" show a success toast, finish the screen and broadcast code
            // 75; "save" results stay silent.
            if (it != "save") {
                showToastAndFinish("操作成功")
            }
            if (it != "save") {
                postEvent(75, 0)
            }
        }
        // Labels are built in codeList order, so the index the picker returns maps back to the
        // same codeList entry.
        viewModel.summaryBean.observe(self) { bean ->
            val labels = ArrayList<String>()
            bean.codeList.forEach { labels.add(it.nameZH) }
            showBottomSingleSelectDialog(
                title = "选择原因",
                data = labels
            ) { index ->
                val reviewType = bean.codeList[index].CodeType
                val reviewReason = bean.codeList[index].CodeKey
                val reviewReasonText = bean.codeList[index].nameZH

                // The item comes from parentPosition, which the adapter callback set; this local
                // name shadows the injected field.
                val mainOrderData = adapter.data[parentPosition]
                // Rejects a reason whose text already appears on this item; in edit mode this also
                // rejects choosing the row's own current reason again.
                mainOrderData.stockReviewDataList.forEach {
                    if (it.reviewReasonText == reviewReasonText) {
                        showToast("调整原因不能重复")
                        return@showBottomSingleSelectDialog
                    }
                }
                // In edit mode the existing row at childPosition is rewritten in place; otherwise
                // a new row starts with quantity 0 and the quantity dialog opens.
                if (adjustReasonMode) {
                    mainOrderData.stockReviewDataList[childPosition].apply {
                        this.reviewType = reviewType
                        this.reviewReason = reviewReason
                        this.reviewReasonText = reviewReasonText
                    }
                    refreshAfterReason(mainOrderData)
                } else {
                    val adjustBean = StoreCheckGoodsAdjustBean(
                        reviewReason = reviewReason,
                        reviewReasonText = reviewReasonText,
                        reviewType = reviewType,
                        quantity = 0,
                        reviewPicList = ArrayList<StoreCheckAnnexBean>()
                    )
                    // The row is added before the dialog opens, so it stays in the list with
                    // quantity 0 until the dialog's callback supplies a value.
                    mainOrderData.stockReviewDataList.add(adjustBean)
                    StoreCheckInputDialog(
                        number = "",
                        allowZero = true,
                        data = mainOrderData
                    ) {
                        adjustBean.quantity = it
                        mainOrderData.gainQuantityAfterReview =
                            mainOrderData.gainQuantity + if (adjustBean.reviewType != "2084") -it else it
                        refreshAfterReason(mainOrderData)
                    }.also{
                        it.showDialog(supportFragmentManager)
                    }
                }
            }
        }
    }

    private fun refreshAfterReason(mainOrderData: StoreCheckBean) {
        // The recalculation runs before the redraw so that the rows show the new totals, and only
        // then is the item saved.
        adapter.recalcGainAfterReview()
        adapter.notifyDataSetChanged()
        submitGapBean(mainOrderData)
    }

    // 保存数据
    private fun submitGapBean(mainOrderData: StoreCheckBean) {
        updateButtonStyles()
        updateAfterReviewStats()
        mainOrderData.reviewFlag = if (mainOrderData.gapStatues == 0) "0" else "1"
        mainOrderData.gainQuantityAfterReview = when (mainOrderData.gapStatues) {
            0 -> 0
            1 -> mainOrderData.gainQuantity
            else -> mainOrderData.gainQuantityAfterReview
        }
        // The request uses the injected order as basic and sends only the adapter items flagged
        // "1", not just the item passed in.
        this.mainOrderData?.let { basic ->
            viewModel.requestGapSubmit(
                value = "save",
                basic = basic,
                list = adapter.data.filter { item ->
                    item.reviewFlag == "1"
                }
            )
        }
    }

    override fun init() {
        // Hides the loading indicator right away, because the first list is drawn from the
        // injected order rather than from a request.
        hideLoadingOnUiThread()

        // 适配器初始化
        adapter = StoreCheckGapAda { parent, child, value ->
            childPosition = child
            parentPosition = parent
            val mainOrderData = adapter.data[parent]
            when (value) {
                // 不调整
                "no_adjust" -> {
                    // Status 1 means the item is accepted as it stands, so the after-review
                    // quantity equals the raw gain.
                    mainOrderData.gapStatues = 1
                    mainOrderData.gainQuantityAfterReview = mainOrderData.gainQuantity
                    adapter.notifyDataSetChanged()
                    submitGapBean(mainOrderData)
                }
                // 盘盈盘亏调整
                "adjust" -> {
                    mainOrderData.gapStatues = 2
                    adjustReasonMode = false
                    // Starts from the raw gain only when no adjusted value exists yet; for
                    // example, an after-review value of 0 with gainQuantity 4 becomes 4, while an
                    // existing 7 is kept.
                    mainOrderData.gainQuantityAfterReview = if (mainOrderData.gainQuantityAfterReview == 0) {
                        mainOrderData.gainQuantity
                    } else {
                        mainOrderData.gainQuantityAfterReview
                    }
                    // Both reason groups are requested in one comma-separated call, and the reply
                    // is handled by the summaryBean observer in add mode.
                    viewModel.requestDictionary("2084,2085")
                }
                // 调整原因
                "adjust_reason" -> {
                    adjustReasonMode = true
                    viewModel.requestDictionary("2084,2085")
                }
                // 调整附件
                "adjust_annex_dialog" -> {
                    val adjustBean = mainOrderData.stockReviewDataList[child]
                    // 记录原有图片
                    val reviewPicList = adjustBean.reviewPicList
                    // 去除空数据后给弹窗赋值
                    val annexList = reviewPicList.filter { it.localPath != "empty" } as ArrayList
                    val dialog = StoreCheckAnnexDialog("StoreCheckGapAct", annexList) {
                        // The adapter update is posted to the UI thread; the row's existing list
                        // object is cleared and refilled so that the adapter's reference stays
                        // valid.
                        runOnUiThread {
                            adjustBean.reviewPicList.clear()
                            adjustBean.reviewPicList.addAll(it)
                            adapter.notifyDataSetChanged()
                            submitGapBean(mainOrderData)
                        }
                    }
                    dialog.showDialog(supportFragmentManager)
                }
                // 调整数量
                "adjust_num_dialog" -> {
                    val adjustBean = mainOrderData.stockReviewDataList[child]
                    StoreCheckInputDialog(
                        number = adjustBean.quantity.toString(),
                        allowZero = true,
                        data = mainOrderData
                    ) {
                        adjustBean.quantity = it
                        // Uses the same sign rule as a new row: "2084" adds the quantity and any
                        // other type subtracts it.
                        mainOrderData.gainQuantityAfterReview =
                            mainOrderData.gainQuantity + if (adjustBean.reviewType != "2084") -it else it
                        adapter.recalcGainAfterReview()
                        adapter.notifyDataSetChanged()
                        submitGapBean(mainOrderData)
                    }.also{
                        it.showDialog(supportFragmentManager)
                    }
                }
                // 审核门店备注
                "remark" -> {
                    // Only the remark TextView of this row is updated, with no full adapter
                    // redraw, before the item is saved.
                    StoreCheckRejectReasonDialog(self, false) { value ->
                        mainOrderData.comments = value
                        (adapter.getViewByPosition(parent, R.id.tv_remark) as TextView).text = "备注: $value"
                        submitGapBean(mainOrderData)
                    }.show()
                }
                // 删除盘点项
                "adjust_delete" -> {
                    // This action only re-saves the item with its current state.
                    submitGapBean(mainOrderData)
                }
            }
        }

        // The list is set up as a vertical list that does not scroll on its own.
        binding?.rvList?.setupVerticalLinearNoScroll(adapter)

        // Draws the injected order once before any reload happens.
        mainOrderData?.let { bean ->
            refreshGapList(bean)
        }
    }

    override fun initData() {
        binding?.tvSelect?.setOnThrottleClick {
            // A reset filter restores the neutral text color and icon; any other filter shows the
            // selected style, and the list reloads.
            StoreCheckGapSelectDialog(selectParams, this.mainOrderData) {
                selectParams = it
                binding?.tvSelect?.apply {
                    setTextColor(if (it.isReset) 0xFF666666.toInt() else 0xFF299477.toInt())
                    setDrawableRight(if (it.isReset) drawable.icon_store_check_gap_un_select else drawable.icon_store_check_gap_select)
                }
                reloadAndScrollToTop()
            }.showDialog(supportFragmentManager)
        }
        // The title bar action, the search button and the keyboard Done key all send the same
        // request, with the extra true argument that onReloaded does not pass.
        binding?.appTitleBar?.setFunctionClick {
            mainOrderData?.let { mainOrderData ->
                binding?.etSearch?.clearFocus()
                viewModel.requestSummary(selectParams, getSearchKeyword(), mainOrderData, true)
            }
        }
        binding?.tvSearch?.setOnThrottleClick {
            mainOrderData?.let { mainOrderData ->
                binding?.etSearch?.clearFocus()
                viewModel.requestSummary(selectParams, getSearchKeyword(), mainOrderData, true)
            }
        }
        binding?.etSearch?.setOnEditorDoneAction {
            mainOrderData?.let { mainOrderData ->
                binding?.etSearch?.clearFocus()
                viewModel.requestSummary(selectParams, getSearchKeyword(), mainOrderData, true)
            }
        }
        binding?.tvSubmit?.setOnThrottleClick {
            // validateAdjust(true) must pass before the confirmation dialog appears, and nothing
            // is sent if it fails.
            if (adapter.validateAdjust(true)) {
                showConfirmDialog("审核流程将会到店长，完成一审审核") {
                    // 按差异状态设置审核标识与审核后数量
                    adapter.data.forEach {
                        it.reviewFlag = if (it.gapStatues == 0) "0" else "1"
                        it.gainQuantityAfterReview = when (it.gapStatues) {
                            0 -> 0
                            1 -> it.gainQuantity
                            else -> it.gainQuantityAfterReview
                        }
                    }
                    mainOrderData?.let { basic ->
                        viewModel.requestGapSubmit(value = "submit", basic = basic, list = adapter.data)
                    }
                }
            }
        }
        binding?.tvOwn?.setOnThrottleClick {
            // Same checks and normalisation as the submit button, but the request is sent as
            // "over".
            if (adapter.validateAdjust(true)) {
                showConfirmDialog("门店自盘单不会调整店务通库存，且盘点流程结束") {
                    // 按差异状态设置审核标识与审核后数量
                    adapter.data.forEach {
                        it.reviewFlag = if (it.gapStatues == 0) "0" else "1"
                        it.gainQuantityAfterReview = when (it.gapStatues) {
                            0 -> 0
                            1 -> it.gainQuantity
                            else -> it.gainQuantityAfterReview
                        }
                    }
                    mainOrderData?.let { basic ->
                        viewModel.requestGapSubmit(value = "over", basic = basic, list = adapter.data)
                    }
                }
            }
        }
    }

    /**
     * Derives each item's gapStatues from the server data: reviewFlag "0" gives 0, an empty review
     * list gives 1, and any other case gives 2, which keeps the server's adjusted quantity.
     */
    private fun refreshGapList(bean: StoreCheckBean) {
        bean.stockCheckSkuList.forEach {
            it.gapStatues = if (it.reviewFlag == "0") 0 else if (it.stockReviewDataList.isEmpty()) 1 else 2
            it.gainQuantityAfterReview = if (it.gapStatues == 0) 0 else if (it.gapStatues == 1) it.gainQuantity else it.gainQuantityAfterReview
        }
        // With no keyword and a reset filter, items whose gain is zero are hidden; any search or
        // filter shows every returned item.
        val list = if (getSearchKeyword().isEmpty() && selectParams.isReset) {
            bean.stockCheckSkuList.filter { it.gainQuantity != 0 }
        } else {
            bean.stockCheckSkuList
        }
        adapter.setList(list)
        if (list.isEmpty()) {
            // The empty view is posted to the RecyclerView's queue so that it runs after setList
            // has been handled.
            binding?.rvList?.post {
                saleStationView?.showEmpty()
            }
        }
        updateButtonStyles()
        updateAfterReviewStats()
        // The top row shows the server's pre-review totals, and gap values are colored by sign:
        // zero, positive and negative each get their own color.
        binding?.apply {
            tvWin.text = bean.totalInQuantity.toString()
            tvWinPrice.text = formatDecimal(bean.totalInAmount).stripTrailingZeros2()
            tvLoss.text = bean.totalOutQuantity.toString()
            tvLossPrice.text = formatDecimal(bean.totalOutAmount).stripTrailingZeros2()
            bean.totalGainQuantity.let { value ->
                tvGap.text = value.toString()
                tvGap.setTextColor(when {
                    value == 0 -> 0xFF333333.toInt()
                    value > 0 -> 0xFFE58546.toInt()
                    else -> 0xFF009774.toInt()
                })
            }
            bean.totalGainAmount.let { value ->
                tvGapPrice.text = formatDecimal(value).stripTrailingZeros2()
                tvGapPrice.setTextColor(when {
                    value == 0.0 -> 0xFF333333.toInt()
                    value > 0.0 -> 0xFFE58546.toInt()
                    else -> 0xFF009774.toInt()
                })
            }
        }
    }

    /**
     * Recomputes the after-review row from the adapter's sums on every call; the net gap is gain
     * minus loss, so 5 gained and 3 lost shows 2.
     */
    private fun updateAfterReviewStats() {
        mainOrderData?.let {
            binding?.apply {
                tvWinAfter.text = adapter.sumGainQuantity().toString()
                tvWinPriceAfter.text = formatDecimal(adapter.sumPositiveAmount()).stripTrailingZeros2()
                tvLossAfter.text = adapter.sumLossQuantity().toString()
                tvLossPriceAfter.text = formatDecimal(adapter.sumLossAmount()).stripTrailingZeros2()
                (adapter.sumGainQuantity() - adapter.sumLossQuantity()).let { value ->
                    tvGapAfter.text = value.toString()
                    tvGapAfter.setTextColor(
                        when {
                            value == 0 -> 0xFF333333.toInt()
                            value > 0 -> 0xFFE58546.toInt()
                            else -> 0xFF009774.toInt()
                        }
                    )
                }
                // The amount gap is the positive amount minus the loss amount, colored by the same
                // sign rule as the quantities.
                adapter.sumPositiveAmount().let { positive ->
                    (positive - adapter.sumLossAmount()).let { value ->
                        tvGapPriceAfter.text = formatDecimal(value).stripTrailingZeros2()
                        tvGapPriceAfter.setTextColor(
                            when {
                                value == 0.0 -> 0xFF333333.toInt()
                                value > 0.0 -> 0xFFE58546.toInt()
                                else -> 0xFF009774.toInt()
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Only the look of the buttons follows hasCheckedItems; the click handlers still decide
     * through validateAdjust.
     */
    private fun updateButtonStyles() {
        binding?.apply {
            tvOwn.apply {
                setTextColor(if (adapter.hasCheckedItems()) 0xFF299477.toInt() else 0xFFCDCDCD.toInt())
                background = buildShapeDrawable(
                    radius = 38.ptToPxFromInt(context),
                    colorStroke = if (adapter.hasCheckedItems()) 0xFF299477.toInt() else 0xFFCDCDCD.toInt(),
                    strokeWidth = 2
                )
            }
            tvSubmit.apply {
                background = buildShapeDrawable(
                    radius = 38.ptToPxFromInt(self),
                    solidColor = if (adapter.hasCheckedItems()) 0xFF299477.toInt() else 0xFFCDCDCD.toInt()
                )
            }
        }
    }

    override fun loadData() {

    }

}
