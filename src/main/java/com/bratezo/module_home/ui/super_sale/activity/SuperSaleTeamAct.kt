/*
 * Lists team performance filtered by a search keyword. loadData requests the team with the current
 * keyword, and the observer shows each result. The search callback stores a new keyword and calls
 * reload.
 */
package com.bratezo.module_home.ui.super_sale.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_home.databinding.ActivitySuperSaleTeamBinding
import com.bratezo.module_home.ui.super_sale.SuperSaleHomeVM
import com.bratezo.module_home.ui.super_sale.adapter.SuperSaleHomePerformanceAdapter

@Route(path = "/module_home/ui/super_sale/SuperSaleTeamAct")
class SuperSaleTeamAct : BaseMVVMAct<SuperSaleHomeVM, ActivitySuperSaleTeamBinding>() {

    /**
     * Empty until the searchView callback sets it, so the first load passes an empty keyword.
     */
    private var searchKeyword: String = ""

    private val adapter: SuperSaleHomePerformanceAdapter by lazy { SuperSaleHomePerformanceAdapter() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun observerValue() {
        viewModel.performanceList.observe(self()) {
            // Each result replaces the whole list, since this screen has no page-based appending.
            adapter.setList(it)
        }
    }

    override fun loadData() {
        viewModel.requestTeam(searchKeyword)
    }

    override fun onClick() {
        binding?.searchView?.setCallback {
            searchKeyword = it
            reload()
        }
    }
}
