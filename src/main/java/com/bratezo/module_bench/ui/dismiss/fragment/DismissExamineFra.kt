/*
 * Shows one list of dismissal approvals, where examStatus from newInstance picks the list loaded
 * and whether the host tab count is kept. examineList fills the adapter, replacing rows on page 1
 * and appending on later pages. Agree or cancel clicks open a confirm dialog that submits status
 * "1" or "2". examineItem then removes the handled row, or reloads on null. Each outcome posts
 * code 34, which makes an examStatus "1" instance reload.
 */
package com.bratezo.module_bench.ui.dismiss.fragment

import com.bratezo.module_bench.ui.dismiss.adapter.examine.DismissExamineAda
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.DismissExamineItemBean
import com.bratezo.lib_base.util.showAlertDialog
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.FragmentDismissExamineBinding
import com.bratezo.module_bench.ui.dismiss.DismissVM
import com.bratezo.module_bench.ui.dismiss.activity.examine.DismissExamineAct
import org.greenrobot.eventbus.Subscribe

/**
 * 解约审批
 */
@BindEventBus
class DismissExamineFra :
    BaseLazyMVVMPageFra<DismissVM, FragmentDismissExamineBinding>() {

    /**
     * The flag is true only for examStatus "0", the same test pendingFlag uses.
     */
    private val adapter: DismissExamineAda by lazy { // 列表适配器
        DismissExamineAda(if (arguments?.getString("examStatus") == "0") true else false)
    }
    override fun getPageAdapter() = adapter

    private val pendingFlag: Boolean by lazy { arguments?.getString("examStatus") == "0" }
    /**
     * Pending total for the host tab, taken from page 1's totalCount and lowered once per handled
     * item, so 5 becomes 4.
     */
    private var remainingCount: Int=0

    companion object {
        fun newInstance(examStatus: String) = DismissExamineFra().apply {
            arguments = bundleOf("examStatus" to examStatus)
        }
    }

    override fun initView() {
        viewModel.examineList.observe(this) {
            if (viewModel.pageIndex == 1) {
                if(pendingFlag){
                    remainingCount=it.totalCount
                    (activity as DismissExamineAct).updateTabCount(it.totalCount)
                }
                adapter.setList(it.list)
            } else {
                adapter.addData(it.list)
            }
        }

        viewModel.examineItem.observe(this) {
            dismissLoadingDialog()
            // A null item means someone already reviewed the application, so the list reloads
            // instead of dropping one row.
            if (it == null) {
                activity?.showAlertDialog("该申请已被审核", listener = {
                    reloadAndScrollToTop()
                    postEvent(34)
                })
            } else {
                adapter.remove(it)
                // Removing the last row reports the empty state through the view model callback.
                if (adapter.data.isEmpty()) viewModel.emptyCallback?.invoke(true)
                postEvent(34)
                if(pendingFlag){
                    remainingCount -= 1
                    (activity as DismissExamineAct).updateTabCount(remainingCount)
                }
            }
        }
    }

    @Subscribe
    fun examineChange(event: EventBean) {
        // Only code 34 counts, and only the examStatus "1" list reloads, so a pending list is not
        // refreshed by this event.
        if (event.code == 34) {
            //列表数据更新
            if (arguments?.getString("examStatus") == "1") {
                //处理已审批
                reloadAndScrollToTop()
            }
        }
    }

    override fun loadData() {
        viewModel.requestDismissExamineList(arguments?.getString("examStatus") ?: "")
    }

    override fun onInitData() {
        adapter.addChildClickViewIds(R.id.tv_agree, R.id.tv_cancel)
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_agree) {
                // Position indexes adapter.data directly, so it must still match the clicked row.
                showCommitDialog(adapter.data[position], "1")
            }
            if (view.id == R.id.tv_cancel) {
                showCommitDialog(adapter.data[position], "2")
            }
        }
    }

    private fun showCommitDialog(item: DismissExamineItemBean, status: String) {
        activity?.showAlertDialog((item.dialogStr(
            if (status == "1") "通过" else "拒绝"
        )), listener = {
            viewModel.requestDismissExamineSubmit(item, status)
        })
    }
}
