/*
 * Builds the commission screen's tabs once queryCode reports the user's role and code. A roleType
 * of "1" gets a single commission page with the tab strip and divider hidden. Any other role gets
 * the commission page plus two team pages, the first created with flag true and the second with
 * false. Titles and fragments are filled in parallel, so TabLayoutMediator maps each pager
 * position to the title at the same index.
 */
package com.bratezo.module_bench.ui.third_product.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.module_bench.databinding.ActivityThirdProductBrokerageBinding
import com.bratezo.module_bench.ui.third_product.ThirdProductVM
import com.bratezo.module_bench.ui.third_product.fragment.ThirdProductMyBrokerageFra
import com.bratezo.module_bench.ui.third_product.fragment.ThirdProductTeamBrokerageFra
import com.google.android.material.tabs.TabLayoutMediator
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda

/**
 * 第三方产品赶集（我的佣金，团队业绩，晋升业绩）
 */
@Route(path = "/module_bench/ui/bench/ThirdProductBrokerageAct")
class ThirdProductBrokerageAct : BaseMVVMAct<ThirdProductVM, ActivityThirdProductBrokerageBinding>() {

    override fun getBackgroundColorRes() = R.color.white

    override fun initView() {
        //判断角色类型是1.销售要单独处理
        mViewModel.queryCodeResult.observe(self){
            // Both lists must grow in the same order and to the same length, or a tab gets the
            // wrong title or titleList[position] fails.
            val titleList = mutableListOf<String>()
            val frgList = mutableListOf<Fragment>()
            if (it.roleType=="1"){//销售
                titleList.add("我的佣金")
                frgList.add(ThirdProductMyBrokerageFra.newInstance(it.baCode))
            }else{
                titleList.add("我的佣金")
                titleList.add("团队业绩")
                titleList.add("晋升业绩")
                frgList.add(ThirdProductMyBrokerageFra.newInstance(it.baCode))
                frgList.add(ThirdProductTeamBrokerageFra.newInstance(it.baCode,true))
                frgList.add(ThirdProductTeamBrokerageFra.newInstance(it.baCode,false))
            }
            binding?.vLine?.setGoneIf(it.roleType=="1")
            binding?.tabLayout?.setGoneIf(it.roleType=="1")
            // Each emission replaces the adapter and attaches a new mediator, which rebuilds every
            // tab.
            binding?.viewPager?.adapter= BaseViewPagerAda(self, frgList)
            TabLayoutMediator(
                binding!!.tabLayout!!, binding!!.viewPager!!,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text = titleList[position]
                }).attach()
        }
    }

    override fun loadData() {
        // Starts the request whose result drives initView's observer.
        mViewModel.queryCode()
    }
}
