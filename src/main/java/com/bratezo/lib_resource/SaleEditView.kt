/*
 * A search row that inflates resource_edit_view into a white, vertically centred horizontal bar
 * and sets its hint label. A throttled tap on the search text passes the trimmed input to
 * callback. The constructors that take attrs read the hint attribute before calling initView, so
 * the label shows it; the one-argument constructor keeps the default.
 */
package com.bratezo.lib_resource

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.bratezo.lib_base.util.setOnThrottleClick
import com.noober.background.view.BLEditText

class SaleEditView : LinearLayout {
    var hint = "会员卡号"

    constructor(context: Context?) : super(context) {
        initView()
    }
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttrs(context, attrs)
    }

    private val hintView by lazy {
        findViewById<TextView?>(R.id.tv_hint)
    }
    private val searchEdit by lazy {
        findViewById<BLEditText>(R.id.search_edit)
    }
    private val tvSearch by lazy {
        findViewById<TextView>(R.id.tv_search)
    }

    /**
     * JvmName renames the generated setter so it does not clash with setCallback(block), which has
     * the same JVM signature.
     */
    @set:JvmName("assignCallback") var callback: ((String) -> Unit)? = null

    fun setCallback(block: (String) -> Unit) {
        callback = block
    }

    fun initView() {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundColor(Color.WHITE)
        LayoutInflater.from(context).inflate(R.layout.resource_edit_view, this, true)
        // An empty hint, such as one set to an empty string in XML, falls back to the default
        // text.
        hintView?.text = if (hint.isEmpty()) "会员卡号" else hint
        tvSearch.setOnThrottleClick {
            // The callback is read at tap time, so one assigned after construction still applies;
            // a null callback makes the tap do nothing.
            callback?.invoke(searchEdit.text.toString().trim())
        }
    }

    fun initAttrs(context: Context?, attrs: AttributeSet?) {
        // With a null context, attribute reading is skipped but initView still runs.
        context?.obtainStyledAttributes(attrs, R.styleable.SaleEditView)?.let {
            hint = it.getString(R.styleable.SaleEditView_app_view_hint) ?: "会员卡号"
            it.recycle()
        }
        initView()
    }
}
