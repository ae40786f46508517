/*
 * Lists the user's role application records and lets one be withdrawn after confirmation. loadData
 * asks RoleVM for the records, and their observer fills the adapter. Tapping tv_withdraw stores
 * the row in selectedPosition and requests the withdrawal. When tipMessage later fires, event 38
 * is posted and that same row is marked with status "4".
 */
package com.bratezo.module_mine.ui.role.activity

import com.bratezo.module_mine.ui.role.adapter.RoleApplyRecordAda
import android.annotation.SuppressLint
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.databinding.ActivityListBinding
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.module_mine.R
import com.bratezo.module_mine.ui.role.RoleVM

/**
 * Description:角色申请记录页面
 */
@Route(path = "/module_mine/ui/role/RoleApplyRecordAct")
@SuppressLint("NotifyDataSetChanged")
class RoleApplyRecordAct : BaseMVVMAct<RoleVM, ActivityListBinding>() {

    private val adapter by lazy { RoleApplyRecordAda() }

    /**
     * Row of the last confirmed withdrawal; the tipMessage observer updates this row, so it is set
     * before the request goes out.
     */
    private var selectedPosition = 0

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    override fun initView() {
        viewModel.tipMessage.observe(self) {
            // 38 is the event the no-role landing (RoleNullAct) waits for to fetch the user again.
            postEvent(38)
            // The list is not reloaded; only this row's status changes, and it is rebound with the
            // "withdraw" payload.
            adapter.data[selectedPosition].status = "4"
            adapter.notifyItemChanged(selectedPosition, "withdraw")
        }
        viewModel.records.observe(self) { bean ->
            adapter.setList(bean)
            loadMoreComplete()
        }
    }

    override fun init() {
        binding?.appTitleBar?.setTitle("申请记录")
        adapter.addChildClickViewIds(R.id.tv_withdraw)
    }

    override fun loadData() {
        viewModel.requestRecord()
    }

    override fun initData() {
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_withdraw) {
                showConfirmDialog("确定撤回申请此角色吗？") {
                    selectedPosition = position
                    viewModel.requestWithdraw(adapter.data[position].id)
                }
            }
        }
    }
}
