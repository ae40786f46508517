/*
 * Lazily loaded fragment that shows rule strings through WorkRuleAdapter, which the base class
 * gets from getAdapter.
 */
package com.bratezo.module_home.ui.work42131.fragment

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.module_home.databinding.FragmentWork42131RuleBinding
import com.bratezo.module_home.ui.work42131.Work42131VM
import com.chad.library.adapter.base.BaseQuickAdapter
import app.home.statistic.WorkRuleAdapter

class Work42131RuleFra : BaseLazyMVVMFra<Work42131VM, FragmentWork42131RuleBinding>() {
    val ruleAdapter by lazy { WorkRuleAdapter() }

    companion object {
        fun create(): Work42131RuleFra {
            return Work42131RuleFra()
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return ruleAdapter
    }

    override fun initView() {
    }

    override fun loadData() {
        // The list is fixed in code and not requested from the view model, and it is reset to
        // these two strings each time loadData runs.
        ruleAdapter.setList(listOf("4-2-1-3-1", "2-1-1-3-1"))
        showLoading()
    }
}
