/*
 * Lists the editable work rules for the current store and saves a change made in a dialog.
 * loadData requests the rules by store code, and the ruleList observer fills UpdateRuleAdapter.
 * Tapping a row opens WorkRuleDialog for that row's bean. The dialog callback sends the update and
 * marks it pending in the adapter, and the updateMessage observer then shows a toast and applies
 * the pending rule.
 */
package com.bratezo.module_home.ui.work42131.fragment

import androidx.lifecycle.Observer
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.home.WorkRuleListBean
import com.bratezo.module_home.databinding.FragmentWork42131UpdateRuleBinding
import com.bratezo.module_home.ui.work42131.Work42131VM
import com.bratezo.module_home.ui.work42131.WorkRuleDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import app.session.UserSession
import app.home.statistic.UpdateRuleAdapter

class Work42131UpdateRuleFra : BaseLazyMVVMFra<Work42131VM, FragmentWork42131UpdateRuleBinding>() {
    val ruleAdapter by lazy { UpdateRuleAdapter() }

    companion object {
        fun create(): Work42131UpdateRuleFra {
            return Work42131UpdateRuleFra()
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return ruleAdapter
    }

    override fun initView() {
        // Both observers use the fragment as lifecycle owner, so they stop receiving once it is
        // destroyed.
        viewModel.ruleList.observe(this, Observer {
            ruleAdapter.setList(it)
            showLoading()
        })
        viewModel.updateMessage.observe(this, Observer {
            viewModel.toast("修改成功")
            ruleAdapter.applyPendingRule()
        })
    }

    override fun loadData() {
        viewModel.requestWorkRuleInfo(UserSession.getInstance().storeCode)
    }

    override fun onInitData() {
        ruleAdapter.setOnItemClickListener { ada, view, position ->
            activity?.let {
                // The cast assumes each adapter item is a WorkRuleListBean; any other type throws
                // ClassCastException.
                WorkRuleDialog().withRuleItem(ruleAdapter.data[position] as WorkRuleListBean).withCallback { code, rule ->
                    saveRule(code, rule)
                }.showDialog(it.supportFragmentManager)
            }
        }
    }

    fun saveRule(code: String, rule: String) {
        viewModel.requestWorkUpdateRule(code, rule)
        // Marked pending right after the request starts; it is applied only when updateMessage
        // emits.
        ruleAdapter.setPending(code, rule)
    }


}
