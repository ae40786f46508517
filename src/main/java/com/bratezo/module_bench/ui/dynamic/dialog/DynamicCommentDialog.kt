/*
 * Shows a bottom-anchored, full-screen dialog for writing a comment or a reply. initView fills the
 * field with the given content and hint, styles the send button and opens the keyboard. initData
 * then wires text changes to the input callback and a button restyle, and wires send to hand the
 * trimmed text to the confirm callback and close. Callbacks are read only when those events fire,
 * so they can be set any time before.
 */
package com.bratezo.module_bench.ui.dynamic.dialog

import android.os.Handler
import android.view.Gravity
import android.view.ViewGroup
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showKeyboard
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.DialogDynamicCommentBinding
import com.noober.background.drawable.DrawableCreator

/**
 * 功能描述: 动态的评论弹窗
 */
class DynamicCommentDialog(private val content: String = "", private var nickname: String = ""): BaseBindingDialogFra<DialogDynamicCommentBinding>() {
    private var inputCallback: ((String) -> Unit)? = null
    private var confirmCallback: ((String) -> Unit)? = null

    /**
     * Both setters return the dialog through apply, so they can be chained after construction.
     */
    fun setConfirmCallback(confirmCallback: (String) -> Unit) = apply { this.confirmCallback = confirmCallback }
    fun setInputCallback(inputCallback: (String) -> Unit) = apply { this.inputCallback = inputCallback }

    override fun getGravity() = Gravity.BOTTOM
    override fun getLayoutWidth() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getLayoutHeight() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getNavigationBarColor() = R.color.app_background

    override fun initView() {
        binding?.etComment?.apply {
            setText(content)
            setSelection(content.length)
            // An empty nickname means a plain comment; any other nickname makes the hint a reply
            // to that name.
            hint = if (nickname.isEmpty()) "评论" else "回复${nickname}:"
        }
        // Called here so that prefilled content styles the button before any text change happens.
        updateSendButton()
        // The keyboard is requested 100 ms after setup, and only while the dialog still has an
        // activity.
        Handler().postDelayed({
            activity?.let { binding?.etComment?.showKeyboard(it) }
        }, 100)
    }

    override fun initData() {
        binding?.clParent?.setOnThrottleClick { dismiss() }
        binding?.etComment?.addTextChangedAfterTrim { 
            inputCallback?.invoke(it)
            updateSendButton()
        }
        binding?.tvSend?.setOnThrottleClick {
            val text = binding?.etComment?.getTrimmedText() ?: ""
            // Empty trimmed text only shows a toast; no callback runs and the dialog stays open.
            if (text.isEmpty()) return@setOnThrottleClick "请输入评论内容".showToast()
            confirmCallback?.invoke(text)
            dismiss()
        }
    }

    private fun updateSendButton() {
        // With no binding or field, null == true is false, so the button gets the filled style.
        val isEmpty = binding?.etComment?.getTrimmedText()?.isEmpty() == true
        binding?.tvSend?.apply {
            // Empty input gives grey text with a grey outline; otherwise white text on a solid
            // green fill.
            setTextColor((if (isEmpty) 0xFFC6C6C6 else 0xFFFFFFFF).toInt())
            background = if (isEmpty) DrawableCreator.Builder()
                .setStrokeColor(0xFFC6C6C6.toInt())
                .setStrokeWidth(2.ptToPxFromInt(context))
                .setCornersRadius(8.ptToPxFromInt(context))
                .build() else DrawableCreator.Builder()
                .setSolidColor(0xFF299477.toInt())
                .setCornersRadius(8.ptToPxFromInt(context))
                .build()
        }
    }
}
