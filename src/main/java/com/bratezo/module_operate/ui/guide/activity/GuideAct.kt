/*
 * Shows a filterable vertical list of guide entries for the routed `code` and refetches whenever
 * the start-time picker, the search box or the reset button changes the filters. `time` and
 * `searchContent` hold the current filters, and requests pass them along with `code`. The
 * `guideList` observer fills the adapter and clears the view model's loading flag. `onResume`
 * reloads unless `viewModel.guideDetail()` returns true.
 */
package com.bratezo.module_operate.ui.guide.activity

import androidx.lifecycle.Observer
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_operate.databinding.ActivityGuideBinding
import com.bratezo.module_operate.ui.guide.GuideVM
import app.operate.GuideAdapter

@BindARouter
@Route(path = "/module_message/ui/guide/GuideAct")
class GuideAct: BaseMVVMAct<GuideVM, ActivityGuideBinding>() {
    @JvmField
    @Autowired
    var code = ""
    @JvmField
    @Autowired
    var title = ""

    /**
     * These filters persist between callbacks, so a later `loadData` or another filter change
     * reuses both. They stay empty until a user sets them.
     */
    private var time = ""
    private var searchContent = ""

    private val adapter by lazy {
        GuideAdapter()
    }

    override fun initView() {
        viewModel.guideList.observe(self, Observer {
            adapter.setList(it)
            viewModel.setLoading(false)
        })
    }

    override fun init() {
        binding?.appTitleBar?.setTitle(title)
        binding?.rvList?.setupVerticalLinear(adapter)
        binding?.singleStartTime?.setBtnDrawable(38)
    }

    override fun loadData() {
        viewModel.requestList(code, time, searchContent)
    }

    override fun onResume() {
        super.onResume()
        // The first resume also runs `loadData`, so the initial list comes from here.
        if (!viewModel.guideDetail()) loadData()
    }

    override fun initData() {
        binding?.singleStartTime?.setCallback { startTime, _ ->
            time = startTime

            showLoading()
            viewModel.requestList(code, startTime, searchContent)
        }

        // Unlike the date callback, a search first calls `reloadAndScrollToTop` before requesting.
        binding?.searchView?.setCallback {
            searchContent = it

            reloadAndScrollToTop()
            showLoading()
            viewModel.requestList(code, time, searchContent)
        }

        // Clears both the stored filters and the widgets' shown values, so the controls match the
        // unfiltered request.
        binding?.tvReset?.setOnThrottleClick {
            time = ""
            searchContent = ""

            binding?.singleStartTime?.setTime("")
            binding?.searchView?.setSearchContent("")

            showLoading()
            viewModel.requestList(code, time, searchContent)
        }
    }
}
