/*
 * Shows and edits the SKU lines of one stock-check child order, opened with a new order
 * (addChildOrder) or an existing one (checkChildOrder); every request is sent for each of them
 * that is non-null. A picked product (event 15) or a scan result (event 58) sets skuCode and
 * skuName, resets the quantity and asks the view model for SKU detail. That detail, delivered
 * through childDetail, opens the quantity dialog, and confirming it posts the SKU line. The view
 * model's LiveData then reloads the list, totals and submit button, or closes the screen after a
 * submit or delete.
 */
package com.bratezo.module_operate.ui.store_check.activity

import android.annotation.SuppressLint
import android.os.Handler
import androidx.annotation.Keep
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.StoreStockGoodsBean
import com.bratezo.lib_base.entity.home.ScanBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.createRoundedBackground
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityStoreCheckChildBinding
import com.bratezo.module_operate.ui.store_check.StoreCheckVM
import com.bratezo.module_operate.ui.store_check.adapter.StoreCheckChildAda
import com.bratezo.module_operate.ui.store_check.dialog.StoreCheckChildInputDialog
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

/**
 * @des 门店盘点子单详情
 */
@OptIn(ExperimentalStdlibApi::class)
@Keep
@SuppressLint("NotifyDataSetChanged")
@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_message/ui/store_check/StoreCheckChildAct")
@BindEventBus
class StoreCheckChildAct : BaseMVVMAct<StoreCheckVM, ActivityStoreCheckChildBinding>() {

    /**
     * Injected by ARouter from the "addChildOrderData" extra; set when the screen opens for a
     * newly added child order.
     */
    @Autowired(name = "addChildOrderData")
    @JvmField
    var addChildOrder: StoreCheckBean? = null

    /**
     * Injected from the "checkChildOrderData" extra; set when an existing child order is opened,
     * and it alone triggers the first load.
     */
    @Autowired(name = "checkChildOrderData")
    @JvmField
    var checkChildOrder: StoreCheckBean? = null

    /**
     * Built in init(); the childList observer and refreshCompleteButton read its data for totals
     * and button color.
     */
    lateinit var adapter: StoreCheckChildAda
    /**
     * skuCode and skuName hold the SKU being entered, set by an edit click or an event, and are
     * copied onto the order when the dialog is confirmed.
     */
    private var skuCode = ""
    private var skuName = ""
    /**
     * Id of the existing line when editing; resetCheckQuantity sets it to null, so a product
     * picked or scanned is posted without a line id.
     */
    private var receiptChildSkuId: String? = ""

    override fun observerValue() {

        // Each errorText emission shows an "operation succeeded" toast and closes the screen.
        viewModel.errorText.observe(self, {
            showToastAndFinish("操作成功")
        })

        // Opens the quantity dialog 100 ms after the SKU detail arrives, posted through a Handler.
        viewModel.childDetail.observe(self, {
            Handler().postDelayed({
                showInputDialog(it)
            }, 100)
        })

        // A hintText emission reloads the child list, with true as the second argument, for each
        // non-null order.
        viewModel.hintText.observe(self, {
            addChildOrder?.let { order ->
                viewModel.requestChild(order, true)
            }
            checkChildOrder?.let { order ->
                viewModel.requestChild(order, true)
            }
        })

        // A reasonText emission reports a deletion and closes the screen.
        viewModel.reasonText.observe(self, {
            showToastAndFinish("删除成功")
        })

        // A titleText emission reports a deletion but stays open and reloads the list, the path
        // taken after a single line is removed.
        viewModel.titleText.observe(self, {
            showToast("删除成功")
            addChildOrder?.let { order ->
                viewModel.requestChild(order, true)
            }
            checkChildOrder?.let { order ->
                viewModel.requestChild(order, true)
            }
        })

        // Totals come from the adapter after setList, so the record count equals the new list
        // size; an empty list shows the scan-or-search placeholder.
        viewModel.childList.observe(self, {
            adapter.setList(it)
            binding?.tvCheckNum?.text = adapter.sumCheckQuantity()
            binding?.tvRecordNum?.text = adapter.data.size.toString()
            if (it.isEmpty()) {
                saleStationView?.showEmpty("扫一扫或搜索，开始盘点~")
            }
            refreshCompleteButton()
        })

    }

    override fun init() {

        // True only when the order in use is COMPLETED; checkChildOrder wins when both are set,
        // and the adapter receives this value.
        var edit = if (checkChildOrder != null) {
            checkChildOrder?.checkChildStatus == "COMPLETED"
        } else {
            addChildOrder?.checkChildStatus == "COMPLETED"
        }

        // The row callback gives a position and a type: "delete" confirms and then removes that
        // line; "edit" records the line's code, name and line id and requests its detail, which
        // opens the dialog through childDetail.
        adapter = StoreCheckChildAda(edit) { position, type ->
            if (type == "delete") {
                showConfirmDialog("确定删除吗?") {
                    viewModel.requestChildDeleteSku(adapter.data[position])
                }
            }
            if (type == "edit") {
                skuCode = adapter.data[position].skuCode
                skuName = adapter.data[position].skuName
                receiptChildSkuId = adapter.data[position].stockCheckReceiptChildSkuId
                viewModel.requestChildSkuDetail(skuCode, adapter.data[position])
            }
        }
        binding?.rvList?.setupVerticalLinear(adapter)
        adapter.addChildClickViewIds(R.id.tv_delete, R.id.tv_check_num)

        // A new order loads nothing at first, so it starts with the placeholder, a grey submit
        // button and a red delete action.
        if (addChildOrder != null) { //添加
            refreshCompleteButton()
            hideLoadingOnUiThread()
            saleStationView?.showEmpty("扫一扫或搜索，开始盘点~")
            binding?.appTitleBar?.setFunctionText("删除", 0xFFF20000.toInt())
        }

        // A COMPLETED order hides the top and bottom groups; only a PROGRESS order gets the delete
        // action.
        checkChildOrder?.let { order -> //盘点
            binding?.groupTop?.setGoneIf(order.checkChildStatus == "COMPLETED")
            binding?.groupBottom?.setGoneIf(order.checkChildStatus == "COMPLETED")
            if (order.checkChildStatus == "PROGRESS") {
                binding?.appTitleBar?.setFunctionText("删除", 0xFFF20000.toInt())
            }
        }

    }

