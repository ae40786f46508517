/*
 * Builds a two-tab screen of training questions. The first tab is the unanswered fragment and the
 * second is the answered fragment, with no data loading of its own.
 */
package com.bratezo.module_college.ui.train.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.module_college.databinding.ActivityCollegeTrainAskBinding
import com.bratezo.module_college.ui.train.fragment.CollegeTrainAskFra
import com.bratezo.module_college.ui.train.fragment.CollegeTrainUnAskFra

@Route(path = "/module_college/ui/train/CollegeTrainAskAct")
class CollegeTrainAskAct : BaseAct<ActivityCollegeTrainAskBinding>() {

    /**
     * Fragments are paired with getTabTitles by index, so both lists must keep the same length and
     * order.
     */
    override fun getFragments(): MutableList<Fragment> {
        return mutableListOf<Fragment>().apply {
            add(CollegeTrainUnAskFra.newInstance())
            add(CollegeTrainAskFra.newInstance())
        }
    }

    override fun getTabTitles(): MutableList<String> {
        return mutableListOf<String>().apply {
            // The first title ("unanswered") matches CollegeTrainUnAskFra, and the second
            // ("answered") matches CollegeTrainAskFra.
            add("未回答")
            add("已回答")
        }
    }

    override fun init() {
        hideLoadingOnUiThread()
    }
}
