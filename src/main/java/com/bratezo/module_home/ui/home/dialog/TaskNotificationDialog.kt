/*
 * Lists the given task notifications in a vertical list backed by HomeVM. An item's jump action
 * sends a click request. Its close action asks for confirmation, records the item's index in
 * position, and sends a close request. When noticeLive emits, the item at that recorded index is
 * removed, and the empty view appears once no items are left.
 */
package com.bratezo.module_home.ui.home.dialog

import com.bratezo.lib_base.base.dialog.BaseMVVMDialogFra
import com.bratezo.lib_base.entity.home.HomeTaskNotificationBean
import com.bratezo.lib_base.util.setOnDelayClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_home.R
import com.bratezo.module_home.databinding.DialogTaskNotificationBinding
import com.bratezo.module_home.ui.home.HomeVM
import com.bratezo.module_home.ui.home.adapter.TaskNotificationAda

class TaskNotificationDialog(private val list: List<HomeTaskNotificationBean>) :
    BaseMVVMDialogFra<HomeVM, DialogTaskNotificationBinding>() {

    /**
     * Built on first access in init, so the item callbacks exist before any row can be tapped.
     */
    private val adapter by lazy {
        TaskNotificationAda { type, data, position ->
            // Any message type other than "0" is sent as "1"
            val msgType = if (data.msgType != "0") "1" else "0"
            when (type) {
                "jump" -> {
                    // Jumping only sends the request; the item stays in the list and the dialog
                    // stays open.
                    viewModel.requestTaskNotificationClick(data.id, msgType)
                }

                "close" -> {
                    activity?.let {
                        it.showConfirmDialog("确定关闭任务消息吗？") {
                            // Set only after the user confirms, and overwritten by each later
                            // confirmation, so a second close confirmed before the first result
                            // arrives changes which index the observer removes.
                            this.position = position
                            viewModel.requestTaskNotificationClose(data.id, msgType)
                        }
                    }
                }

                else -> {}
            }
        }
    }

    // Index of the item whose close request is pending
    private var position = 0

    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    override fun getLayoutHeight(): Int {
        return ptToPxFromInt(1100, context)
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
        adapter.setList(list)
        adapter.addChildClickViewIds(R.id.tv_function)
    }

    override fun observerValue() {
        // Each emission removes the item at the saved index, whatever value it carries.
        viewModel.noticeLive.observe(this) {
            showToast("关闭成功")
            adapter.removeAt(position)
            // The empty view is shown only here, so a list that starts empty does not show it.
            if (adapter.data.isEmpty()){
                binding?.llEmpty?.show()
            }
        }
    }

    override fun onClick() {
        binding?.ivClose?.setOnDelayClick {
            dismiss()
        }
    }

    override fun loadData() {

    }
}
