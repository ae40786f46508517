/*
 * Lets the user pick group chats from the list loaded for baCode, pick a receiver on a separate
 * selection screen, and submit the reassignment. The chat list arrives through the view model's
 * selectMassList and fills massAdapter. Receivers arrive as an EventBus event with code 13 and
 * fill adapter. Submitting passes baCode, the first receiver's receiveBaCode and the checked chats
 * to the view model. Its couponMsg reply opens a dialog that closes the screen with result code
 * 44.
 */
package com.bratezo.module_mine.ui.vms.act.allot

import app.mine.adapter.DismissStoresSaleAdapter
import app.mine.adapter.VmsSelectMassAdapter
import android.widget.TextView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.BenchReceiveBasParams
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.databinding.ActivityVmsAllotMassBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import org.greenrobot.eventbus.Subscribe

@BindEventBus
@BindARouter
@Route(path = "/module_mine/ui/vms/VmsAllotMassAct")
class VmsAllotMassAct : BaseMVVMAct<VmsVM, ActivityVmsAllotMassBinding>() {

    @JvmField
    @Autowired
    var baCode: String = ""

    @JvmField
    @Autowired
    var storeCode: String = ""

    @JvmField
    @Autowired
    var baName: String = ""

    /**
     * Holds the receivers delivered by the event with code 13, and only its first entry is used on
     * submit.
     */
    private val adapter: DismissStoresSaleAdapter by lazy { DismissStoresSaleAdapter() }
    private val massAdapter: VmsSelectMassAdapter by lazy {
        VmsSelectMassAdapter()
    }

    override fun initView() {
        viewModel.selectMassList.observe(this){
            massAdapter.setList(it)

        }
        // Both dialog buttons end the screen the same way, so the caller gets result code 44
        // whichever one is pressed.
        viewModel.couponMsg.observe(this) {
            showConfirmDialog(
                this,
                it,
                onNegativeClick = {
                    finishWithResult()
                },
                onPositiveClick =  {
                    finishWithResult()
                }
            )
        }
    }

    // Event code 13 carries the list of selected receivers
    @Subscribe
    fun getSelectMass(bean: EventBean) {
        when (bean.code) {
            13 -> {
                // The whole receiver list is replaced rather than appended, so a later pick
                // overrides the earlier one.
                adapter.replaceData(bean.value as MutableList<DismissStoresSaleBean>)
            }
        }
    }

    override fun init() {
        binding?.rvMass?.setupVerticalLinear(massAdapter)
        binding?.tvMassName?.text = "原群主：$baName"
        binding?.rvAddSale?.setupVerticalLinear(adapter)
    }

    override fun loadData() {
        viewModel.requestVmsMassList(baCode)
    }

    private fun updateCheckView(view: TextView, isSelect: Boolean) {
        if (isSelect) {
            view.setDrawableLeft(R.drawable.btn_select)
        } else {
            view.setDrawableLeft(R.drawable.btn_un_select)
        }
    }

    private fun finishWithResult() {
        finish()
        sendResultCode(44)
    }

    override fun initData() {
        // The result of toggleAll is inverted before the check icon is drawn, so the icon shows
        // selected when toggleAll returns false, and the name label below behaves the same.
        binding?.tvCheck?.setOnClickListener { view ->
            val isSelectAll = massAdapter.toggleAll()
            updateCheckView(view as TextView, isSelectAll.not())
        }
        binding?.tvMassName?.setOnClickListener {
            val isSelectAll = massAdapter.toggleAll()
            updateCheckView(binding?.tvCheck as TextView, isSelectAll.not())
        }
        binding?.tvAddSale?.setOnThrottleClick {
            // Opens the receiver picker with the multiple-choice flag set, request type 1 and this
            // screen's storeCode.
            navigateWithBundle(
                "/module_bench/ui/dismiss/DismissSelectSaleAct",
                bundleOf(
                    "radioOrMultiple" to true,
                    "requestType" to "1",
                    "storeCode" to storeCode
                )
            )
        }
        massAdapter.setOnItemClickListener { _, _, position ->
            massAdapter.toggleItem(position)
            // After each single toggle the header icon shows whether every item is now checked;
            // for example, checking the last unchecked chat of three turns it on.
            updateCheckView(binding?.tvCheck!!, massAdapter.isAllChecked())
        }
        binding?.appTitleBar?.setFunctionClick {
            // A submit needs at least one checked chat and then at least one receiver, and either
            // failure shows a toast and stops.
            if (massAdapter.getCheckedItems().isEmpty()) {
                showToast("请选择要分配的群聊")
                return@setFunctionClick
            }
            if (adapter.toReceiveParams().isEmpty()) {
                showToast("请选择接收美导")
                return@setFunctionClick
            }
            // Only the first receiver's code is sent, even when several were picked.
            viewModel.requestVmsAllotMassSubmit(
                baCode,
                (adapter.toReceiveParams()[0] as BenchReceiveBasParams).receiveBaCode,
                massAdapter.getCheckedItems()
            )
        }
    }

}
