/*
 * Lets staff add members by card number and assign them to one sales associate from the store's
 * list. loadData fetches the store's sales list, and initView observes the results. The Add button
 * looks up a member, and each result goes into the member list. Tapping a sale stores it in
 * viewModel.assignMemberParams, and Submit fills in the members and store before sending. A
 * successful assignment resets everything.
 */
package com.bratezo.module_bench.ui.dismiss.fragment

import app.session.UserSession
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.bench.DismissAssignMemberInfo
import com.bratezo.lib_base.util.showMessageDialog
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_bench.databinding.FragmentDismissMemberBinding
import com.bratezo.module_bench.ui.dismiss.DismissVM
import com.bratezo.module_bench.ui.dismiss.adapter.DismissAssignSaleAdapter
import com.bratezo.module_bench.ui.dismiss.adapter.DismissMemberInfoAdapter

class DismissMemberFra : BaseLazyMVVMFra<DismissVM, FragmentDismissMemberBinding>() {

    private val memberAdapter by lazy { DismissMemberInfoAdapter() }

    private val adapter by lazy { DismissAssignSaleAdapter() }

    /**
     * 初始化观察者
     */
    override fun initView() {
        with(viewModel) {
            // Each sales-list result replaces the whole list and closes the loading dialog.
            notInStoresSale.observe(this@DismissMemberFra, {
                dismissLoadingDialog()
                adapter.setList(it)
            })

            memberInfo.observe(this@DismissMemberFra, {
                // Each successful lookup adds to the member list, so several lookups build up the
                // members sent on submit.
                memberAdapter.addIfAbsent(it)
            })

            assignMemberMessage.observe(this@DismissMemberFra, {
                // After a successful assignment, the members, the selected sale and basList are
                // all reset, so the next assignment starts empty.
                clearMembers()
                activity?.showMessageDialog("指定成功") { }
            })
        }
    }

    override fun loadData() {
        viewModel.requestVmsSearchDismissSale(UserSession.getInstance().storeCode, 1)
    }


    override fun onInitView() {
        binding?.rvVipList?.setupVerticalLinear(adapter.apply {
            setSingleSelectMode(true)
        })

        binding?.rvMembers?.setupVerticalLinearNoScroll(memberAdapter)
    }


    override fun onInitData() {
        binding?.run {
            //添加
            tvSaleAdd.setOnThrottleClick {
                // The empty check runs on untrimmed text, so input that is only whitespace passes
                // and is sent as an empty string after trim.
                if (binding?.edSelectSale?.text?.isEmpty() == true){
                    showToast2("请先输入会员卡号")
                    return@setOnThrottleClick
                }

                viewModel.requestMemberInfo(binding?.edSelectSale?.text?.trim().toString(),UserSession.getInstance().storeCode)

            }

            //提交
            tvSubmit.setOnThrottleClick {
                // basList is set only by a sale click, so it must be chosen before submitting or
                // the previous value is sent.
                viewModel.assignMemberParams.membersList = memberAdapter.getAssignInfos()
                viewModel.assignMemberParams.counterCode = UserSession.getInstance().storeCode
                viewModel.assignMemberParams.counterName= UserSession.getInstance().storeName

                viewModel.requestAssignMember()
            }
        }

        adapter.setOnItemClickListener { ad, v, position ->
            if (memberAdapter.data.isEmpty()){
                showToast2("请先添加会员信息")
                return@setOnItemClickListener
            }
            //更新选中状态，保证只有一个id
            adapter.onSelectItem(v, position)
            val item = adapter.data[position]
            if (item != null) {
                // basList holds exactly one entry, the sale at the clicked position, which
                // replaces any earlier choice.
                viewModel.assignMemberParams.basList =
                    listOf(DismissAssignMemberInfo(item.baCode, item.baName))
            }
        }
    }

    /**
     * 清除会员数据
     */
    private fun clearMembers() {
        memberAdapter.setList(emptyList())
        adapter.clearSelection()
        viewModel.assignMemberParams.basList = emptyList()
    }

    companion object {
        fun newInstance(): DismissMemberFra{
            return DismissMemberFra()
        }
    }
}
