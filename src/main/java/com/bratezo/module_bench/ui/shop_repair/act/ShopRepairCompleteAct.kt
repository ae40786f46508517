/*
 * Shows the details of one shop repair request, read-only, from a ShopRepairBean. The isCheck and
 * shopRepairBean fields are filled from the "isCheck" and "data" extras by the injector class
 * paired with this activity. init then copies the bean's fields into the views. For on-site visits
 * and repair results, only the last entry of each list is shown.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.bench.ShopRepairBean
import com.bratezo.module_bench.databinding.ActivityShopRepairCompleteBinding

@BindARouter
@Route(path = "/module_bench/ui/shop_repair/act/ShopRepairCompleteAct")
class ShopRepairCompleteAct : BaseAct<ActivityShopRepairCompleteBinding>() {

    @JvmField
    @Autowired(name = "isCheck")
    var isCheck: Boolean = false

    @JvmField
    @Autowired(name = "data")
    var shopRepairBean: ShopRepairBean? = null

    override fun init() {
        // When no bean was passed, every view keeps its layout default.
        shopRepairBean?.run {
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
            // Only status "0" shows 未派工; any other value shows 已派工, including null when
            // requestDistribute is missing.
            binding?.tvRepairState?.text =
                if (requestDistribute?.status == "0") "未派工" else "已派工"
            binding?.rvRepairPic?.setImgList(requestImgs)
            val onsiteInfo = requestDistribute?.onsiteInfo
            if (!onsiteInfo.isNullOrEmpty()) {
                // The newest visit is the last element; with three visits, index 2 is read. An
                // empty cost shows "未提交".
                binding?.tvRepairExpense?.text = onsiteInfo[onsiteInfo.size - 1].onsiteCost.ifEmpty {
                    "未提交"
                }
            }

            val repairResults = requestDistribute?.repairResults
            if (!repairResults.isNullOrEmpty()) {
                // All four result views read the same last repair result. A null or empty list
                // leaves them untouched.
                binding?.tvRepairFaultCause?.text = repairResults[repairResults.size - 1].faultCause
                binding?.tvRepairUpkeepCosts?.text =
                    repairResults[repairResults.size - 1].repairCost
                binding?.rvRepairUpkeepPic?.setImgList(repairResults[repairResults.size - 1].repairResultImgs)
                // The single signature image is wrapped in a one-item list so it can go through
                // the same setImgList call.
                binding?.rvTvRepairSignBill?.setImgList(listOf(repairResults[repairResults.size - 1].repairResultSign))
            }
        }
    }
}
