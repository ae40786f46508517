/*
 * A plain dialog that collects a free-text remark. rejectMode switches the title and hint between
 * the rejection-remark wording and the plain-remark wording. A live counter shows the trimmed
 * length of the text. On confirm, a non-empty trimmed remark goes to confirmCallback and the
 * dialog closes.
 */
package com.bratezo.module_operate.ui.store_check.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.widget.EditText
import android.widget.TextView
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showKeyboard
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_operate.R

/**
 * 门店盘点 备注输入弹框（审核驳回备注 / 备注）
 */
class StoreCheckRejectReasonDialog(
    context: Context,
    private val rejectMode: Boolean = true,
    private val confirmCallback: (value: String) -> Unit
) : Dialog(context, com.bratezo.lib_base.R.style.alert_center_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_store_check_reject_reason)
        // Touching outside the dialog closes it without calling confirmCallback.
        setCanceledOnTouchOutside(true)

        findViewById<TextView>(R.id.tv_title)?.text = if (rejectMode) {
            "审核驳回备注"
        } else {
            "备注"
        }
        findViewById<EditText>(R.id.et_input)?.hint = if (rejectMode) {
            "请填写审核驳回备注"
        } else {
            "请输入'无需调整'备注"
        }
        Handler().postDelayed({
            showKeyboard()
        }, 200)

        // The counter counts trimmed text, so leading and trailing spaces do not add to the number
        // shown.
        findViewById<EditText>(R.id.et_input)?.addTextChangedAfterTrim { text ->
            findViewById<TextView>(R.id.tv_num)?.apply {
                this.text = text.length.toString()
                setTextColor(
                    when {
                        // The highlight colour is used only when the trimmed length is exactly
                        // 200; every other length, shorter or longer, uses the grey.
                        text.length == 200 -> 0xFFCF3F3F.toInt()
                        else -> 0xFF999999.toInt()
                    }
                )
            }
        }
        findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_ensure)?.setOnThrottleClick {
            // If the field is missing, the empty fallback hits the toast branch, so
            // confirmCallback only ever gets non-empty text.
            val input = findViewById<EditText>(R.id.et_input)?.getTrimmedText() ?: ""
            if (input.isEmpty()) {
                showToast("请填写审核驳回备注")
                return@setOnThrottleClick
            }
            confirmCallback(input)
            dismiss()
        }
    }

    private fun showKeyboard() {
        // Uses the dialog's own context, which is the one passed to the constructor.
        findViewById<EditText>(R.id.et_input)?.showKeyboard(context)
    }
}
