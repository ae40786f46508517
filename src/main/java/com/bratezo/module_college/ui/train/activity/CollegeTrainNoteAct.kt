/*
 * Fills a vertical list with 31 rows using the note adapter. The title bar's function button opens
 * the same CollegeTrainExamDialog that the exam screen uses.
 */
package com.bratezo.module_college.ui.train.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_college.databinding.ActivityCollegeTrainNoteBinding
import com.bratezo.module_college.ui.train.adapter.CollegeTrainNoteAda
import com.bratezo.module_college.ui.train.dialog.CollegeTrainExamDialog

@Route(path = "/module_college/ui/train/CollegeTrainNoteAct")
class CollegeTrainNoteAct : BaseAct<ActivityCollegeTrainNoteBinding>() {

    private val adapter: CollegeTrainNoteAda by lazy { CollegeTrainNoteAda() }

    override fun init() {
        // Builds 31 empty-string items, so the list length is fixed at 31 rows.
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
