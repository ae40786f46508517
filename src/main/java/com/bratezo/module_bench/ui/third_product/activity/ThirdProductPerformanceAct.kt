/*
 * Shows two performance pages in a pager with tabs, built once queryCode reports the user's code.
 * It reuses the commission screen's layout binding, and init sets the title to "业绩". Both pages
 * come from ThirdProductPerformanceFra with the same code: true for the personal tab and false for
 * the team tab.
 */
package com.bratezo.module_bench.ui.third_product.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_bench.databinding.ActivityThirdProductBrokerageBinding
import com.bratezo.module_bench.ui.third_product.ThirdProductVM
import com.bratezo.module_bench.ui.third_product.fragment.ThirdProductPerformanceFra
import com.google.android.material.tabs.TabLayoutMediator
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda

/**
 * 第三方产品赶集-业绩（我的业绩，团队业绩）
 */
@Route(path = "/module_bench/ui/bench/ThirdProductPerformanceAct")
class ThirdProductPerformanceAct : BaseMVVMAct<ThirdProductVM, ActivityThirdProductBrokerageBinding>() {

    override fun initView() {
        mViewModel.queryCodeResult.observe(self){
            val titleList = mutableListOf<String>()
            val frgList = mutableListOf<Fragment>()
            titleList.add("我的业绩")
            titleList.add("团队业绩")
            // The order must match titleList: index 0 is the personal page and index 1 the team
            // page.
            frgList.add(ThirdProductPerformanceFra.newInstance(it.baCode,true))
            frgList.add(ThirdProductPerformanceFra.newInstance(it.baCode,false))
            binding?.viewPager?.adapter= BaseViewPagerAda(self, frgList)
            TabLayoutMediator(
                binding!!.tabLayout!!, binding!!.viewPager!!,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text = titleList[position]
                }).attach()
        }
    }

    override fun init() {
        binding?.appTitleBar?.setTitle("业绩")
    }

    override fun loadData() {
        // Triggers the result that initView's observer turns into tabs.
        mViewModel.queryCode()
    }
}