    /**
     * The grey app background is used only for an existing COMPLETED order; every other case is
     * white.
     */
    override fun getBackgroundColorRes() = if (checkChildOrder == null) {
         R.color.white
    } else if (checkChildOrder?.checkChildStatus == "COMPLETED") {
        R.color.app_background
    } else {
        R.color.white
    }

    /**
     * Only an existing order is fetched here; a new order waits for its first line to be added.
     */
    override fun loadData() {
        checkChildOrder?.let { order -> //查看详情
            viewModel.requestChild(order)
        }
    }

    override fun onClick() {
        binding?.tvSearch?.setOnThrottleClick {
            navigateTo("/module_message/ui/store_check/StoreCheckGoodsAct")
        }

        // Opens the scanner with scanEndIsJumpGoodsPage set to false.
        binding?.tvScan?.setOnThrottleClick {
            navigateWithBundle(
                "/module_home/ui/scan/ScanAct",
                bundleOf(
                    "scanEndIsJumpGoodsPage" to false
                )
            )
        }

        // Deletes the whole child order, and only while its status is PROGRESS; any other status
        // ignores the tap.
        binding?.appTitleBar?.setFunctionClick {
            checkChildOrder?.let { order ->
                if (order.checkChildStatus == "PROGRESS") {
                    showConfirmDialog("确定删除吗?") {
                        viewModel.requestDeleteChild(order)
                    }
                }
            }
            addChildOrder?.let { order ->
                if (order.checkChildStatus == "PROGRESS") {
                    showConfirmDialog("确定删除吗?") {
                        viewModel.requestDeleteChild(order)
                    }
                }
            }
        }

        //提交
        binding?.tvComplete?.setOnThrottleClick {
            // Submission needs at least one line; with an empty list only a toast appears.
            if (adapter.data.isEmpty()) {
                showToast("至少选择一个盘点商品")
                return@setOnThrottleClick
            }
            showConfirmDialog("盘点结束，确定提交子盘点单吗？") {
                addChildOrder?.let { order ->
                    viewModel.requestSubmitChild(order)
                }
                checkChildOrder?.let { order ->
                    viewModel.requestSubmitChild(order)
                }
            }
        }

    }

    /**
     * Grey when the list is empty and green otherwise, with a 38 pt corner radius converted to
     * pixels.
     */
    private fun refreshCompleteButton() {
        binding?.tvComplete?.background = createRoundedBackground(
            backgroundColor = if (adapter.data.isEmpty()) 0xFFCDCDCD.toInt() else 0xFF299477.toInt(),
            cornerRadius = ptToPxFromInt(38, self)
        )
    }

    /**
     * allowZero is false. The callback's it is the entered quantity. The totals are recomputed
     * from the current adapter data, then the shared order bean is changed in place and posted
     * with receiptChildSkuId.
     */
    private fun showInputDialog(it: StoreCheckBean) {
        StoreCheckChildInputDialog(
            allowZero = false,
            bean = it,
        ) {
            binding?.tvCheckNum?.text = adapter.sumCheckQuantity()
            binding?.tvRecordNum?.text = adapter.data.size.toString()

            addChildOrder?.let { order ->
                order.skuCode = skuCode
                order.skuName = skuName
                order.checkQuantity = it.toString()
                viewModel.requestChildAddSku(receiptChildSkuId, order)
            }
            checkChildOrder?.let { order ->
                order.skuCode = skuCode
                order.skuName = skuName
                order.checkQuantity = it.toString()
                viewModel.requestChildAddSku(receiptChildSkuId, order)
            }
        }.showDialog(supportFragmentManager)
    }

    /**
     * Clears the line id and sets the quantity to "0" before fetching detail for the new skuCode,
     * so the dialog handles the product as a new entry.
     */
    private fun resetCheckQuantity() {
        addChildOrder?.let { order ->
            receiptChildSkuId = null
            order.checkQuantity = "0"
            viewModel.requestChildSkuDetail(skuCode, order)
        }
        checkChildOrder?.let { order ->
            receiptChildSkuId = null
            order.checkQuantity = "0"
            viewModel.requestChildSkuDetail(skuCode, order)
        }
    }

    /**
     * Code 15 casts the value to StoreStockGoodsBean and uses its barCode as skuCode. Code 58
     * accepts a null scan value and does nothing with it. Other codes are ignored.
     */
    @Subscribe
    fun acceptValue(event: EventBean) {
        when (event.code) {
            15 -> { //选择商品后
                val data = event.value as StoreStockGoodsBean
                skuName = data.name
                skuCode = data.barCode
                resetCheckQuantity()
            }
            58 -> { //扫码返回
                val data = event.value as ScanBean.ScanDataBean?
                data?.run {
                    skuName = name
                    skuCode = barCode
                    resetCheckQuantity()
                }
            }
        }
    }


}
