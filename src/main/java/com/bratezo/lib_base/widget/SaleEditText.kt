/*
 * The clear icon lives in the end compound-drawable slot. updateClearIcon puts it there or removes
 * it after each change of text, focus or setCanClear, and onTouchEvent treats a release over that
 * slot as a request to clear. onKeyPreIme drops the focus when the back key comes before the
 * keyboard handles it.
 */
package com.bratezo.lib_base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * The app's text field: an EditText that shows a clear button at its end while it has focus and
 * text (unless [setCanClear] turned that off), and gives up its focus when the keyboard is closed
 * with the back key, so the screens' focus listeners see the edit end.
 */
open class SaleEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var canClear = true
    /**
     * setCompoundDrawablesRelative uses the drawable's own bounds, so they are set here: 1.2 ×
     * text size, for example 48 px for a 40 px text.
     */
    private val clearIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)?.apply {
        val size = (textSize * 1.2f).toInt()
        setBounds(0, 0, size, size)
    }

    fun setCanClear(canClear: Boolean) {
        this.canClear = canClear
        updateClearIcon()
    }

    private fun updateClearIcon() {
        // A disabled field, a field without focus and an empty field all hide the icon.
        val show = canClear && isEnabled && hasFocus() && !text.isNullOrEmpty()
        // Keeps the start, top and bottom drawables and replaces only the end one.
        val d = compoundDrawablesRelative
        setCompoundDrawablesRelative(d[0], d[1], if (show) clearIcon else null, d[3])
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // During the superclass constructor this class's fields are not yet set, so clearIcon
        // reads null there; the check skips the update in that case.
        if (clearIcon != null) updateClearIcon()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClearIcon()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The end slot holds the icon only while updateClearIcon shows it, so a hidden icon never
        // triggers a clear.
        val icon = compoundDrawablesRelative[2]
        // The hit area is the icon's width plus the end padding, on the end side: in LTR with
        // width 600, paddingEnd 20 and a 48 px icon, x ≥ 532; in RTL the end is on the left, so x
        // ≤ 68.
        if (icon != null && event.action == MotionEvent.ACTION_UP &&
            (if (layoutDirection == View.LAYOUT_DIRECTION_RTL) event.x <= paddingEnd + icon.bounds.width()
            else event.x >= width - paddingEnd - icon.bounds.width())
        ) {
            (text as? Editable)?.clear()
            // The release is consumed and not passed on to the EditText's own touch handling.
            return true
        }
        return super.onTouchEvent(event)
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        // Reacts only on key release, and super still runs, so the keyboard closes as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) clearFocus()
        return super.onKeyPreIme(keyCode, event)
    }
}
