/*
 * Screen that lists banner beans from its view model as a vertical list, under a fixed title.
 * loadData starts the request, and every list the view model posts replaces the list's adapter.
 */
package com.bratezo.module_home.ui.new_product

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.databinding.ActivityListBinding
import com.bratezo.lib_base.util.setupVerticalLinear

@Route(path = "/module_home/ui/new_product/NewProductAct")
class NewProductAct : BaseMVVMAct<NewProductVM, ActivityListBinding>() {

    override fun initView() {
        viewModel.banners.observe(self) {
            // Each emission builds a new adapter over that list; nothing is done while binding is
            // null.
            binding?.rvList?.setupVerticalLinear(NewProductAda(it))
        }
    }

    override fun init() {
        binding?.appTitleBar?.setTitle("历史新品")
    }

    override fun loadData() {
        viewModel.requestList()
    }
}
