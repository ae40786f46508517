/*
 * Lists entries loaded by the view model for the current store and lets the user choose one source
 * entry, whose member count caps how many list entries may be selected, then submits the
 * assignment. loadData starts the request, and the notInStoresSale observer fills the adapter.
 * tvSelectSale opens DismissSelectSaleAct, and selectSale takes the chosen entry from an EventBus
 * event. Item taps and select-all are checked against memberNum, and submit fills
 * viewModel.assignSaleParams before calling requestAssignSale. The assignSaleMessage observer then
 * resets the whole selection.
 */
package com.bratezo.module_bench.ui.dismiss.fragment

import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.DismissAssignSaleInfo
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.util.createShapeDrawable
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.showTipDialog
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_bench.R as ModuleR
import com.bratezo.module_bench.databinding.FragmentDismissSaleBinding
import com.bratezo.module_bench.ui.dismiss.DismissVM
import com.bratezo.module_bench.ui.dismiss.activity.DismissSelectSaleAct
import com.bratezo.module_bench.ui.dismiss.adapter.DismissAssignSaleAdapter
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@BindEventBus
class DismissSaleFra : BaseLazyMVVMFra<DismissVM, FragmentDismissSaleBinding>() {
    /**
     * Member count of the entry last received by selectSale; zero until then and after
     * resetSelection, and passed to the adapter as the cap for item taps and select-all.
     */
    private var memberNum = 0
    private val adapter: DismissAssignSaleAdapter by lazy {
        DismissAssignSaleAdapter()
    }

    companion object {
        fun newInstance(): DismissSaleFra {
            return DismissSaleFra()
        }
    }

    override fun initView() {
        viewModel.run {
            notInStoresSale.observe(this@DismissSaleFra, {
                dismissLoadingDialog()
                adapter.setList(it)
            })

            // Clears the chosen entry, count and list selection before the tip, so the next submit
            // must start from a new choice.
            assignSaleMessage.observe(this@DismissSaleFra, {
                resetSelection()
                activity?.showTipDialog("指定成功") {}
            })
        }
    }

    override fun loadData() {
        viewModel.requestVmsSearchDismissSale(UserSession.getInstance().storeCode, 1)
    }


    override fun onInitView() {
        mBinding?.run {
            rvVipList?.setupVerticalLinear(adapter)
        }
    }

    /**
     * Zero or negative num greys the count, select-all text and background; any positive num uses
     * c333 and the green-tinted background, e.g. 2 shows "数量：2" in c333.
     */
    private fun refreshSelectState(num: Int) {
        mBinding?.selectSaleNum?.text = "数量：${num}"
        if (num <= 0) {
            mBinding?.run {
                selectSaleNum?.setTextColor(0xffcecece.toInt())
                tvAllSelect?.setTextColor(0xffcecece.toInt())
                tvAllSelect?.setDrawableLeft(R.drawable.btn_un_select)
                vSelectVipBg?.background = createShapeDrawable(solidColor = 0xfff9f9f9.toInt(), radius = 20)
            }
        } else {
            mBinding?.run {
                selectSaleNum?.setTextColor(resources.getColor(ModuleR.color.c333))
                tvAllSelect?.setTextColor(resources.getColor(ModuleR.color.c333))
                tvAllSelect?.setDrawableLeft(R.drawable.btn_select)
                vSelectVipBg?.background = createShapeDrawable(solidColor = 0xfff2faf7.toInt(), radius = 20)
            }
        }
    }

    private fun resetSelection() {
        memberNum = 0
        mBinding?.run {
            tvSelectSale?.text = ""
            // Setting "0" here makes a later submit fail the vipNum check until selectSale runs
            // again.
            tvSaleNum?.text = "0"
        }
        adapter.clearSelection()
        refreshSelectState(0)
    }

    @Subscribe
    fun selectSale(eventBean: EventBean) {
        // Only code 14 events whose value is a List are handled; only element 0 is read, so an
        // empty list throws at the index.
        if (eventBean.code == 14) {
            if (eventBean.value is List<*>) {
                (eventBean.value as List<DismissStoresSaleBean>)[0].run {
                    this@DismissSaleFra.memberNum = this.memberNum
                    mBinding?.tvSelectSale?.text = this.baName
                    mBinding?.tvSaleNum?.text = this.memberNum.toString()
                    // Holds just the chosen entry; the counter fields and basList are filled at
                    // submit.
                    viewModel.assignSaleParams.notInJobBas = arrayListOf(
                        DismissAssignSaleInfo(
                            this.baCode,
                            this.baName
                        )
                    )
                }
            }
        }
    }

    override fun onInitData() {
        mBinding?.run {
            tvSelectSale?.setOnThrottleClick {
                navigateWithBundle(
                    "/module_bench/ui/dismiss/DismissSelectSaleAct",
                    DismissSelectSaleAct.buildArguments(true, "2", "", UserSession.getInstance().storeCode)
                )
            }
        }

        adapter.setOnItemClickListener { _, view, position ->
            if (adapter.canSelect(adapter.data[position].baCode, memberNum)) {
                showToast2("美导数量不可大于会员数")
                return@setOnItemClickListener
            }
            adapter.onSelectItem(view, position)
            refreshSelectState(adapter.selectedSize)
        }

        mBinding?.vSelectVipBg?.setOnClickListener {
            // The adapter decides between selecting and clearing using memberNum, and its returned
            // count drives the redraw.
            val selectCount = adapter.selectOrClearAll(memberNum)
            refreshSelectState(selectCount)
        }

        mBinding?.tvSubmit?.setOnThrottleClick {
            // Parses the label text written by selectSale or resetSelection, so the member count
            // is read back from the view rather than memberNum.
            val vipNum = Integer.parseInt(mBinding?.tvSaleNum?.text.toString())
            if (vipNum <= 0) {
                showToast2("请选择会员数不为0的离职美导")
                return@setOnThrottleClick
            }
            // With a member count of 3, four selected entries are refused while three pass.
            if (adapter.selectedInfo.size > vipNum) {
                showToast2("选择的美导数量不可以大于会员数")
                return@setOnThrottleClick
            }
            viewModel.assignSaleParams.run {
                counterCode = UserSession.getInstance().storeCode
                counterName = UserSession.getInstance().storeName
                basList = adapter.selectedInfo
            }
            // The outcome arrives through the assignSaleMessage observer set up in initView.
            viewModel.requestAssignSale()
        }
    }


}
