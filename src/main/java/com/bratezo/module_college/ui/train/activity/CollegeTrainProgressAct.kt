/*
 * Fills a vertical list with thirty-one empty string entries, and opens a progress dialog when the
 * title bar's function button is tapped. init sets up the list, and initData wires the click.
 */
package com.bratezo.module_college.ui.train.activity

import com.bratezo.module_college.ui.train.adapter.CollegeTrainProgressAda
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_college.databinding.ActivityCollegeTrainProgressBinding
import com.bratezo.module_college.ui.train.dialog.CollegeTrainProgressDialog

@Route(path = "/module_college/ui/train/CollegeTrainProgressAct")
class CollegeTrainProgressAct : BaseAct<ActivityCollegeTrainProgressBinding>() {

    private val adapter by lazy { CollegeTrainProgressAda() }

    override fun init() {
        // 31 条空占位数据
        val days = arrayListOf<String>()
        // The range 0 until 31 excludes 31, so indexes 0 to 30 give exactly 31 items, none of
        // which carries any text.
        for (i in 0 until 31) {
            days.add("")
        }
        binding?.rvList?.setupVerticalLinear(adapter)
        adapter.setList(days)
    }

    override fun initData() {
        binding?.appTitleBar?.setFunctionClick {
            CollegeTrainProgressDialog().showDialog(supportFragmentManager)
        }
    }
}
