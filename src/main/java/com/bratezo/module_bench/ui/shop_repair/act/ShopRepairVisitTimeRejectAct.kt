/*
 * Shows the read-only details of a shop repair request whose visit time was rejected, including
 * the reject reason, taken from the bean passed as the "data" router extra. There is no view model
 * and there are no buttons, so init fills the views once through the binding extension.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.bench.ShopRepairBean
import com.bratezo.module_bench.databinding.ActivityShopRepairVisitTimeRejectBinding
import com.bratezo.lib_base.annotation.BindARouter

/**
 * @description 驳回详情
 */
@BindARouter
@Route(path = "/module_bench/ui/shop_repair/act/ShopRepairVisitTimeRejectAct")
class ShopRepairVisitTimeRejectAct : BaseAct<ActivityShopRepairVisitTimeRejectBinding>() {

    @Autowired
    @JvmField
    var isCheck: Boolean = false

    @Autowired(name = "data")
    @JvmField
    var repairBean: ShopRepairBean? = null

    override fun init() {
        binding?.initData()
    }

    private fun ActivityShopRepairVisitTimeRejectBinding.initData() {
        repairBean?.let { bean ->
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
            // Any status other than "0", including null when requestDistribute is absent, shows as
            // dispatched.
            tvRepairState.text = if (bean.requestDistribute?.status == "0") "未派工" else "已派工"
            rvRepairPic.setImgList(bean.requestImgs)

            val onsiteInfo = bean.requestDistribute?.onsiteInfo
            // With no onsite entries, this return leaves the reject reason and expense views with
            // their layout text.
            if (onsiteInfo.isNullOrEmpty()) return@let

            // The reason and the cost are both read from the last onsite entry.
            tvRejectReason.text = onsiteInfo.last().refuseReason
            tvRepairExpense?.run {
                val data = onsiteInfo.last().onsiteCost
                // An empty cost shows the not-submitted label, so "" becomes "未提交" and "80" stays
                // "80".
                text = if (data.isEmpty()) "未提交" else data
            }
        }
    }
}
