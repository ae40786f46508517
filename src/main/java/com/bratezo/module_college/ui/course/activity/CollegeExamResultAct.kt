/*
 * Shows the result of a submitted exam record. It loads the result for trainId and recordId, then
 * fills the binding, the title and the per-question list when examResult delivers. Cancel closes
 * the screen, and the exam button reopens the exam screen for the same trainId to take the exam
 * again.
 */
package com.bratezo.module_college.ui.course.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_college.R
import com.bratezo.module_college.databinding.ActivityCollegeExamResultBinding
import com.bratezo.module_college.ui.course.CollegeCourseVM
import com.bratezo.module_college.ui.course.adapter.CollegeExamResultProvider
import com.bratezo.lib_base.annotation.BindARouter

/**
 * 学院-考试-考试结果
 */
@BindARouter
@Route(path = "/module_college/ui/course/CollegeExamResultAct")
class CollegeExamResultAct : BaseMVVMAct<CollegeCourseVM, ActivityCollegeExamResultBinding>() {

    override fun getWhiteColorRes(): Int =
        R.color.app_background

    override fun observerValue() {
        viewModel.examResult.observe(self) {
            binding?.data = it
            adapter.setList(it.askDetails)
            binding?.appTitleBar?.setTitle(it.examTitle)
        }
    }

    /**
     * The adapter is filled with the result's askDetails, one row per question.
     */
    private val adapter by lazy { CollegeExamResultProvider() }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
    }

    override fun loadData() {
        // Both ids arrive as route extras; CollegeExamAct passes trainId and the submit's
        // recordPaperId.
        viewModel.requestExamResult(trainId, recordId)
    }

    @JvmField
    @Autowired
    var trainId = ""

    @JvmField
    @Autowired
    var recordId = ""

    override fun onClick() {
        binding?.tvCancel?.setOnClickListener {
            finish()
        }
        // Only trainId is passed, so the exam screen requests the exam afresh. This screen is not
        // finished, so it stays beneath the new exam screen.
        binding?.tvExam?.setOnThrottleClick {
            navigateWithBundle(
                "/module_college/ui/course/CollegeExamAct",
                bundleOf("trainId" to trainId)
            )
        }

    }

}
