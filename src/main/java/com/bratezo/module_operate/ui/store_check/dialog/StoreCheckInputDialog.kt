/*
 * A dialog fragment, pinned to the top of the screen, for entering a counted quantity for one
 * item. It shows the item's name, code and signed gap and prefills the field with number. Minus,
 * plus and a text watcher keep the field at or above the floor set by allowZero: 1 without it, 0
 * with it. The done key and the confirm button both go through submit, which passes the parsed
 * integer to block and then dismisses.
 */
package com.bratezo.module_operate.ui.store_check.dialog

import android.os.Handler
import android.view.Gravity
import android.view.ViewGroup
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnEditorDoneAction
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showKeyboard
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_operate.databinding.DialogStoreCheckInputBinding

class StoreCheckInputDialog(
    private val number: String,
    private val allowZero: Boolean,
    private val data: StoreCheckBean,
    private val block: (value: Int) -> Unit
) : BaseBindingDialogFra<DialogStoreCheckInputBinding>() {

    override fun getLayoutWidth(): Int {
        return ptToPxFromInt(670, activity)
    }

    override fun getLayoutHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getGravity(): Int {
        return Gravity.TOP
    }

    override fun initView() {
        // The keyboard is posted 200 ms later instead of being shown inline, so it runs after
        // initView has returned.
        Handler().postDelayed({
            showKeyboard()
        }, 200)

        binding?.run {
            tvGoods.text = data.skuName
            tvGoodsCode.text = data.skuCode
            // The gap comes from the after-review field only when reviewFlag is exactly "1"; any
            // other value, null included, uses gainQuantity.
            val gap = if (data.reviewFlag == "1") {
                data.gainQuantityAfterReview
            } else {
                data.gainQuantity
            }
            //正数|盈  负数|亏
            tvGap.text = "$gap"
            // The colour has three cases, chosen by sign: one for zero, one for positive and one
            // for negative gaps.
            tvGap.setTextColor(
                when {
                    gap == 0 -> 0xFF333333.toInt()
                    gap > 0 -> 0xFFE58546.toInt()
                    else -> 0xFF009774.toInt()
                }
            )
            etInput.setText(number)
            // Puts the cursor after the prefilled text; ifEmpty returns an empty string unchanged,
            // so this is simply number.length.
            etInput.setSelection(number.ifEmpty { "" }.length)
        }
    }

    private fun showKeyboard() {
        activity?.run {
            binding?.etInput?.showKeyboard(this)
        }
    }

    override fun initData() {
        binding?.run {
            tvCancel.setOnThrottleClick {
                dismiss()
            }
            vMinus.setOnClickListener {
                //数量
                var myNum = etInput.getTrimmedText().run {
                    // An empty field counts as 1 here, so minus on empty input shows 1 without
                    // allowZero and 0 with it.
                    if (isNotEmpty()) toInt() else 1
                }

                // With the floor at 1 (no allowZero), 2 becomes 1 but 1 stays 1; with the floor at
                // 0, 1 becomes 0 and 0 stays 0.
                if ((!allowZero && myNum > 1) || (allowZero && myNum > 0)) {
                    //小于2或小于等于0 不让相减
                    myNum--
                }
                etInput.setText("$myNum")
                etInput.setSelection("$myNum".length)
            }
            vPlus.setOnClickListener {
                //数量
                var myNum = etInput.getTrimmedText().run {
                    // An empty field counts as 0, so the first plus press shows 1.
                    if (isNotEmpty()) toInt() else 0
                }

                myNum++
                etInput.setText("$myNum")
                etInput.setSelection("$myNum".length)
            }
            etInput.addTextChangedAfterTrim {
                // Without allowZero, a trimmed "0" is rewritten to "1". The new text is not "0", so this listener
                // does not rewrite it again.
                if (!allowZero && it == "0") {
                    etInput.setText("1")
                    etInput.setSelection(1)
                }
            }
            etInput.setOnEditorDoneAction {
                submit()
            }
            tvEnsure.setOnThrottleClick {
                submit()
            }
        }
    }

    private fun submit() {
        // If binding is null, "0" is used instead; that is rejected without allowZero and passed
        // on as 0 with it.
        val result = binding?.etInput?.getTrimmedText() ?: "0"
        when {
            result.isEmpty() -> showToast("实盘数量不能为空")
            // Beyond the empty check, validation depends on allowZero: without it the value must
            // be positive, with it only negative values are refused.
            !allowZero && result.toInt() <= 0 -> showToast("实盘数量必须大于0")
            allowZero && result.toInt() < 0 -> showToast("实盘数量必须大于等于0")
            else -> {
                block(result.toInt())
                dismiss()
            }
        }

    }

}
