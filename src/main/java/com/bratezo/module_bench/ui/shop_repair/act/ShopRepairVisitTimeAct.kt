/*
 * Shows the visit-time details of a shop repair request passed in as the "data" router extra, and
 * lets an editor reject or confirm it. The bottom button group is hidden when isCheck is set or
 * the current role is PROJECT, so those viewers only see the filled-in fields. Reject asks for a
 * reason in an edit dialog and then calls requestVisitTimeReject on the view model, while confirm
 * calls requestVisitTimePass, both with the request id. The view model answers through LiveData,
 * and the observers set up in initView show a toast and finish with result code 85.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.bench.ShopRepairBean
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showEditDialog
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityShopRepairVisitTimeBinding
import com.bratezo.module_bench.ui.shop_repair.ShopRepairVM
import app.session.RoleResolver
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_bench/ui/shop_repair/act/ShopRepairVisitTimeAct")
class ShopRepairVisitTimeAct : BaseMVVMAct<ShopRepairVM, ActivityShopRepairVisitTimeBinding>() {

    /**
     * When true, the bottom buttons are hidden and the background is app_background, the same as
     * for the PROJECT role.
     */
    @Autowired
    @JvmField
    var isCheck: Boolean = false

    /**
     * When null, no fields are filled and both buttons do nothing.
     */
    @Autowired(name = "data")
    @JvmField
    var shopRepair: ShopRepairBean? = null

    override fun getBackgroundColorRes(): Int {
        // BindARouter this condition in step with the one in init(): read-only viewers get the app
        // background, editors get white.
        return if (isCheck || RoleResolver.currentRole() == Role.PROJECT)
            R.color.app_background else R.color.white
    }

    override fun initView() {
        viewModel.apply {
            // Both outcomes finish with the same result code 85, so the caller cannot tell a
            // reject from a confirm by the code alone.
            visitTimeRejectMessage.observe(self) {
                showToastAndFinish("已驳回")
                finishWithResult(85)

            }
            visitTimePassMessage.observe(self) {
                showToastAndFinish("已确定")
                finishWithResult(85)
            }
        }

    }

    override fun loadData() {
    }

    override fun init() {
        binding?.groupBottom?.setGoneIf(isCheck || RoleResolver.currentRole() == Role.PROJECT)

        binding?.initData()
    }

    /**
     * Request fields come straight from the bean, while dispatch fields come through
     * requestDistribute and become null text when it is missing.
     */
    private fun ActivityShopRepairVisitTimeBinding.initData() {
        shopRepair?.let { bean ->
            tvCounterCode.text = bean.counterCode
            tvCounterName.text = bean.counterName
            tvCounterPhone.text = bean.counterPhone
            tvRepairProject.text = bean.projectName
            tvRepairPersonal.text = bean.creatorName
            tvRepairExplain.text = bean.requestDescription

            tvRepairId.text = bean.requestDistribute?.distributeId
            tvRepairSafe.text = bean.requestDistribute?.underWarrantyDesc
            tvRepairSendOrderPhone.text = bean.requestDistribute?.repairWorkerPhone
            tvRepairSendOrderPersonal.text = bean.requestDistribute?.repairWorkerName
            // Only status "0" gets the not-dispatched label, and any other value, including null,
            // shows as dispatched.
            tvRepairState.text = if (bean.requestDistribute?.status == "0") "未派工" else "已派工"
            rvRepairPic.setImgList(bean.requestImgs)

            val onsiteInfo = bean.requestDistribute?.onsiteInfo
            // With no onsite entries, the expense view keeps its layout text. Otherwise the cost
            // comes from the last entry, so "" becomes "未提交" and "120" stays "120".
            if (!onsiteInfo.isNullOrEmpty()) {
                tvRepairExpense?.run {
                    val data = onsiteInfo.last().onsiteCost
                    text = if (data.isEmpty()) "未提交" else data
                }
            }
        }
    }

    override fun initData() {
        binding?.run {
            tvReject.setOnThrottleClick {
                // The typed reason is sent as the reject content, and nothing is sent if
                // shopRepair is null.
                showEditDialog("驳回原因", "请填写驳回原因...") { content ->
                    shopRepair?.let {
                        viewModel.requestVisitTimeReject(it.id, content)
                    }
                }
            }
            tvEnsure.setOnThrottleClick {
                shopRepair?.let {
                    viewModel.requestVisitTimePass(it.id)
                }
            }
        }
    }
}
