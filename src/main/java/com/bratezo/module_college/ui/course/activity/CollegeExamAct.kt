/*
 * Runs a timed exam: it loads the exam for trainId, lists its questions, counts the remaining
 * answer time down and submits the selected answers. The exam LiveData fills the binding and
 * adapter, records the starting time and starts a countdown that lowers the bound answerTime each
 * tick. fillSubmitParams reads the selections from the adapter and the time from both counters,
 * either after the user confirms or when the countdown ends. A successful submit opens the result
 * screen with the returned record id and closes this one. Leaving through the title bar or onKey
 * asks for confirmation first.
 */
package com.bratezo.module_college.ui.course.activity

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.college.CollegeExamSubmitListParams
import com.bratezo.lib_base.entity.college.CollegeExamSubmitParams
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_college.R
import com.bratezo.module_college.databinding.ActivityCollegeExamBinding
import com.bratezo.module_college.ui.course.CollegeCourseVM
import com.bratezo.module_college.ui.course.adapter.CollegeExamProvider
import com.bratezo.lib_base.annotation.BindARouter

/**
 * 学院-考试-开始考试
 */
@BindARouter
@Route(path = "/module_college/ui/course/CollegeExamAct")
class CollegeExamAct : BaseMVVMAct<CollegeCourseVM, ActivityCollegeExamBinding>() {

    override fun getWhiteColorRes(): Int =
        R.color.app_background

    override fun observerValue() {
        viewModel.exam.observe(self) {
            binding?.data = it
            adapter.setList(it.askDetails)
            // Captured before any tick, so the time used at submit can be derived as this value
            // minus the remaining answerTime.
            totalAnswerTime = binding?.data?.answerTime!!
            binding?.appTitleBar?.setTitle(it.examTitle)
            updateCountdownViews()
            startCountdown(
                binding?.data?.answerTime!!, lifecycleScope,
                {
                    // Each tick lowers the remaining seconds by one, and reassigning data hands
                    // the updated object back to the binding.
                    binding?.data?.answerTime = binding?.data?.answerTime!! - 1
                    binding?.data = binding?.data
                    updateCountdownViews()
                },
                {
                    // 倒计时结束，整理交卷参数
                    fillSubmitParams()
                }
            )
        }
        // The answers reached the backend: the result screen reads them back by recordId.
        viewModel.examSubmit.observe(self) {
            navigateWithBundle(
                "/module_college/ui/course/CollegeExamResultAct",
                bundleOf("trainId" to trainId, "recordId" to it.recordPaperId)
            )
            finish()
        }
    }

    /**
     * Holds the questions together with each option's selected flag, which fillSubmitParams reads
     * back at submit.
     */
    private val adapter by lazy { CollegeExamProvider() }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
    }

    override fun loadData() {
        viewModel.requestExam(trainId)
    }

    override fun isBackInterceptEnabled(): Boolean = true

    @JvmField
    @Autowired
    var trainId = ""

    /**
     * Starting answer time in seconds, set each time the exam arrives.
     */
    private var totalAnswerTime = 0

    private fun updateCountdownViews() {
        val time = binding?.data?.answerTime ?: 1
        // For example, 3725 seconds gives hour 1, minute 125 / 60 = 2 and second 125 % 60 = 5. A
        // value of zero or less shows all zeros.
        val hour = if (time <= 0) 0 else time / 60 / 60
        val minute = if (time <= 0) 0 else time % 3600 / 60
        val second = if (time <= 0) 0 else time % 3600 % 60
        // Single-digit values get a leading zero, so the example shows 01:02:05, while 100 hours
        // would show as "100".
        val h = if (hour.toString().length == 1) "0$hour" else "$hour"
        val m = if (minute.toString().length == 1) "0$minute" else "$minute"
        val s = if (second.toString().length == 1) "0$second" else "$second"
        binding?.tvHour?.text = h
        binding?.tvMinute?.text = m
        binding?.tvSecond?.text = s
    }

    /**
     * Both ways of leaving the exam, and manual submission, go through a confirm dialog.
     */
    override fun onClick() {
        binding?.tvSubmit?.setOnThrottleClick {
            showConfirmDialog("所有题目答完，确定交卷？") {
                // 用户所选的答案
                fillSubmitParams()
            }
        }
        binding?.appTitleBar?.setFinishClick {
            showConfirmDialog("确定退出考试？") {
                finish()
            }
        }
    }

    /**
     * onKey uses the same exit confirmation as the title bar's finish button.
     */
    override fun onKey() {
        showConfirmDialog("确定退出考试？") {
            finish()
        }
    }

    private fun fillSubmitParams() {
        // Builds one entry per question in adapter order, holding its examAskId and the
        // optionCodes of the selected options. A question with nothing selected still sends an
        // empty list.
        val list = ArrayList<CollegeExamSubmitListParams>()
        adapter.data.forEach {
            val answers = ArrayList<String>()
            it.optionDetails.forEach { ans ->
                if (ans.selected) answers.add(ans.optionCode)
            }
            list.add(CollegeExamSubmitListParams(it.examAskId, answers))
        }
        // With 1800 seconds in total and 1200 remaining, examUsedTime is 600.
        viewModel.requestExamSubmit(CollegeExamSubmitParams().apply {
            examId = binding?.data?.examId!!
            appSubmitExamAsks = list
            // 考试用时，总答题时间(秒)减去剩余答题时间(秒)
            examUsedTime = totalAnswerTime - (binding?.data?.answerTime!!)
        })
    }

}
