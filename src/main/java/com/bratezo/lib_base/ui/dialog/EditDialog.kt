/*
 * Centered dialog with a title, one text field and a confirm button that returns the trimmed text
 * the user entered. Setters may run before or after onCreate: they always store the value and also
 * update the view once it has been found, and onCreate replays the stored values after looking the
 * views up. Back press and outside touches cannot cancel it, so it closes through its close icon
 * or a valid confirm.
 */
package com.bratezo.lib_base.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.InputType
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showKeyboard
import com.bratezo.lib_base.util.showToast

/**
 * name: EditDialog
 * desc: 编辑弹窗
 */
class EditDialog(context: Context) : Dialog(context, R.style.alert_center_dialog) {
    private var titleView: TextView? = null
    private var inputView: EditText? = null
    private var ensureView: TextView? = null

    private var hint: String = "提示"
    private var title: String = "标题"
    private var confirmText: String = "确定"
    private var showCloseIcon: Boolean = false
    private var dismissCallback: (() -> Unit)? = null
    private var confirmCallback: ((text: String) -> Unit)? = null

    override fun dismiss() {
        super.dismiss()
        dismissCallback?.invoke()
    }

    fun setNotCancelable(): EditDialog {
        this.setCancelable(false)
        return this
    }

    fun setConfirmText(confirm: String): EditDialog {
        this.confirmText = confirm
        ensureView?.text = confirm
        return this
    }

    fun setConfirmCallback(confirmCallback: (text: String) -> Unit): EditDialog {
        this.confirmCallback = confirmCallback
        return this
    }

    fun setHint(hint: String): EditDialog {
        this.hint = hint
        inputView?.hint = hint
        // A hint mentioning 数量 switches the field to a digits-only keyboard, while other hints
        // leave the input type unchanged.
        if (hint.contains("数量")) {
            inputView?.inputType = InputType.TYPE_CLASS_NUMBER
        }
        return this
    }

    fun setTitle(title: String): EditDialog {
        this.title = title
        titleView?.text = title
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_edit)
        titleView = findViewById(R.id.tv_title)
        inputView = findViewById(R.id.et_input)
        ensureView = findViewById(R.id.tv_ensure)

        setCanceledOnTouchOutside(false)
        setNotCancelable()
        setHint(hint)
        setTitle(title)
        setConfirmText(confirmText)
        // Opens the keyboard for the field 200 ms after the dialog is created.
        Handler().postDelayed({
            inputView?.showKeyboard(context)
        }, 200)

        findViewById<ImageView>(R.id.img_close)?.run {
            setGoneIf(showCloseIcon)
            setOnClickDelayed { dismiss() }
        }

        ensureView?.setOnThrottleClick {
            // Surrounding whitespace is trimmed, so spaces-only input counts as empty: it shows a
            // toast and keeps the dialog open. Valid text reaches the callback before dismiss
            // runs.
            val text = inputView?.text?.toString()?.trim() ?: ""
            if (text.isEmpty()) {
                showToast("请输入内容")
                return@setOnThrottleClick
            }
            confirmCallback?.invoke(text)
            dismiss()
        }
    }
}
