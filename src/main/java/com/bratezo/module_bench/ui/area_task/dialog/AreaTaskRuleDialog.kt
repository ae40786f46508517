/*
 * Shows a centred dialog, sized in pt units, that lists a task's rules: one grey text row for each
 * counter condition, plus the member level text and the product condition text. initView reads the
 * task that setTaskBean stored. If none was set, the body stays empty. The close image dismisses
 * the dialog.
 */
package com.bratezo.module_bench.ui.area_task.dialog

import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.entity.bench.AreaTaskConditionBean
import com.bratezo.lib_base.entity.bench.AreaTaskListBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.module_bench.databinding.DialogAreaTaskRuleBinding

class AreaTaskRuleDialog : BaseBindingDialogFra<DialogAreaTaskRuleBinding>() {
    private var taskBean: AreaTaskListBean? = null

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getAnimationStyle(): Int {
        return 0
    }

    override fun getLayoutWidth(): Int {
        return ptToPxFromInt(546, context)
    }

    override fun getLayoutHeight(): Int {
        return ptToPxFromInt(860, context)
    }

    override fun initView() {
        taskBean?.apply {
            // Adds one TextView per counter condition into llStore, in the list's order.
            counterCondition.forEach { binding?.llStore?.addView(createConditionView(it)) }
            binding?.tvMember?.text=memberLevelCondition.levelStr()
            binding?.tvProduct?.text=productCondition.productStr()
        }
    }

    /**
     * Each row wraps its text and sits 15pt below the previous row. Its 28pt text size is
     * converted to pixels and set with COMPLEX_UNIT_PX.
     */
    private fun createConditionView(bean: AreaTaskConditionBean) = TextView(context).apply {
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply { setMargins(0, ptToPxFromInt(15, activity), 0, 0) }
        text = bean.counterName
        setTextColor(0xff999999.toInt())
        setTextSize(TypedValue.COMPLEX_UNIT_PX, ptToPxFromInt(28, context).toFloat())
    }

    /**
     * Returns the dialog itself, so the call can be chained with showDialog.
     */
    fun setTaskBean(bean: AreaTaskListBean) = apply {
        taskBean = bean
    }

    override fun initData() {
        binding?.imgClose?.setOnClickDelayed { dismiss() }
    }
}
