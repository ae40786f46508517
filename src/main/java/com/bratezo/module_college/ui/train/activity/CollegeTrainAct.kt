/*
 * Shows a training management menu as a fixed three-column grid of five labels. Item taps are
 * dispatched by position to five separate training screens. The screen loads nothing remotely, so
 * the loading view is hidden right away and pull-to-refresh is turned off.
 */
package com.bratezo.module_college.ui.train.activity

import android.graphics.Color
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.databinding.ActivityListBinding
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setupGridLayout
import com.bratezo.module_college.ui.train.adapter.CollegeTrainAda
import com.chad.library.adapter.base.BaseQuickAdapter

@Route(path = "/module_college/ui/train/CollegeTrainAct")
class CollegeTrainAct : BaseAct<ActivityListBinding>() {

    private val adapter: CollegeTrainAda by lazy { CollegeTrainAda() }

    override fun init() {
        // Nothing is fetched for this screen, so the loading indicator is hidden as soon as setup
        // starts.
        hideLoadingOnUiThread()
        binding?.refreshView?.isEnabled = false
        binding?.appTitleBar?.setTitle("培训管理")
        binding?.clParent?.setBackgroundColor(Color.WHITE)
        // Three columns with five items gives a row of three and then a row of two.
        binding?.rvList?.setupGridLayout(3, adapter)
        // The order of these labels must match the position cases in onMenuItemClick. Reordering
        // them without changing those cases would send taps to the wrong screen.
        adapter.setList(listOf("笔记统计", "考试统计", "提问回复", "培训进度", "美导业绩"))
    }

    override fun initData() {
        adapter.setOnItemClickListener { adapter, view, position ->
            onMenuItemClick(adapter, view, position)
        }
    }

    /**
     * Maps the tapped position to a route. For example, position 2 (the question-reply label)
     * opens CollegeTrainAskAct. Positions outside 0 to 4 match no case and do nothing.
     */
    private fun onMenuItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (position) {
            0 -> {
                navigateTo("/module_college/ui/train/CollegeTrainNoteAct")
            }
            1 -> {
                navigateTo("/module_college/ui/train/CollegeTrainExamAct")
            }
            2 -> {
                navigateTo("/module_college/ui/train/CollegeTrainAskAct")
            }
            3 -> {
                navigateTo("/module_college/ui/train/CollegeTrainProgressAct")
            }
            4 -> {
                navigateTo("/module_college/ui/train/CollegeTrainPerformanceAct")
            }
        }
    }
}
