/*
 * Shows pages in a two-column grid and hands back the page the user picks. loadData asks DynamicVM
 * for relatePageList, and each list it posts replaces the adapter's contents. Tapping an item's
 * tv_select view passes that item, with code 100, to postEventAndFinish.
 */
package com.bratezo.module_bench.ui.dynamic.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.postEventAndFinish
import com.bratezo.lib_base.util.setupGridLayout
import com.bratezo.module_bench.R.id
import com.bratezo.module_bench.databinding.ActivityDynamicMiniBinding
import com.bratezo.module_bench.ui.dynamic.DynamicVM
import com.bratezo.module_bench.ui.dynamic.adapter.RelatePageAdapter

/** 文 件 名: DynamicRelatePageAct
 * 功 能: 动态选择页面
 */
@Route(path = "/module_bench/ui/dynamic/DynamicRelateAct")
class DynamicRelatePageAct :
    BaseMVVMAct<DynamicVM, ActivityDynamicMiniBinding>() {

    val adapter: RelatePageAdapter by lazy { RelatePageAdapter() }

    override fun initView() {
        viewModel.relatePageList.observe(self) {
            adapter.setList(it)
        }
    }

    override fun init() {
        // The grid binds the same lazy adapter that the relatePageList observer fills.
        binding?.rvList?.setupGridLayout(2, adapter)
    }

    override fun loadData() {
        viewModel.relatePageList()
    }

    override fun initData() {

        adapter.apply {
            addChildClickViewIds(id.tv_select)
            setOnItemChildClickListener { _, _, position ->
                postEventAndFinish(100, data[position], this@DynamicRelatePageAct)
            }
        }
    }
}
