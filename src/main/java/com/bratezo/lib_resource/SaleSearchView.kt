/*
 * Inflates a search row with a text field and a search button, and passes the trimmed text to the
 * callback when the button is clicked or the keyboard's done action fires. Both triggers run the
 * same empty-text check against canSearchEmpty. Only the attribute constructor can turn that flag
 * off; while it is off, empty input shows a toast instead of calling back.
 */
package com.bratezo.lib_resource

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnEditorDoneAction
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast

class SaleSearchView : ConstraintLayout {

    /**
     * The setter is renamed on the JVM because its default name and parameter type would clash
     * with setCallback below.
     */
    @set:JvmName("assignCallback") var callback: ((String) -> Unit)? = null
    private val etSearch by lazy { findViewById<EditText>(R.id.et_search) }
    private val tvSearch by lazy { findViewById<TextView>(R.id.tv_search) }
    /**
     * This is read when a search fires, not at setup, so the value taken from attributes after the
     * listeners are attached still applies.
     */
    private var canSearchEmpty = true

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.resource_search, this, true)

        // Text of only spaces counts as empty here; this path clears focus before calling back,
        // the done-action path does not.
        tvSearch.setOnThrottleClick {
            if (!canSearchEmpty && keyword.isEmpty()) {
                "请输入搜索内容".showToast()
                return@setOnThrottleClick
            }

            etSearch?.clearFocus()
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
        LayoutInflater.from(context).inflate(R.layout.resource_search, this, true)

        tvSearch.setOnThrottleClick {
            if (!canSearchEmpty && keyword.isEmpty()) {
                "请输入搜索内容".showToast()
                return@setOnThrottleClick
            }

            etSearch?.clearFocus()
            callback?.invoke(keyword)
        }

        etSearch?.setOnEditorDoneAction {
            if (!canSearchEmpty && keyword.isEmpty()) {
                "请输入搜索内容".showToast()
                return@setOnEditorDoneAction
            }
            callback?.invoke(keyword)
        }

        // The hint falls back to a default, the button is hidden only when the flag is true, and
        // canSearchEmpty defaults to true.
        context.obtainStyledAttributes(attrs, R.styleable.SaleSearchView).also {
            etSearch?.hint = it.getString(R.styleable.SaleSearchView_app_search_view_hint) ?: "请输入内容"
            tvSearch.setGoneIf(it.getBoolean(R.styleable.SaleSearchView_app_search_view_is_hide_search, false))
            canSearchEmpty = it.getBoolean(R.styleable.SaleSearchView_app_search_view_is_can_search_empty, true)
            it.recycle()
        }
    }

    /**
     * For example, "  shoes " yields "shoes"; a null field or text yields an empty string.
     */
    private val keyword: String get() = etSearch?.text?.toString()?.trim() ?: ""

    fun setCallback(block: (String) -> Unit) {
        callback = block
    }

    fun getSearchStr(): String {
        return keyword
    }

    /**
     * The renamed getter avoids a JVM clash with getSearchStr; searchView below does the same.
     */
    @get:JvmName("searchStrValue")
    val searchStr: String get() = getSearchStr()

    @get:JvmName("searchViewValue")
    val searchView: EditText get() = getSearchView()

    fun getSearchView(): EditText {
        return etSearch
    }

    fun clearText() {
        etSearch?.text?.clear()
    }

    fun setSearchContent(keyword: String) {
        // The cursor moves to the end of the new text; keyword here is the parameter.
        etSearch?.setText(keyword)
        etSearch?.setSelection(keyword.length)
    }

}
