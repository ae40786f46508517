/*
 * Shows a shop repair request, its dispatch details and its latest repair result, and lets a
 * PROJECT-role user reject or confirm that result. The router fills isCheck and repairData before
 * init copies repairData into the views. initData wires the reject and confirm buttons to
 * ShopRepairVM requests, and initView observes the view model's result messages to show a toast
 * and finish with code 85. The action buttons and the white background appear only when isCheck is
 * false and the current role is PROJECT.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import com.bratezo.lib_base.annotation.BindARouter
import app.session.RoleResolver
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.bench.ShopRepairBean
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showEditDialog
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityShopRepairResultBinding
import com.bratezo.module_bench.ui.shop_repair.ShopRepairVM

@Route(path = "/module_bench/ui/shop_repair/act/ShopRepairResultAct")
@BindARouter
class ShopRepairResultAct : BaseMVVMAct<ShopRepairVM, ActivityShopRepairResultBinding>() {

    /**
     * Stays false unless the launching intent carries an "isCheck" extra; true makes the screen
     * read-only.
     */
    @JvmField
    @Autowired
    var isCheck = false

    @JvmField
    @Autowired(name = "data")
    var repairData: ShopRepairBean? = null

    override fun getBackgroundColorRes(): Int {
        // Uses the same condition that hides groupBottom in init, so the background is white only
        // while the action buttons are shown.
        return if (isCheck || RoleResolver.currentRole() != Role.PROJECT) R.color.app_background else R.color.white
    }

    override fun initView() {
        // Reject and pass end the same way: a toast with its own text, then finishing with code
        // 85.
        viewModel.resultRejectMessage.observe(self) {
            showToastAndFinish("已驳回")
            finishWithCode(85)
        }
        viewModel.resultPassMessage.observe(self) {
            showToastAndFinish("已确定")
            finishWithCode(85)
        }
    }

    override fun init() {
        binding?.groupBottom?.setGoneIf(isCheck || RoleResolver.currentRole() != Role.PROJECT)
        repairData?.let {
            binding?.tvCounterCode?.text = it.counterCode
            binding?.tvCounterName?.text = it.counterName
            binding?.tvCounterPhone?.text = it.counterPhone

            binding?.tvRepairProject?.text = it.projectName
            binding?.tvRepairPersonal?.text = it.creatorName
            binding?.tvRepairExplain?.text = it.requestDescription

            // distribute may be null, and every field read from it then leaves its view showing
            // null.
            val distribute = it.requestDistribute
            binding?.tvRepairId?.text = distribute?.distributeId
            binding?.tvRepairSafe?.text = distribute?.underWarrantyDesc
            binding?.tvRepairSendOrderPhone?.text = distribute?.repairWorkerPhone
            binding?.tvRepairSendOrderPersonal?.text = distribute?.repairWorkerName
            // Only status "0" shows "未派工"; any other value, including a null distribute, shows
            // "已派工".
            binding?.tvRepairState?.text = if (distribute?.status == "0") "未派工" else "已派工"
            binding?.rvRepairPic?.setImgList(it.requestImgs)

            // Only the last onsite entry's cost is shown. A null cost leaves the view untouched,
            // while an empty string shows "未提交".
            distribute?.onsiteInfo?.takeIf { s -> s.isNotEmpty() }?.last()?.onsiteCost?.let { s ->
                binding?.tvRepairExpense?.text = s.takeIf { s.isNotEmpty() } ?: "未提交"
            }

            // Only the most recent repair result fills these views. Its single sign image is
            // wrapped in a one-item list for the image view.
            distribute?.repairResults?.takeIf { s -> s.isNotEmpty() }?.last()?.let {
                binding?.tvRepairFaultCause?.text = it.faultCause
                binding?.tvRepairUpkeepCosts?.text = it.repairCost
                binding?.rvRepairUpkeepPic?.setImgList(it.repairResultImgs)
                binding?.rvTvRepairSignBill?.setImgList(listOf(it.repairResultSign))
            }
        }
    }

    /**
     * Nothing is fetched here because all displayed data arrives through the intent.
     */
    override fun loadData() {
    }

    override fun initData() {
        binding?.tvReject?.setOnThrottleClick {
            // The dialog passes the typed reason as it. With no repairData, no request is sent.
            showEditDialog(title = "驳回原因", hint = "请填写驳回原因...") {
                repairData?.let { data ->
                    viewModel.requestResultReject(data.id, it)
                }
            }
        }
        binding?.tvEnsure?.setOnThrottleClick {
            repairData?.let {
                viewModel.requestResultPass(it.id)
            }
        }
    }
}
