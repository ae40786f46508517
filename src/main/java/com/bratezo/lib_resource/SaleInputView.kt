/*
 * A text field with a live character counter, inflated from resource_input_view. On each trimmed
 * text change the counter shows the length and turns red when it equals maxLength. The attrs
 * constructor reads the initial text, max length, hint, empty-submit and enable flags, and whether
 * the limit is shown. getContent returns the trimmed text and refuses empty input with a toast
 * when empty submission is off. Disabling only goes one way: setEnableInput(false), or
 * applyEnableState run by setContent, turns off editing, clearing and focus, and nothing
 * re-enables them.
 */
package com.bratezo.lib_resource

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.widget.SaleEditText

class SaleInputView : ConstraintLayout {
    /**
     * Defaults to 100 and is raised to 100000 when the limit is hidden.
     */
    private var maxLength = 100
    private var canSubmitEmpty = true
    private var enableInput = true

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.resource_input_view, this, true)
        // The counter measures the trimmed text while the length filter caps the raw text. For
        // example, 100 raw characters with two trailing spaces show 98.
        etInput?.addTextChangedAfterTrim {
            tvNum?.apply {
                text = "${it.length}"
                setTextColor(if (it.length == maxLength) 0xFFCF3F3F.toInt() else 0xFF999999.toInt())
            }
        }
    }

    @SuppressLint("SetTextI18n")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.resource_input_view, this, true)
        etInput?.addTextChangedAfterTrim {
            tvNum?.apply {
                text = "${it.length}"
                setTextColor(if (it.length == maxLength) 0xFFCF3F3F.toInt() else 0xFF999999.toInt())
            }
        }
        context.obtainStyledAttributes(
            attrs,
            R.styleable.SaleInputView
        ).apply {
            // The initial text is set before the LengthFilter is installed, so that filter does
            // not shorten it.
            etInput?.setText(getString(R.styleable.SaleInputView_app_input_view_text) ?: "")

            maxLength = getInt(R.styleable.SaleInputView_app_input_view_max_length, 100)

            etInput?.hint = getString(R.styleable.SaleInputView_app_input_view_hint) ?: "请输入内容"
            canSubmitEmpty =
                getBoolean(R.styleable.SaleInputView_app_input_view_is_can_submit_empty, true)
            enableInput = getBoolean(R.styleable.SaleInputView_app_input_view_enable, true)

            tvNum?.setGoneIf(
                !getBoolean(
                    R.styleable.SaleInputView_app_input_view_is_show_limit,
                    true
                )
            )
            tvNumHint?.setGoneIf(
                !getBoolean(
                    R.styleable.SaleInputView_app_input_view_is_show_limit,
                    true
                )
            )

            // Without a visible counter the length is effectively unlimited
            val isShowLimit =
                getBoolean(R.styleable.SaleInputView_app_input_view_is_show_limit, true)
            // For example, is_show_limit false with max_length 50 gives a filter of 100000, not
            // 50.
            if (!isShowLimit) {
                maxLength = 100000
            }

            etInput?.filters = arrayOf(InputFilter.LengthFilter(maxLength))

            // Shows the raw attribute rather than the adjusted maxLength. This is harmless because
            // the label is hidden whenever the two differ.
            tvNumHint?.text =
                "/${getInt(R.styleable.SaleInputView_app_input_view_max_length, 100)}"
            recycle()
        }

    }

    /**
     * Lazy lookups are first touched after the constructors inflate the layout, so the ids
     * resolve.
     */
    private val tvNum by lazy {
        findViewById<TextView>(R.id.tv_num)
    }
    private val tvNumHint by lazy {
        findViewById<TextView>(R.id.tv_num_hint)
    }
    private val etInput by lazy {
        findViewById<SaleEditText>(R.id.et_input)
    }

    /**
     * Acts only when input is disabled. The enable attribute read in the constructor is applied
     * here, not at construction.
     */
    fun applyEnableState() {
        if (!enableInput) {
            etInput.apply {
                isEnabled = enableInput
                setCanClear(false)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    setFocusable(View.NOT_FOCUSABLE)
                }
            }
        }
    }

    /**
     * JvmName avoids a clash with getContent(). Reading this property can also raise the toast.
     */
    @get:JvmName("contentValue")
    val content: String get() = getContent()

    fun getContent(): String {
        val trim = etInput?.getTrimmedText() ?: ""
        // For example, with empty submission off, input "   " trims to "" and shows a toast;
        // callers get "" either way.
        if (!canSubmitEmpty && trim.isEmpty()) {
            "请输入内容".showToast()
            return ""
        }
        return trim
    }

    /**
     * Calls applyEnableState after setting the text, so an XML-disabled view becomes locked once
     * content is set.
     */
    fun setContent(content: String) {
        etInput?.setText(content)
        applyEnableState()
    }

    fun setEnableInput(enableInput: Boolean) {
        // Only false is stored and applied. Passing true leaves the current state unchanged.
        if (!enableInput) {
            this.enableInput = enableInput
            etInput.apply {
                isEnabled = enableInput
                setCanClear(false)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    setFocusable(View.NOT_FOCUSABLE)
                }
            }
        }
    }

}
