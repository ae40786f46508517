/*
 * Shows a paged list of role review requests for the one review status passed in the arguments.
 * Loaded pages arrive through the view model's examineList: the first page replaces the rows and
 * later pages are appended. Tapping agree or cancel opens a confirm dialog, then submits through
 * the view model. The examineItem result removes that row and posts event 40, which makes the
 * status "1" list reload.
 */
package com.bratezo.module_mine.ui.role.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.RoleExamineItemBean
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.FragmentRoleExamineBinding
import com.bratezo.module_mine.ui.role.RoleVM
import com.bratezo.module_mine.ui.role.activity.RoleExamineAct
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import com.chad.library.adapter.base.BaseQuickAdapter
import com.bratezo.module_mine.ui.role.adapter.RoleExamineAda

@BindEventBus
class RoleExamineFra : BaseLazyMVVMPageFra<RoleVM, FragmentRoleExamineBinding>() {

    /**
     * Set from totalCount on each first page and then lowered once per handled item, so the host's
     * tab badge changes without a refetch.
     */
    private var pendingCount = 0

    // examStatus "0" is the list still waiting for review
    private val pending by lazy { arguments?.getString("examStatus") == "0" }
    private val adapter by lazy { RoleExamineAda(arguments?.getString("examStatus") == "0") }
    private fun isPending() = pending
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>
        = adapter


    companion object {

        /**
         * The status travels in the arguments, so the fragment can be recreated from its arguments
         * alone.
         */
        fun newInstance(examStatus: String): RoleExamineFra {
            val args = Bundle()
            val fragment = RoleExamineFra()
            args.putString("examStatus", examStatus)
            fragment.arguments = args
            return fragment
        }

    }

    override fun initView() {

        viewModel.examineList.observe(this, Observer {
            // Page 1 comes from a first load or a reload, so it resets the rows and the pending
            // count.
            if (viewModel.currentPage() == 1) {
                if (isPending()) {
                    pendingCount = it.totalCount
                    (activity as RoleExamineAct).updateTabBadge(it.totalCount)
                }
                adapter.setList(it.list)
            } else {
                adapter.addData(it.list)
            }

        })

        viewModel.examineItem.observe(this, Observer {
            dismissLoadingDialog()
            adapter.remove(it)
            // Removing the last row reports an empty state through the view model's emptyCallback,
            // if one is set.
            if (adapter.data.isEmpty()) {
                viewModel.emptyCallback?.invoke(true)
            }
            postEvent(40)
            if (isPending()) {
                pendingCount--
                (activity as RoleExamineAct).updateTabBadge(pendingCount)
            }
        })

    }

    @Subscribe
    fun examineChange(event: EventBean) {
        // Event 40 is posted after each submit, so only the status "1" list reacts to it.
        if (event.code == 40 && arguments?.getString("examStatus") == "1") {
            reloadAndScrollToTop()
        }
    }


    override fun loadData() {
        // A missing status argument is sent as an empty string.
        viewModel.requestRoleExamineList(arguments?.getString("examStatus") ?: "")
    }


    override fun onInitData() {

        adapter.addChildClickViewIds(R.id.tv_agree, R.id.tv_cancel)
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_agree) {
                // Type "1" gives the first dialog label and "2" the second.
                showCommitDialog(adapter.data[position], "1")
            }
            if (view.id == R.id.tv_cancel) {
                showCommitDialog(adapter.data[position], "2")
            }
        }

    }


    private fun showCommitDialog(bean: RoleExamineItemBean, type: String) {
        activity?.showConfirmDialog(bean.dialogStr(if (type == "1") "通过" else "拒绝")) {
            viewModel.requestRoleExamineSubmit(bean, type)
        }
    }


}
