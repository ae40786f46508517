/*
 * Shows a centered dialog with a user's current rule and lets the operator choose work code
 * "42131" or "211" before submitting. Callers chain withCallback and withRuleItem before the
 * dialog is shown, because initView reads ruleItem to build the rule text and the submit handler
 * sends its userCode. Tapping either option goes through updateSelection, which records the code
 * and swaps the selected and unselected drawables between the two options. Submit passes userCode
 * and the chosen code to the callback, then dismisses.
 */
package com.bratezo.module_home.ui.work42131

import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.entity.home.WorkRuleListBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.databinding.DialogWork42131RuleBinding

class WorkRuleDialog() :  BaseBindingDialogFra<DialogWork42131RuleBinding>(){

    private var submitCallback: ((String, String) -> Unit)? = null

    /**
     * Starts as "42131", so a submit with no option tapped still sends "42131".
     */
    private var workCode = "42131"

    private var ruleItem: WorkRuleListBean? = null

    fun withCallback(callback: (String, String) -> Unit): WorkRuleDialog {
        this.submitCallback = callback
        return this
    }

    // 设置数据的方法：返回 this 支持链式调用
    fun withRuleItem(item: WorkRuleListBean): WorkRuleDialog {
        this.ruleItem = item
        return this
    }

    override fun getAnimationStyle(): Int = 0

    override fun getGravity(): Int = Gravity.CENTER

    override fun getLayoutWidth(): Int = ptToPxFromInt(600, context)

    override fun getLayoutHeight(): Int = WRAP_CONTENT

    override fun initView() {

        binding?.tv42131?.setOnClickListener {
            updateSelection(true)

        }
        binding?.tv211?.setOnClickListener {
            updateSelection(false)

        }
        binding?.tvCancel?.setOnThrottleClick {
            dismiss()
        }

        binding?.tvSubmit?.setOnThrottleClick {
            // With no rule item set, the callback still fires, with an empty userCode.
            submitCallback?.invoke(ruleItem?.userCode ?: "", workCode)
            dismiss()
        }

        binding?.tvRule?.text = "美导" + ruleItem?.userName + "：当前规则" + ruleItem?.rule

    }

    fun updateSelection(is42131: Boolean) {
        // Submit later sends this string as the callback's second argument.
        workCode = if (is42131) "42131" else "211"

        binding?.tv42131?.let { view ->
            view.setDrawableLeft(
                if (is42131) R.drawable.btn_select
                else R.drawable.btn_un_select
            )
        }

        binding?.tv211?.let { view ->
            view.setDrawableLeft(
                if (is42131) R.drawable.btn_un_select
                else R.drawable.btn_select
            )
        }
    }

}
