/*
 * Shows a bottom sheet listing plain strings and reports which row was tapped. Callers chain
 * setItems and setConfirmCallback before the dialog is shown. initView hands the stored items to
 * the adapter, and initData wires the cancel text and the row taps, each of which closes the
 * dialog.
 */
package com.bratezo.lib_base.ui.dialog

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.databinding.DialogBottomListSelectBinding
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll

/**
 * name: BottomListSelectDialog
 * desc: 底部列表选择 dialog
 */
class BottomListSelectDialog : BaseBindingDialogFra<DialogBottomListSelectBinding>() {
    private var items: List<String>? = null
    private var confirmCallback: ((Int) -> Unit)? = null

    /** 列表适配器 */
    val adapter by lazy { ItemAdapter() }

    fun setConfirmCallback(confirmCallback: (Int) -> Unit): BottomListSelectDialog {
        this.confirmCallback = confirmCallback
        return this
    }

    fun setItems(data: List<String>): BottomListSelectDialog {
        this.items = data
        return this
    }

    /**
     * Wrap-content height lets the sheet grow with the number of rows instead of taking a fixed
     * size.
     */
    override fun getLayoutHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun initView() {
        binding?.rvList?.setupVerticalLinearNoScroll(adapter)
        // 列表初始化
        adapter.setList(items)
    }

    override fun initData() {
        binding?.tvCancel?.setOnThrottleClick {
            dismiss()
        }
        // The callback gets the tapped row's position, which indexes into the list passed to
        // setItems; it runs after dismiss, and tapping cancel never calls it.
        adapter.setOnItemClickListener { _, _, position ->
            dismiss()
            confirmCallback?.invoke(position)
        }
    }

    override fun getNavigationBarColor(): Int {
        return R.color.white
    }

    class ItemAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_bottom_list_select) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_name, item)
        }
    }
}
