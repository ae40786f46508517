/*
 * Lets the user edit a member remark that starts out with the given content, and shows a live
 * character count. Save sends id and the trimmed text to MemberVM.requestRemark. When remarkResult
 * emits, the dialog passes the current trimmed text to the callback and then dismisses itself. For
 * that reason setCallback has to be called before the save request returns.
 */
package com.bratezo.module_member.ui.member.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.ViewGroup
import com.bratezo.lib_base.base.dialog.BaseMVVMDialogFra
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.databinding.DialogMemberRemarkBinding
import com.bratezo.module_member.ui.member.MemberVM

/**
 * @desc :添加备注Dialog
 */
@SuppressLint("SetTextI18n")
class MemberRemarkDialog(
    private val id: String,
    private val content: String,
) :
    BaseMVVMDialogFra<MemberVM, DialogMemberRemarkBinding>() {

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getLayoutHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getLayoutWidth(): Int {
        return ptToPxFromInt(630, activity)
    }

    override fun initView() {
        binding?.etFeedback?.setText(content)
        // The starting count is the raw length of content, so "hi " shows 3.
        binding?.tvNum?.text = "${content.length}"
    }

    override fun initData() {
        binding?.etFeedback?.addTextChangedAfterTrim { s ->
            binding?.tvNum?.apply {
                text = "${s.length}"
                // The colour switches only when the length is exactly 50, and any other length
                // restores the first colour.
                setTextColor(if (s.length == 50) -3195073 else -6710887)
            }
        }
        binding?.tvSave?.setOnThrottleClick {
            viewModel.requestRemark(id, getRemark())
        }
    }

    private var callback: ((String) -> Unit)? = null

    /**
     * It returns the dialog so the call can be chained right after construction.
     */
    fun setCallback(callback: ((String) -> Unit)): MemberRemarkDialog {
        this.callback = callback
        return this
    }

    private fun getRemark(): String {
        return binding?.etFeedback?.getTrimmedText() ?: ""
    }

    override fun loadData() {
    }

    override fun initView2() {
        // Any emission, whatever its value, fires the callback and dismisses the dialog, and the
        // text is read from the field again at that moment.
        viewModel.remarkResult.observe(this) {
            this.callback?.invoke(getRemark())
            dismiss()
        }
    }
}
