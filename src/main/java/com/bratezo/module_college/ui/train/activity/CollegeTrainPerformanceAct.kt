/*
 * Fills a vertical list with 31 rows using the performance adapter. A tap on the title bar's
 * function button opens CollegeTrainPerformanceDialog instead of the exam dialog used by the note
 * and exam screens.
 */
package com.bratezo.module_college.ui.train.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_college.databinding.ActivityCollegeTrainPerformanceBinding
import com.bratezo.module_college.ui.train.adapter.CollegeTrainPerformanceAda
import com.bratezo.module_college.ui.train.dialog.CollegeTrainPerformanceDialog

@Route(path = "/module_college/ui/train/CollegeTrainPerformanceAct")
class CollegeTrainPerformanceAct : BaseAct<ActivityCollegeTrainPerformanceBinding>() {

    private val adapter: CollegeTrainPerformanceAda by lazy { CollegeTrainPerformanceAda() }

    override fun init() {
        // Builds 31 empty-string items, so the row count here is fixed and does not depend on any
        // loaded data.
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
        // Each tap on the title bar's function button shows a new CollegeTrainPerformanceDialog.
        binding?.appTitleBar?.setFunctionClick {
            CollegeTrainPerformanceDialog().showDialog(supportFragmentManager)
        }
    }
}
