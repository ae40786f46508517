/*
 * Shows a centered dialog that collects one line of tag text and passes the trimmed, non-empty
 * result to confirmCallback. onCreate inflates the layout and opens the keyboard after a short
 * delay. It also keeps a live character counter beside the input and wires the cancel and confirm
 * buttons.
 */
package com.bratezo.module_member.ui.tag.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.widget.EditText
import android.widget.TextView
import com.bratezo.lib_base.util.showKeyboard
import com.bratezo.lib_base.util.singleClick
import com.bratezo.lib_base.util.textChange
import com.bratezo.lib_base.util.toast
import com.bratezo.lib_base.util.trimText
import com.bratezo.module_member.R

class MemberTagInputDialog(context: Context, private val confirmCallback: (String) -> Unit) :
    Dialog(context, com.bratezo.lib_base.R.style.alert_center_dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_member_tag_input)
        setCanceledOnTouchOutside(true)
        // The keyboard request is posted 200 ms later on the current thread's looper, which gives
        // the dialog window time to appear; the input view is looked up again inside the runnable,
        // so if it is missing the step is skipped.
        Handler().postDelayed({
            findViewById<EditText>(R.id.et_input)?.apply {
                showKeyboard(this@MemberTagInputDialog.context)
            }
        }, 200L)
        findViewById<EditText>(R.id.et_input)?.apply {
            textChange {
                this@MemberTagInputDialog.findViewById<TextView>(R.id.tv_num)?.apply {
                    text = "${it.length}"
                    // Highlight the counter once the input reaches 10 characters
                    setTextColor(if (it.length == 10) 0xffCF3F3F.toInt() else 0xff999999.toInt())
                }
            }
        }
        findViewById<TextView>(R.id.tv_cancel)?.apply {
            setOnClickListener {
                dismiss()
            }
        }
        findViewById<TextView>(R.id.tv_ensure)?.apply {
            singleClick {
                // A missing input view falls back to an empty string, which takes the empty-input
                // branch below: a toast is shown and the dialog stays open.
                val input = this@MemberTagInputDialog.findViewById<EditText>(R.id.et_input)?.trimText() ?: ""
                if (input.isEmpty()) {
                    toast("请输入内容")
                    return@singleClick
                }
                // The callback runs before dismiss, so it is invoked while the dialog is still
                // showing.
                confirmCallback.invoke(input)
                dismiss()
            }
        }

    }
}
