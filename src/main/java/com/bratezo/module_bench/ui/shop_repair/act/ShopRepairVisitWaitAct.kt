/*
 * Shows the details of a shop repair request, with dispatch and latest on-site cost, filled from
 * the ShopRepairBean that its injector reads from the "data" extra. ShopRepairAda opens this
 * screen for status 2. All of init runs inside a safe call on repairBean, so when the extra is
 * missing every view keeps its layout text. The dispatch fields come from requestDistribute and
 * each one falls back to null text when it is absent.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.bench.ShopRepairBean
import com.bratezo.module_bench.databinding.ActivityShopRepairVisitWaitBinding
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_bench/ui/shop_repair/act/ShopRepairVisitWaitAct")
class ShopRepairVisitWaitAct :
    BaseAct<ActivityShopRepairVisitWaitBinding>() {

    @JvmField
    @Autowired
    var checkMode: Boolean = false

    /**
     * Set by the injector from the "data" extra and cast to ShopRepairBean. It is null when that
     * extra is absent.
     */
    @JvmField
    @Autowired
    var repairBean: ShopRepairBean? = null

    override fun init() {
        repairBean?.apply {
            binding?.tvCounterCode?.text = counterCode                       // 专柜编号
            binding?.tvCounterName?.text = counterName                       // 专柜名字
            binding?.tvCounterPhone?.text = counterPhone                     // 专柜联系人电话
            binding?.tvRepairProject?.text = projectName                     // 维修项目
            binding?.tvRepairPersonal?.text = creatorName                    // 申请人
            binding?.tvRepairExplain?.text = requestDescription              // 需求描述
            binding?.tvRepairId?.text = requestDistribute?.distributeId      // 派工编号
            binding?.tvRepairSafe?.text = requestDistribute?.underWarrantyDesc     // 是否在保
            binding?.tvRepairSendOrderPhone?.text = requestDistribute?.repairWorkerPhone     // 派工人员电话
            binding?.tvRepairSendOrderPersonal?.text = requestDistribute?.repairWorkerName  // 派工人员
            // Only the exact string "0" shows as not dispatched. A null requestDistribute or any
            // other status text shows as dispatched.
            binding?.tvRepairState?.text =
                if (requestDistribute?.status == "0") "未派工" else "已派工"  // 派工状态
            binding?.rvRepairPic?.setImgList(requestImgs)                    // 申请图片
            // The cost comes from the last on-site entry, the newest visit. An empty or null list
            // leaves tvRepairExpense unchanged, and an empty cost string shows the not-submitted
            // label.
            requestDistribute?.onsiteInfo?.let {
                if (it.isNotEmpty()) { //最新一次到场信息
                    binding?.tvRepairExpense?.apply {
                        val cost = it.last().onsiteCost
                        text = if (cost.isNotEmpty()) cost else "未提交" // 维修费用
                    }
                }
            }
        }
    }

}
