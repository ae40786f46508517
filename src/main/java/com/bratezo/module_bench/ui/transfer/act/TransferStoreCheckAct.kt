/*
 * Shows one transfer request received through ARouter and lets the reviewer approve or reject it.
 * loadData renders whatever item holds at that point; with no injection that is an empty default
 * bean. Both buttons call requestTransferCheck with item.id, and the checkResult observer toasts
 * the returned message and finishes with result code 50.
 */
package com.bratezo.module_bench.ui.transfer.act

import android.graphics.Color
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.TransferStoreListBean
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showColoredConfirmDialog
import com.bratezo.lib_base.util.showInputDialog
import com.bratezo.module_bench.databinding.ActivityTransferStoreCheckBinding
import com.bratezo.module_bench.ui.transfer.TransferVM
import com.bratezo.lib_base.annotation.BindARouter

/**
 * 审核转店
 */
@BindARouter
@Route(path = "/module_bench/ui/transfer/TransferStoreCheckAct")
class TransferStoreCheckAct : BaseMVVMAct<TransferVM, ActivityTransferStoreCheckBinding>() {

    /**
     * JvmField exposes this as a plain public field, which ARouter's autowiring writes to
     * directly.
     */
    @Autowired
    @JvmField
    var item: TransferStoreListBean = TransferStoreListBean()


    override fun observeData() {
        viewModel.checkResult.observe(this) {
            showToastAndFinish(it as String)
            finishWithResult(50)
        }
    }

    override fun loadData() {
        fillStoreInfo(item)
    }

    fun fillStoreInfo(item: TransferStoreListBean) {
        binding?.tvSale?.text = item.userName
        binding?.tvOldStore?.text = item.oldCounterName
        binding?.tvNewStore?.text = item.newCounterName
        binding?.tvMemberCount?.text = "${item.commitApplyMemberNum}人"
    }


    override fun initData() {
        binding?.tvAgree?.setOnThrottleClick {
            // Approval sends nothing until the dialog is confirmed. It then passes a null reason
            // and the status "1".
            showColoredConfirmDialog(
                item.getDialogContent(true),
                contentColor = Color.RED,
                contentSize = 40,
                confirmCallback = {
                    viewModel.requestTransferCheck(item.id, null, "1")
                }
            )
        }

        binding?.tvNoAgree?.setOnThrottleClick {
            // Rejection sends the text typed in the input dialog as the reason, with the status
            // "2".
            showInputDialog(
                title = "驳回原因",
                hint = "请输入驳回原因",
                confirmCallback = {
                    viewModel.requestTransferCheck(item.id,it,"2")
                }
            )
        }
    }
}
