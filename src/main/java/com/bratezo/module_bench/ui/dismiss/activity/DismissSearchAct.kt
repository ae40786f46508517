/*
 * Sets up a store search screen whose list holds five empty strings. init sets the title, builds a
 * DismissSearchAdapter with those rows and attaches it to searchList with a vertical layout, while
 * initView and loadData have empty bodies.
 */
package com.bratezo.module_bench.ui.dismiss.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_bench.databinding.ActivityDismissStoreSearchBinding
import com.bratezo.module_bench.ui.dismiss.DismissVM
import com.bratezo.module_bench.ui.dismiss.adapter.DismissSearchAdapter

/**
 * 门店搜索
 */
@Route(path = "/module_bench/ui/dismiss/DismissSearchAct")
class DismissSearchAct : BaseMVVMAct<DismissVM, ActivityDismissStoreSearchBinding>() {
    override fun initView() {

    }

    override fun init() {
        binding?.appTitleBar?.setTitle("搜索门店")
        val adapter = DismissSearchAdapter()
        adapter.setList(arrayListOf("", "", "", "", ""))
        binding?.searchList?.setupVerticalLinear(adapter)
    }

    override fun loadData() {
    }

}
