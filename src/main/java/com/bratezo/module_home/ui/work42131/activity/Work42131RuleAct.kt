/*
 * Shows a two-tab rule screen backed by Work42131VM. The "规则" tab holds the rule fragment and the
 * "修改规则" tab holds the update-rule fragment. initView and loadData do nothing here.
 */
package com.bratezo.module_home.ui.work42131.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_home.databinding.ActivityWork42131RuleBinding
import com.bratezo.module_home.ui.work42131.Work42131VM
import com.bratezo.module_home.ui.work42131.fragment.Work42131RuleFra
import com.bratezo.module_home.ui.work42131.fragment.Work42131UpdateRuleFra

/**
 * 42131工作法 - 规则设置
 */
@Route(path = "/module_home/ui/work42131/Work42131RuleAct")
class Work42131RuleAct : BaseMVVMAct<Work42131VM, ActivityWork42131RuleBinding>() {

    override fun initView() {

    }

    override fun loadData() {

    }

    /**
     * Order must match getTabTitles, so index 0 is "规则" and index 1 is "修改规则".
     */
    override fun getFragments(): List<Fragment> =
        listOf(Work42131RuleFra.create(), Work42131UpdateRuleFra.create())

    override fun getTabTitles(): List<String> =
        listOf("规则", "修改规则")
}
