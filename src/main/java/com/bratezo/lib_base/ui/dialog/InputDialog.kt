/*
 * Centered input dialog with a title, text field, cancel text and confirm button, handing the
 * trimmed entry to confirmCallback. Each setter stores its value and updates the view if onCreate
 * has already found it. onCreate applies the stored values after the lookup, so it does not matter
 * whether setters run before or after the dialog is shown. Back press and outside touches are
 * disabled, which leaves the cancel text and confirm as the ways to close it.
 */
package com.bratezo.lib_base.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.InputType
import android.widget.EditText
import android.widget.TextView
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showKeyboard
import com.bratezo.lib_base.util.showToast

/**
 * name: InputDialog
 * desc: 输入弹窗
 */
class InputDialog(context: Context) : Dialog(context, R.style.alert_center_dialog) {
    private var titleView: TextView? = null
    private var inputView: EditText? = null
    private var ensureView: TextView? = null

    private var hint: String = "提示"
    private var title: String = "标题"
    private var confirmText: String = "确定"
    private var dismissCallback: (() -> Unit)? = null
    private var confirmCallback: ((text: String) -> Unit)? = null

    override fun dismiss() {
        super.dismiss()
        dismissCallback?.invoke()
    }

    fun setNotCancelable(): InputDialog {
        this.setCancelable(false)
        return this
    }

    fun setConfirmText(confirm: String): InputDialog {
        this.confirmText = confirm
        ensureView?.text = confirm
        return this
    }

    fun setConfirmCallback(confirmCallback: (text: String) -> Unit): InputDialog {
        this.confirmCallback = confirmCallback
        return this
    }

    fun setHint(hint: String): InputDialog {
        this.hint = hint
        inputView?.hint = hint
        // Only hints containing 数量 change the keyboard, to digits, and the change is not undone if
        // a later hint lacks that word.
        if (hint.contains("数量")) {
            inputView?.inputType = InputType.TYPE_CLASS_NUMBER
        }
        return this
    }

    fun setTitle(title: String): InputDialog {
        this.title = title
        titleView?.text = title
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_input)
        titleView = findViewById(R.id.tv_title)
        inputView = findViewById(R.id.et_input)
        ensureView = findViewById(R.id.tv_ensure)

        // These run after the views are looked up so that the replayed setters reach them.
        setCanceledOnTouchOutside(false)
        setNotCancelable()
        setHint(hint)
        setTitle(title)
        setConfirmText(confirmText)
        Handler().postDelayed({
            inputView?.showKeyboard(context)
        }, 200)

        findViewById<TextView>(R.id.tv_cancel)?.run {
            setOnThrottleClick { dismiss() }
        }

        ensureView?.setOnThrottleClick {
            // Whitespace-only input is treated as empty: a toast is shown and the dialog stays
            // open. Otherwise the callback gets the text before dismiss runs.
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
