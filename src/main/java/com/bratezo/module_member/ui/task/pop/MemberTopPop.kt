/*
 * A dropdown popup lists labels in a RecyclerView under an anchor view, with reset and confirm
 * buttons and a bottom background view that closes it when touched. The constructor inflates one
 * of two layouts and binds the views. showPop then wires the adapter and callbacks, lays out the
 * list, rotates an optional arrow icon and shows the popup. dismiss rotates that arrow back and
 * clears it, so passing the same icon to showPop again acts as a close toggle.
 */
package com.bratezo.module_member.ui.task.pop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.bratezo.lib_base.util.animateRotation
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayout
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_member.R

import com.bratezo.lib_base.base.adapter.BaseAda

internal class MemberTopPop(context: Context, pageSource: String = "MemberTaskAct") :
    PopupWindow() {
    lateinit var labelList: RecyclerView
    private lateinit var resetText: TextView
    private lateinit var ensureText: TextView
    private var arrowIcon: ImageView? = null
    private lateinit var bottomBg: View

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        // The three fragment names get popup_member_list_tag, and any other value, including the
        // default, gets popup_member_task_label; both layouts must contain all four ids because
        // the fields are lateinit or non-null.
        val contentView = LayoutInflater.from(context).inflate(
            when (pageSource) {
                "MemberChildFra", "NurseKitFra", "MemberNurseFra" -> R.layout.popup_member_list_tag
                else -> R.layout.popup_member_task_label
            }, null, false
        ).apply {
            labelList = findViewById(R.id.rv_label)
            resetText = findViewById(R.id.tv_reset)
            ensureText = findViewById(R.id.tv_ensure)
            bottomBg = findViewById(R.id.v_bottom_bg)
        }
        // Outside touches do not close the popup, so it closes through the buttons, the bottom
        // background or a repeated showPop call.
        isFocusable = false
        isTouchable = true
        isOutsideTouchable = false
        this.contentView = contentView
    }

    /**
     * 重新调整背景大小以适应屏幕剩余空间
     * 此方法根据当前屏幕高度和背景视图位置来计算背景视图的大小，以确保它能完整覆盖剩余的屏幕空间
     */
    private fun resizeBottomBg() {
        bottomBg.let {
            // 获取背景视图在屏幕上的位置
            val contentLocation = IntArray(2)
            it.getLocationOnScreen(contentLocation)
            // 计算背景视图应达到的高度
            val mResizeHeight = ScreenUtils.getAppScreenHeight() - contentLocation[1]
            // 获取背景视图的布局参数
            val layoutParams = it.layoutParams
            // 设置背景视图的高度为计算得到的高度
            layoutParams.height = mResizeHeight
            it.layoutParams = layoutParams
        }
        // Returning false leaves the touch event unconsumed.
        bottomBg.setOnTouchListener { _, _ ->
            dismiss()
            false
        }
    }

    fun showPop(
        adapter: BaseAda<*>,
        view: View,
        submit: (adapter: BaseAda<*>) -> Unit = {},
        reset: (adapter: BaseAda<*>) -> Unit = {},
        isFlow: Boolean = false,
        isEnableShow: Boolean = false,
        arrowIcon: ImageView? = null
    ) {
        // The field is cleared on dismiss, so it equals the passed icon only while this popup is
        // showing for it.
        if (arrowIcon != null && this@MemberTopPop.arrowIcon == arrowIcon) {
            dismiss()
            return
        } else {
            dismiss()
        }
        // Listeners are replaced on each call so they capture the current adapter and callbacks.
        resetText.setOnThrottleClick {
            reset(adapter)
            dismiss()
        }
        ensureText.setOnThrottleClick {
            submit(adapter)
            dismiss()
        }
        when {
            isFlow -> labelList.setupFlexLayout(adapter)
            else -> labelList.setupVerticalLinear(adapter)
        }

        ensureText.setGoneIf(isEnableShow)
        resetText.setGoneIf(isEnableShow)

        arrowIcon?.let {
            it.animateRotation(180f, 400)
            this.arrowIcon = it
        }
        // Resetting to wrap content undoes any fixed height from earlier use.
        labelList.layoutParams.let {
            it.height = ViewGroup.LayoutParams.WRAP_CONTENT
            labelList.layoutParams = it
        }
        resizeBottomBg()
        showAsDropDown(view)
    }

    override fun dismiss() {
        // The isShowing guard makes repeated calls harmless, so the arrow rotates back only once.
        if (isShowing) {
            arrowIcon?.animateRotation(0f, 400)
            arrowIcon = null
            super.dismiss()
        }
    }
}
