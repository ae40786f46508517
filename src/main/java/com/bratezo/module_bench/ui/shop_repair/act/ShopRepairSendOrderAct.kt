/*
 * Shows the dispatch details of a shop repair request from the ShopRepairBean injected under
 * "data". It fills the same counter, project, creator and dispatch text views as the reject
 * screen, but without warranty, cost or repair results. A null bean leaves every view untouched.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import androidx.annotation.Keep
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.bench.ShopRepairBean
import com.bratezo.module_bench.databinding.ActivityShopRepairSendOrderBinding

@Keep
@BindARouter
@Route(path = "/module_bench/ui/shop_repair/act/ShopRepairSendOrderAct")
class ShopRepairSendOrderAct : BaseAct<ActivityShopRepairSendOrderBinding>() {

    @Autowired(name = "data")
    @JvmField
    var shopRepairBean: ShopRepairBean? = null

    @Autowired(name = "isCheck")
    @JvmField
    var isCheck: Boolean = false

    override fun init() {

        shopRepairBean?.run {

            val bean = this
            // A null requestDistribute leaves the dispatch id, worker name and worker phone views
            // unset.
            val requestDistribute = bean.requestDistribute

            binding?.tvCounterCode?.text = counterCode
            binding?.tvCounterName?.text = counterName
            binding?.tvCounterPhone?.text = counterPhone
            binding?.tvRepairProject?.text = projectName
            binding?.tvRepairPersonal?.text = creatorName
            binding?.tvRepairExplain?.text = requestDescription

            binding?.tvRepairId?.text = requestDistribute?.distributeId
            binding?.tvRepairSendOrderPhone?.text = requestDistribute?.repairWorkerPhone
            binding?.tvRepairSendOrderPersonal?.text = requestDistribute?.repairWorkerName
            // Elvis binds tighter than ==, so a null status becomes "" and compares unequal; only
            // "0" shows "未派工", e.g. a null status shows "已派工".
            binding?.tvRepairState?.text =
                if (requestDistribute?.status ?: "" == "0") "未派工" else "已派工"

            binding?.rvRepairPic?.setImgList(requestImgs)
        }


    }
}
