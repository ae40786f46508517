/*
 * Shows the user's exams as two tabs, pending and attended, each with its own fragment, and sets
 * the title bar text.
 */
package com.bratezo.module_mine.ui.exam.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.module_mine.databinding.ActivityMyTrainBinding
import com.bratezo.module_mine.ui.exam.fragment.MyExamJoinFra
import com.bratezo.module_mine.ui.exam.fragment.MyExamUnJoinFra

@Route(path = "/module_mine/ui/train/MyExamAct")
class MyExamAct : BaseAct<ActivityMyTrainBinding>() {

    override fun getFragments(): MutableList<Fragment>
        = mutableListOf(
            MyExamUnJoinFra.newInstance(),
            MyExamJoinFra.newInstance()
        )

    /**
     * The titles follow the same order as getFragments. If one list is reordered without the
     * other, tab labels and pages no longer match.
     */
    override fun getTabTitles(): MutableList<String>
        = mutableListOf(
            "待参加",
            "已参加",
        )

    override fun init() {
        binding?.apply {
            appTitleBar?.setTitle("我的考试")
        }
    }
}
