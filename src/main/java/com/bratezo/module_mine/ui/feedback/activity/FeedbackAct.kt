/*
 * Shows the user's feedback in two tabs, built from one FeedbackFra page each with the arguments
 * "0" and "1". The title bar action opens the feedback submit screen.
 */
package com.bratezo.module_mine.ui.feedback.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityFeedbackBinding
import com.bratezo.module_mine.ui.feedback.fragment.FeedbackFra

@Route(path = "/module_mine/ui/feedback/FeedbackAct")
class FeedbackAct : BaseAct<ActivityFeedbackBinding>() {
    override fun getBackgroundColorRes() = R.color.app_background

    /**
     * Kept in the same order as the titles in getTabTitles.
     */
    override fun getFragments(): List<Fragment> = listOf(FeedbackFra.newInstance("0"), FeedbackFra.newInstance("1"))

    override fun getTabTitles() = listOf("已提交", "已处理")

    override fun initData() {
        binding?.appTitleBar?.setFunctionClick {
            navigateTo("/module_mine/ui/feedback/FeedbackSubmitAct")
        }
    }

}
