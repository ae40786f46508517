/*
 * Presents a bottom sheet with a wheel picker over a list of strings and returns the chosen index.
 * Setters store the title, texts, items, start index and flags, and initView reads them into the
 * views, so the setters must be called before the views are built. The wheel listener keeps
 * selectedIndex current. The confirm buttons pass that index to confirmCallback, while the reset
 * text passes -1.
 */
package com.bratezo.lib_base.ui.dialog

import android.graphics.Color
import com.contrarywind.adapter.ArrayWheelAdapter
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.databinding.DialogBottomSelectBinding
import com.bratezo.lib_base.util.ptToPxFromFloat
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick

/**
 * name: BottomSelectDialog
 * desc: 底部筛选
 */
class BottomSelectDialog : BaseBindingDialogFra<DialogBottomSelectBinding>() {
    private var title: String = "标题"
    private var confirmText: String = "确定"

    /**
     * Starts as the wheel's initial position and is overwritten on each wheel selection, so it
     * holds the value that gets confirmed.
     */
    private var selectedIndex: Int = 0
    private var showEnsureButton: Boolean = false
    private var cancelable: Boolean = true
    private var items: List<String>? = null
    private var confirmCallback: ((Int) -> Unit)? = null

    fun setConfirmText(confirm: String): BottomSelectDialog {
        this.confirmText = confirm
        return this
    }

    fun setConfirmCallback(confirmCallback: (Int) -> Unit): BottomSelectDialog {
        this.confirmCallback = confirmCallback
        return this
    }

    fun setItems(data: List<String>): BottomSelectDialog {
        this.items = data
        return this
    }

    fun setDialogCancelable(cancelable: Boolean): BottomSelectDialog {
        this.cancelable = cancelable
        return this
    }

    fun setShowEnsureButton(show: Boolean): BottomSelectDialog {
        showEnsureButton = show
        return this
    }

    /**
     * setDialogCancelable drives both this touch-outside rule and, in initView, the close icon's
     * visibility.
     */
    override fun isCancelableOnTouchOutside(): Boolean {
        return cancelable
    }

    fun setSelectedIndex(index: Int): BottomSelectDialog {
        selectedIndex = index
        return this
    }

    fun setTitle(title: String): BottomSelectDialog {
        this.title = title
        return this
    }

    override fun getLayoutHeight(): Int {
        // Fixed height of 860 pt, converted to pixels against the hosting activity.
        return 860f.ptToPxFromFloat(requireActivity()).toInt()
    }

    override fun initView() {
        binding?.tvTitle?.text = title
        binding?.btnEnsure?.text = confirmText
        binding?.imgClose?.setGoneIf(!cancelable)
        // These two calls take opposite arguments, so the flag puts btnEnsure and groupReset into
        // opposite visibility states.
        binding?.btnEnsure?.setGoneIf(showEnsureButton)
        binding?.groupReset?.setGoneIf(!showEnsureButton)

        binding?.wheelView?.run {
            setTextSize(17f)
            setCyclic(false)
            setDividerColor(Color.TRANSPARENT)
            setLineSpacingMultiplier(2.4f)
            setTextColorOut(0xFF979797.toInt())
            setTextColorCenter(0xFF333333.toInt())

            // 设置初始位置索引
            setCurrentItem(selectedIndex)
            // 设置数据源
            adapter = ArrayWheelAdapter(items)
            // 设置修改原始值监听
            setOnItemSelectedListener { selectedIndex = it }
        }
    }

    override fun initData() {
        binding?.imgClose?.setOnThrottleClick { dismiss() }
        binding?.tvReset?.setOnThrottleClick {
            dismiss()
            // -1 is never a valid list position, so the caller can tell a reset apart from a pick.
            confirmCallback?.invoke(-1)
        }
        binding?.btnEnsure?.setOnThrottleClick {
            dismiss()
            // With no items there is nothing to pick, so the dialog closes without calling back.
            if (items.isNullOrEmpty()) return@setOnThrottleClick
            confirmCallback?.invoke(selectedIndex)
        }
        binding?.tvConfirm?.setOnThrottleClick {
            dismiss()
            if (items.isNullOrEmpty()) return@setOnThrottleClick
            confirmCallback?.invoke(selectedIndex)
        }
    }
}
