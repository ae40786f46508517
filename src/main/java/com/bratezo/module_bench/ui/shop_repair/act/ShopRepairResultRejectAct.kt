/*
 * Shows a read-only summary of a rejected shop repair request, built from the ShopRepairBean
 * injected under "data". The bean's counter, project and creator fields fill the top text views.
 * Its requestDistribute supplies the dispatch details. The last entries of that object's onsite
 * and repair-result lists supply the cost, rejection and photo details. A null bean leaves every
 * view untouched.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import androidx.annotation.Keep
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.bench.ShopRepairBean
import com.bratezo.module_bench.databinding.ActivityShopRepairResultRejectBinding

@Keep
@BindARouter
@Route(path = "/module_bench/ui/shop_repair/act/ShopRepairResultRejectAct")
class ShopRepairResultRejectAct : BaseAct<ActivityShopRepairResultRejectBinding>() {


    @Autowired(name = "data")
    @JvmField
    var shopRepairBean: ShopRepairBean? = null

    @Autowired(name = "isCheck")
    @JvmField
    var isCheck: Boolean = false

    override fun init() {

        shopRepairBean?.run {

            val bean = this
            // May be null; every later use goes through a safe call, so the dispatch views then
            // simply stay unset.
            val requestDistribute = bean.requestDistribute

            binding?.tvCounterCode?.text = counterCode
            binding?.tvCounterName?.text = counterName
            binding?.tvCounterPhone?.text = counterPhone
            binding?.tvRepairProject?.text = projectName
            binding?.tvRepairPersonal?.text = creatorName
            binding?.tvRepairExplain?.text = requestDescription

            binding?.tvRepairId?.text = requestDistribute?.distributeId
            binding?.tvRepairSafe?.text = requestDistribute?.underWarrantyDesc
            binding?.tvRepairSendOrderPhone?.text = requestDistribute?.repairWorkerPhone
            binding?.tvRepairSendOrderPersonal?.text = requestDistribute?.repairWorkerName
            // Only a status of exactly "0" shows "未派工"; any other value, including a null
            // requestDistribute or status, shows "已派工".
            binding?.tvRepairState?.text = if (requestDistribute?.status == "0") "未派工" else "已派工"

            binding?.rvRepairPic?.setImgList(requestImgs)

            requestDistribute?.onsiteInfo?.apply {
                // An empty onsite list leaves the expense text unchanged; otherwise only the most
                // recent entry counts, e.g. an empty onsiteCost string shows "未提交".
                if (isNotEmpty()) {
                    binding?.tvRepairExpense?.text = last().onsiteCost.let {
                        if (it.isEmpty()) "未提交" else {
                            it
                        }
                    }
                }
            }

            requestDistribute?.repairResults?.apply {
                if (isNotEmpty()) {
                    // Only the latest repair result is shown, and its single signature image is
                    // wrapped in a one-element list to fit setImgList.
                    last().apply {
                        binding?.tvRejectReason?.text = refuseReason
                        binding?.tvRepairFaultCause?.text = faultCause
                        binding?.tvRepairUpkeepCosts?.text = repairCost
                        binding?.rvRepairUpkeepPic?.setImgList(repairResultImgs)
                        binding?.rvTvRepairSignBill?.setImgList(listOf(repairResultSign))
                    }
                }
            }
        }

    }
}
