/*
 * Fills a vertical list with 31 rows and attaches the exam adapter to it. A tap on the title bar's
 * function button opens CollegeTrainExamDialog.
 */
package com.bratezo.module_college.ui.train.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_college.databinding.ActivityCollegeTrainExamBinding
import com.bratezo.module_college.ui.train.adapter.CollegeTrainExamAda
import com.bratezo.module_college.ui.train.dialog.CollegeTrainExamDialog

@Route(path = "/module_college/ui/train/CollegeTrainExamAct")
class CollegeTrainExamAct : BaseAct<ActivityCollegeTrainExamBinding>() {

    private val adapter: CollegeTrainExamAda by lazy { CollegeTrainExamAda() }

    override fun init() {
        // Each of the 31 items is the empty string, so the list always shows exactly 31 rows,
        // whatever the adapter draws for each one.
        val list = mutableListOf<String>().apply {
            for (i in 0 until 31) {
                add("")
            }
        }
        // The adapter is attached to rvList before setList, so the rows go into a RecyclerView
        // that already has its layout manager.
        binding?.rvList?.setupVerticalLinear(adapter)
        adapter.setList(list)
    }

    override fun initData() {
        // Each tap on the title bar's function button shows a new CollegeTrainExamDialog.
        binding?.appTitleBar?.setFunctionClick {
            CollegeTrainExamDialog().showDialog(supportFragmentManager)
        }
    }
}
