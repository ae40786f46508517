/*
 * A search bar view that inflates an edit field and a search button, then passes the trimmed text
 * to the callback set by setCallback when the button is tapped or the keyboard's done action
 * fires. Both triggers follow the same rule: when empty searches are not allowed and the trimmed
 * text is blank, a toast asks for input and the callback is skipped. Only the attribute
 * constructor reads XML options, which set the hint, hide the button, allow empty searches and set
 * a corner radius.
 */
package com.bratezo.lib_resource

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratezo.lib_base.util.createCornerBackground
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnEditorDoneAction
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast

class SaleBigSearchView : ConstraintLayout {

    private var callback: ((String) -> Unit)? = null

    /**
     * The listeners read this flag each time a search fires, not when they are set, so the later
     * assignment from attributes in the constructor still applies; the one-argument constructor
     * leaves it true.
     */
    private var canSearchEmpty = true

    /**
     * The lazy lookups run on first use, which comes after inflate in both constructors.
     */
    private val etSearch by lazy { findViewById<EditText>(R.id.et_search) }

    private val tvSearch by lazy { findViewById<TextView>(R.id.tv_search) }

    /**
     * Whitespace is trimmed, so text made only of spaces counts as empty.
     */
    private val keyword: String
        get() = etSearch?.text?.toString()?.trim() ?: ""

    val searchStr get() = keyword

    val searchView: EditText
        get() = etSearch

    /**
     * JvmName gives Java callers a separate name, because the property getter already compiles to
     * getSearchView.
     */
    @JvmName("searchViewOf")
    fun getSearchView(): EditText = searchView

    @JvmName("searchStrOf")
    fun getSearchStr(): String = searchStr

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.resource_search_big, this, true)
        tvSearch.setOnThrottleClick {
            if (!canSearchEmpty && keyword.isEmpty()) {
                "请输入搜索内容".showToast()
                return@setOnThrottleClick
            }
            callback?.invoke(keyword)
        }
        etSearch?.setOnEditorDoneAction {
            if (!canSearchEmpty && keyword.isEmpty()) {
                "请输入搜索内容".showToast()
                return@setOnEditorDoneAction
            }
            callback?.invoke(keyword)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.resource_search_big, this, true)
        tvSearch.setOnThrottleClick {
            if (!canSearchEmpty && keyword.isEmpty()) {
                "请输入搜索内容".showToast()
                return@setOnThrottleClick
            }
            callback?.invoke(keyword)
        }
        etSearch?.setOnEditorDoneAction {
            if (!canSearchEmpty && keyword.isEmpty()) {
                "请输入搜索内容".showToast()
                return@setOnEditorDoneAction
            }
            callback?.invoke(keyword)
        }
        // Attributes are read after the listeners are attached, so canSearchEmpty is set before
        // any search can fire.
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.SaleBigSearchView)
        etSearch?.hint = typedArray.getString(
            R.styleable.SaleBigSearchView_app_big_search_view_hint
        ) ?: "请输入内容"
        tvSearch.setGoneIf(
            typedArray.getBoolean(R.styleable.SaleBigSearchView_app_big_search_view_is_hide_search, false)
        )
        canSearchEmpty =
            typedArray.getBoolean(R.styleable.SaleBigSearchView_app_big_search_view_is_can_search_empty, true)
        val corner = typedArray.getDimension(
            R.styleable.SaleBigSearchView_app_big_search_view_corners_radius,
            0f
        )
        typedArray.recycle()
        // A radius of 0, which is also the default when the attribute is absent, keeps the
        // layout's own background; any other value replaces it with a light grey rounded one.
        if (corner != 0f) {
            etSearch?.background = createCornerBackground(
                bgColor = 0xfff9f9f9.toInt(),
                radius = corner.toInt()
            )
        }
    }

    /**
     * A later call replaces the earlier callback; with none set, a search only applies the
     * empty-text check.
     */
    fun setCallback(block: (String) -> Unit) {
        callback = block
    }

    fun setSearchContent(keyword: String) {
        etSearch?.setText(keyword)
        // Puts the cursor at the end of the new text.
        etSearch?.setSelection(keyword.length)
    }
}
