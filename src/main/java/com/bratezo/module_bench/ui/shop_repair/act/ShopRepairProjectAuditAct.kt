/*
 * Shows a shop repair request for review and lets a project-role user reject it with a reason or
 * assign a worker and submit that dispatch. The injected isCheck flag and repair data decide which
 * controls are visible and supply the request id. The confirm button's label drives a two-step
 * flow: a first tap asks the view model for workers, and picking one fills sendOrderParams and
 * relabels the button; a second tap sends the order. Reject and send results from the view model
 * close the screen with result code 85.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.bench.ShopRepairBean
import com.bratezo.lib_base.entity.bench.ShopRepairSendOrderPersonParams
import com.bratezo.lib_base.util.getTrimmedTextOf
import com.bratezo.lib_base.util.gone
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showEditDialog
import com.bratezo.lib_base.util.showSelectPersonDialog
import com.bratezo.lib_base.util.throttleClick
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityShopRepairProjectAuditBinding
import com.bratezo.module_bench.ui.shop_repair.ShopRepairVM
import app.session.RoleResolver.currentRole

@Route(path = "/module_bench/ui/shop_repair/act/ShopRepairProjectAuditAct")
@BindARouter
class ShopRepairProjectAuditAct : BaseMVVMAct<ShopRepairVM, ActivityShopRepairProjectAuditBinding>() {

    @JvmField
    @Autowired(name = "isCheck")
    var isCheck = false

    @JvmField
    @Autowired(name = "data")
    var repairData: ShopRepairBean? = null

    /**
     * Only a non-check view for the PROJECT role gets a white background; every other case uses
     * app_background.
     */
    override fun getBackgroundColorRes(): Int
        {
            return if (isCheck) R.color.app_background
            else {
                if (currentRole() == Role.PROJECT) R.color.white
                else R.color.app_background
            }
        }

    override fun initView() {
        viewModel.let { viewModel ->
            viewModel.rejectMessage.observe(self) {
                showToastAndFinish("已驳回")
                finishWithResult(85)
            }
            viewModel.sendOrderMessage.observe(self) {
                showToastAndFinish("已提交")
                finishWithResult(85)
            }
            // Each new worker list opens a picker of names, and the chosen index maps back into
            // the same list for name and phone.
            viewModel.persons.observe(self) {
                val namelist = mutableListOf<String>()
                it.forEach { person ->
                    namelist.add(person.workerName)
                }
                showSelectPersonDialog("选择派工", namelist) { index: Int ->
                    binding?.tvReject?.makeGone()
                    binding?.tvCancel?.show()
                    binding?.groupRepairPerson?.show()
                    binding?.tvEnsure?.text = "提交"
                    binding?.tvRepairPerson?.text = it[index].workerName
                    viewModel.sendOrderParams.requestDistribute = ShopRepairSendOrderPersonParams(it[index].workerName, it[index].workerPhone)
                }
            }
        }
    }


    override fun init() {
        // The action bar, reject and confirm buttons are hidden in check mode or for any role
        // other than PROJECT, so only a project user can act.
        binding?.vBottom?.gone(isCheck || currentRole() != Role.PROJECT)
        binding?.tvReject?.gone(isCheck || currentRole() != Role.PROJECT)
        binding?.tvEnsure?.gone(isCheck || currentRole() != Role.PROJECT)
        repairData?.let {
            // The request id is stored in the send params up front, so a later submit needs only
            // the chosen worker.
            viewModel.sendOrderParams.id = it.id
            binding?.tvCounterCode?.text = it.counterCode
            binding?.tvCounterName?.text = it.counterName
            binding?.tvCounterPhone?.text = it.counterPhone
            binding?.tvRepairProject?.text = it.projectName
            binding?.tvRepairPersonal?.text = it.creatorName
            binding?.tvRepairExplain?.text = it.requestDescription
            binding?.rvRepairPic?.setImgList(it.requestImgs)
        }
    }

    override fun loadData() {

    }

    override fun initData() {
        binding?.tvCancel?.throttleClick {
            finish()
        }
        binding?.tvReelect?.throttleClick {
            repairData?.let { // 重新选择
                viewModel.requestPerson(it.id)
            }
        }
        binding?.tvEnsure?.throttleClick {
            // The two label checks act as a small state machine: "派工" fetches workers, while "提交",
            // set by the picker callback, sends the order.
            if (binding?.tvEnsure?.getTrimmedTextOf() == "派工") {
                // 派工
                repairData?.let {
                    viewModel.requestPerson(it.id)
                }
            }
            if (binding?.tvEnsure?.getTrimmedTextOf() == "提交") {
                // 提交派工
                viewModel.requestSendOrder()
            }
        }
        binding?.tvReject?.throttleClick {
            // 驳回
            showEditDialog(title = "驳回原因", hint = "请填写驳回原因...") { content ->
                repairData?.let {
                    viewModel.requestReject(it.id, content)
                }
            }
        }
    }
}
