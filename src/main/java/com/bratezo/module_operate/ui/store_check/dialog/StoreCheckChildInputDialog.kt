/*
 * A dialog pinned to the top of the screen for entering the counted quantity of one stock-check
 * item. It shows the item's name and code, pre-fills the current count, and lists the entries from
 * checkDataList. initView fills the views and schedules the keyboard, while initData wires the
 * minus and plus buttons, a text watcher and the two submit paths, all acting on the same input
 * field. allowZero sets the lowest accepted value to 0, or to 1 when false; submit passes the
 * final integer to onQuantityConfirmed.
 */
package com.bratezo.module_operate.ui.store_check.dialog

import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnEditorDoneAction
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showKeyboard
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_operate.databinding.DialogStoreCheckChildInputBinding
import com.bratezo.module_operate.ui.store_check.adapter.StoreCheckEmployeeAdapter

class StoreCheckChildInputDialog(
    private val allowZero: Boolean,
    private val bean: StoreCheckBean,
    private val onQuantityConfirmed: (quantity: Int) -> Unit
) : BaseBindingDialogFra<DialogStoreCheckChildInputBinding>() {

    override fun getGravity(): Int = Gravity.TOP

    /**
     * Width is 670 converted from pt to px for the host activity; height wraps the content.
     */
    override fun getLayoutWidth(): Int = ptToPxFromInt(670, activity)

    override fun getLayoutHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun initView() {
        // 延迟弹出键盘
        Handler().postDelayed({ showKeyboard() }, 200)

        // 设置商品信息
        binding?.tvGoods?.text = bean.skuName
        binding?.tvGoodsCode?.text = bean.skuCode

        // 设置数量输入框
        val quantityStr = bean.checkQuantity.stripTrailingZeros2()
        // A count that strips to "0" leaves the field empty with the cursor at 0; otherwise the
        // cursor goes after the text, e.g. "12" puts it at 2.
        binding?.etInput?.setText(if (quantityStr == "0") "" else quantityStr)
        binding?.etInput?.setSelection(if (quantityStr == "0") 0 else quantityStr.length)

        // 设置列表
        val list = bean.checkDataList
        // Hides the list area when there are no entries.
        binding?.vList?.setGoneIf(list.isEmpty())
        binding?.rvList?.setupVerticalLinear(
            StoreCheckEmployeeAdapter().apply { setList(list) }
        )
    }

    override fun initData() {
        // 取消按钮
        binding?.tvCancel?.setOnThrottleClick { dismiss() }

        // 减号按钮
        binding?.vMinus?.setOnClickListener { decrement(it) }

        // 加号按钮
        binding?.vPlus?.setOnClickListener { increment(it) }

        // 输入框变化监听
        binding?.etInput?.addTextChangedAfterTrim {
            // 如果不允许为0且输入为0，自动修改为1
            if (!allowZero && it == "0") {
                // Setting "1" fires the watcher again, but "1" does not match "0", so there is no
                // loop.
                binding?.etInput?.setText("1")
                binding?.etInput?.setSelection(1)
            }
        }

        // 键盘完成事件
        binding?.etInput?.setOnEditorDoneAction { submit() }

        // 提交按钮
        binding?.tvEnsure?.setOnThrottleClick { submit() }
    }

    /**
     * 显示键盘
     */
    private fun showKeyboard() {
        // The keyboard is shown 200 ms after initView, so this returns quietly if the dialog has
        // detached or lost its binding by then.
        val act = activity ?: return
        val et = binding?.etInput ?: return
        et.showKeyboard(act)
    }

    /**
     * 减少数量
     */
    private fun decrement(view: View) {
        val isEmpty = binding?.etInput?.getTrimmedText()?.isEmpty() == true
        // An empty field counts as 1, so minus leaves 1, or gives 0 when allowZero is true.
        var count = if (isEmpty) 1 else (binding?.etInput?.getTrimmedText()?.toInt() ?: 1)
        // && binds tighter than ||, so this lowers "1" to 0 only when allowZero is true and lowers
        // any count above 1.
        if (allowZero && count > 0 || count > 1) {
            count--
        }
        binding?.etInput?.setText(count.toString())
        binding?.etInput?.setSelection(count.toString().length)
    }

    /**
     * 增加数量
     */
    private fun increment(view: View) {
        val input = binding?.etInput?.getTrimmedText()
        // An empty field counts as 0, so plus gives 1.
        val currentCount = if (input?.isEmpty() == true) 0 else (input?.toInt() ?: 1)
        val newCount = currentCount + 1
        binding?.etInput?.setText(newCount.toString())
        binding?.etInput?.setSelection(newCount.toString().length)
    }

    /**
     * 提交数量
     */
    private fun submit() {
        val quantityStr = binding?.etInput?.getTrimmedText() ?: "0"

        when {
            // The empty check runs first, so toInt is never called on an empty string.
            quantityStr.isEmpty() -> showToast("实盘数量不能为空")
            !allowZero && quantityStr.toInt() <= 0 -> showToast("实盘数量必须大于0")
            allowZero && quantityStr.toInt() < 0 -> showToast("实盘数量必须大于等于0")
            else -> {
                // The callback runs before dismiss.
                onQuantityConfirmed(quantityStr.toInt())
                dismiss()
            }
        }
    }
}
