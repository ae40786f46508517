/*
 * Shows a four-column grid of courses from CollegeVM and checks access to a tapped course before
 * opening its screen. initView observes the list and check LiveData, init attaches the adapter to
 * the grid, initData wires the close, search and item taps, and loadData starts the list request.
 * A course tap stores its id and sets a pending flag. The check result then either navigates using
 * the stored id or shows the returned fail reason in a dialog.
 */
package com.bratezo.module_college.ui.college

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.showHintConfirmDialog
import com.bratezo.module_college.databinding.ActivityCollegeBinding

@Route(path = "/module_college/ui/college/CollegeAct")
class CollegeAct : BaseMVVMAct<CollegeVM, ActivityCollegeBinding>() {

    /**
     * Remembers the last tapped course, because the check result carries no id. Further taps
     * are ignored until the pending check returns.
     */
    private var courseId = ""

    private var checkPending = false

    private val adapter: CollegeItemProvider by lazy { CollegeItemProvider() }

    override fun isImmersiveStatusBar() = false

    override fun isStatusBarDarkFont() = false

    override fun initView() {
        viewModel.getCourseList().observe(getCurrentAct()) {
            adapter.setList(it)
        }
        viewModel.getCheckResult().observe(getCurrentAct()) {
            // Only status "1" opens the course; any other value shows failReason in a dialog, with
            // null passed for both button callbacks.
            if (it.checkStatus == "1") {
                navigateToCourse()
            } else {
                showHintConfirmDialog(it.failReason, "取消", "确定", null, null)
            }
        }
    }

    override fun init() {
        // Four columns, using the same lazy adapter instance that the list observer fills.
        binding?.rvList?.setupGridLayoutNoScroll(4, adapter)
    }

    override fun initData() {
        binding?.vFinish?.setOnClickDelayed { finish() }
        binding?.tvSearch?.setOnThrottleClick {
            navigateWithBundle("/module_college/ui/course/CollegeSearchAct", bundleOf("isRequest" to true))
        }
        adapter.setOnItemClickListener { baseAdapter, view, position ->
            val bean = adapter.data[position]
            // "-1" marks the extra library entry appended to the list
            if (bean.courseId == "-1") {
                navigateTo("/module_college/ui/library/CollegeLibraryAct")
            } else {
                selectCourse(bean.courseId)
            }
        }
    }

    override fun loadData() {
        viewModel.requestList()
    }

    private fun selectCourse(id: String) {
        if (checkPending) return
        checkPending = true
        courseId = id
        // Cleared when the request ends, also on a failure that emits no result.
        viewModel.requestCheck(id).invokeOnCompletion { checkPending = false }
    }

    private fun navigateToCourse() {
        // The title comes from the remembered courseId, not from the result; an id missing from
        // this table gets an empty title, so "2" gives "".
        val title = when (courseId) {
            "1" -> "新员工"
            "43" -> "老员工"
            "3" -> "发展商"
            "5" -> "爆品推荐"
            "8" -> "区域经理"
            "4" -> "培训师"
            "6" -> "店长"
            "169" -> "企业微信"
            "7" -> "护理手法"
            else -> ""
        }
        navigateWithBundle(
            "/module_college/ui/course/CollegeCourseAct",
            bundleOf(
                "courseId" to courseId,
                "title" to title
            )
        )
    }

}
