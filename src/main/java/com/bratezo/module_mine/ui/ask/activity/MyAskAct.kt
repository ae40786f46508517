/*
 * Shows the user's questions in two tabs, unsolved then solved, by handing BaseAct matching title
 * and fragment lists and setting the page title in init.
 */
package com.bratezo.module_mine.ui.ask.activity

import androidx.fragment.app.Fragment
import com.bratezo.module_mine.ui.ask.fragment.MyAskSolveFra
import com.bratezo.module_mine.ui.ask.fragment.MyAskUnSolveFra
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.module_mine.databinding.ActivityMyTrainBinding

/**
 * 我的提问 Activity
 * 用于展示用户的提问列表，包括待解决和已解决的问题
 */
@Route(path = "/module_mine/ui/train/MyAskAct")
class MyAskAct : BaseAct<ActivityMyTrainBinding>() {


    /**
     * 获取Tab标题列表
     * @return Tab标题列表，包含"待解决"和"已解决"
     */
    override fun getTabTitles(): List<String> = listOf("待解决", "已解决")

    /**
     * 获取Fragment列表
     * @return Fragment列表，包含对应标题的Fragment实例
     */
    override fun getFragments(): List<Fragment> {
        // The order matches getTabTitles, so index 0 pairs 待解决 with MyAskUnSolveFra and index 1
        // pairs 已解决 with MyAskSolveFra.
        return listOf(MyAskUnSolveFra.newInstance(), MyAskSolveFra.newInstance())
    }
    override fun init() {
        // If the binding or title bar is null, the safe calls leave the title unset.
        mBinding?.appTitleBar?.setTitle("我的提问")
    }
}
