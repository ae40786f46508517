/*
 * Shows one paged list of area tasks for a single status, using the view model's listParams and
 * requestList. newInstance stores status, findType, code, codes and needAreaCode as arguments.
 * onInitView copies them into listParams, and loadData and reloadFirstPage copy the date range in
 * before each request. Item buttons either open the rule dialog or, for status "0", cancel the
 * task after confirmation; otherwise they open the task table. Codes delivered by baCodes remove
 * rows and post event 39 with "3", which a status "3" list only marks as pending for
 * reloadFirstPage.
 */
package com.bratezo.module_bench.ui.area_task.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.AreaTaskListBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.module_bench.R
import com.bratezo.module_bench.ui.area_task.AreaTaskVM
import com.bratezo.module_bench.ui.area_task.adapter.AreaTaskListAda
import com.bratezo.module_bench.ui.area_task.dialog.AreaTaskRuleDialog
import com.bratezo.lib_base.annotation.BindEventBus
import app.session.UserSession
import org.greenrobot.eventbus.Subscribe

/**
 * 功能描述:区域任务列表
 */
@BindEventBus
class AreaTaskFra : BaseLazyMVVMPageFra<AreaTaskVM, IncludeListBinding>() {
    var startDate = ""
    var endDate = ""
    private var refreshPending: Boolean = false   // 待刷新标志
    private val adapter by lazy { AreaTaskListAda(arguments?.getString("status") ?: "") }
    /**
     * This is true only for status "1". It is passed to the task table as isCanAllot.
     */
    private val mStatus: Boolean by lazy { arguments?.getString("status") == "1" }

    companion object {
        fun newInstance(
            status: String,
            findType: String,
            code: String,
            codes: List<String>,
            needAreaCode: Boolean
        ) = AreaTaskFra().apply {
            arguments = bundleOf(
                Pair("status", status),
                Pair("findType", findType),
                Pair("code", code),
                Pair("codes", codes),
                Pair("needAreaCode", needAreaCode)
            )
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun onInitView() {
        with(viewModel.listParams) {
            status = arguments?.getString("status") ?: ""
            setTypeStatus(
                arguments?.getString("findType") ?: "",
                arguments?.getString("code") ?: "",
                arguments?.getStringArrayList("codes") ?: emptyList()
            )
        }
    }

    override fun loadData() {
        with(viewModel.listParams) {
            startDate = this@AreaTaskFra.startDate
            endDate = this@AreaTaskFra.endDate
        }
        viewModel.requestList()
    }

    override fun initView() {
        with(viewModel) {
            listResult.observe(this@AreaTaskFra, {
                // Page 1 replaces the list and later pages append to it. pageNo is read when the
                // result arrives, so it must still match the page that was requested.
                if (pageNo == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            })
            baCodes.observe(this@AreaTaskFra, {
                dismissLoadingDialog()
                adapter.removeById(it)
                // Shows the empty view once the last row is removed, then notifies the other lists
                // through event 39 with value "3".
                if (adapter.data.isEmpty()) {
                    saleStationView?.showEmpty()
                }
                postEvent(39, "3")
            })
        }
    }

    override fun onInitData() {
        adapter.addChildClickViewIds(R.id.tv_rule, R.id.tv_check)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_rule -> activity?.let {
                    AreaTaskRuleDialog().setTaskBean(adapter.data[position])
                        .showDialog(it.supportFragmentManager)
                }
                R.id.tv_check -> {
                    // Status "0" cancels the task. Every other status, including a missing one,
                    // opens the task table.
                    when (arguments?.getString("status")) {
                        "0" -> cancelTask(adapter.data[position])
                        else -> openAreaTaskTable(adapter.data[position])
                    }
                }
            }
        }
    }

    @Subscribe
    fun notifyList(eventBean: EventBean) {
        if (eventBean.code == 39) {
            (eventBean.value as String).apply {
                if (this == "0") {
                    if (arguments?.getString("status") == "0") {
                        reloadAndScrollToTop()
                    }
                } else if (this == "3") {
                    if (arguments?.getString("status") == "3") {
                        refreshPending = true
                    }
                }
            }
        }
    }

    private fun cancelTask(data: AreaTaskListBean) {
        activity?.apply {
            // The cancel request is sent only when the user confirms.
            showConfirmDialog(this, "确定取消任务?", block = {
                viewModel.requestCancel(data.ruleId)
            })
        }
    }

    private fun openAreaTaskTable(data: AreaTaskListBean) {
        // Bundle.getBoolean defaults to false, so a false or missing needAreaCode sends only
        // ruleId, an empty counterCode and isCanAllot. A true value also adds queryType "1" and
        // the session's inOrgCodes as areaCode.
        navigateWithBundle(
            "/module_bench/release/ui/AreaTaskTableAct", if (arguments?.getBoolean("needAreaCode") == false)
                bundleOf(
                    Pair("ruleId", data.ruleId),
                    Pair("counterCode", ""),
                    Pair("isCanAllot", mStatus)
                )
            else
                bundleOf(
                    Pair("ruleId", data.ruleId),
                    Pair("counterCode", ""),
                    Pair("queryType", "1"),
                    Pair("areaCode", UserSession.getInstance().inOrgCodes),
                    Pair("isCanAllot", mStatus)
                )
        )
    }

    /**
     * 设置日期范围
     */
    fun setDateRange(start: String, end: String, needRefresh: Boolean = false) {
        startDate = start
        endDate = end
        // needRefresh can set the pending flag but can never clear it. Only reloadFirstPage clears
        // it.
        refreshPending = refreshPending || needRefresh
    }

    /**
     * 重新加载第一页数据
     */
    fun reloadFirstPage() {
        // Reloads only when a refresh is pending or the stored dates differ from the ones last
        // copied into listParams. For example, after loading dates A to A, calling setDateRange(A,
        // B) triggers one reload, and a second reloadFirstPage with no change does nothing.
        if (refreshPending ||
            viewModel.listParams.startDate != startDate ||
            viewModel.listParams.endDate != endDate) {
            refreshPending = false
            // The page is reset first, so the listResult observer replaces the list instead of
            // appending to it.
            viewModel.pageNo = 1
            viewModel.listParams.apply {
                startDate = this@AreaTaskFra.startDate
                endDate = this@AreaTaskFra.endDate
            }
            viewModel.requestList(true)
        }
    }
}
