/*
 * Shows a rejected shop repair request and lets the user choose its repair project again. init
 * fills the read-only fields from the injected bean and seeds the view model's addParams with the
 * bean's project id. observerValue turns each projects emission into a selection dialog whose
 * choice overwrites that id. When shopAddMessage emits, it toasts, finishes and sends result 85.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.ShopRepairBean
import com.bratezo.lib_base.util.showSelectDialog
import com.bratezo.module_bench.databinding.ActivityShopRepairRejectBinding
import com.bratezo.module_bench.ui.shop_repair.ShopRepairVM
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_bench/ui/shop_repair/act/ShopRepairRejectAct")
class ShopRepairRejectAct : BaseMVVMAct<ShopRepairVM, ActivityShopRepairRejectBinding>() {

    @JvmField
    @Autowired
    var isCheck: Boolean = false

    /**
     * Injected under the key "data"; when it is null, init fills no fields and leaves
     * requestProjectId unset.
     */
    @JvmField
    @Autowired(name = "data")
    var repairBean: ShopRepairBean? = null

    override fun observerValue() {
        viewModel.run {
            shopAddMessage.observe(self) {
                showToastAndFinish("已添加")
                sendResult(85)
            }
            projects.observe(self) {
                val projects = it
                val list = mutableListOf<String>()
                projects.forEach { list.add(it.equipmentName) }
                // The picked index maps back into the same projects list, so choosing the third
                // name takes its text and id from projects[2].
                this@ShopRepairRejectAct.showSelectDialog("选择报修项目", list) {
                    binding?.tvRepairProject?.text = projects[it].equipmentName
                    viewModel.addParams.requestProjectId = projects[it].equipmentId
                }
            }
        }
    }

    override fun loadData() {
    }

    override fun init() {
        repairBean?.let { bean ->
            binding?.run {
                tvCounterCode.text = bean.counterCode
                tvCounterName.text = bean.counterName
                tvCounterPhone.text = bean.counterPhone
                tvRejectReason.text = bean.refuseReason

                tvRepairProject.text = bean.projectName
                tvRepairPersonal.text = bean.creatorName
                tvRepairExplain.text = bean.requestDescription
            }
            // Seeding the id here keeps the original project when the user never opens the dialog.
            viewModel.addParams.requestProjectId = bean.requestProjectId
            binding?.rvRepairPic?.setImgList(bean.requestImgs)
        }
    }
}
