/*
 * A title bar built on Toolbar: it inflates a layout into itself and styles the title text, the
 * finish (back) image and the function text or image on the right. The attribute constructor reads
 * the styled attributes into fields, applies the finish and function settings directly, then calls
 * refreshViews. refreshViews applies the stored title, title color and background, and wires the
 * finish image to close the host Activity. The public setters change the views directly
 * afterwards. setTitle does not store its title in the field, so a later refreshViews shows the
 * attribute title again.
 */
package com.bratezo.lib_base.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnDebounceClick
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show

class AppTitleBar : Toolbar {

    private var functionLayout: View? = null
    private var title = ""
    /**
     * The JvmName on the getter keeps the property's JVM getter from clashing with the explicit
     * getFunctionText() method below.
     */
    @get:JvmName("functionTextValue") var functionText = ""
    private var transparentStatusBar = false
    private var backgroundColor = Color.WHITE
    /**
     * Same default as the attribute fallback in the constructor and the setTitle default.
     */
    private var titleColor = 0xFF333333.toInt()
    var functionColor = 0xFF299477.toInt()

    private var titleView: TextView? = null
    /**
     * Public so callers can reach the finish image directly. refreshViews gives it a click action
     * that finishes the Activity.
     */
    var finishView: ImageView? = null
    private var functionView: TextView? = null

    /**
     * Code-only constructor: no attributes are read, so every field keeps its default and the
     * function text view is left as the layout defines it.
     */
    constructor(context: Context) : super(context) {
        functionLayout = LayoutInflater.from(context).inflate(R.layout.view_app_title_bar, this, true)
        functionLayout?.apply {
            titleView = findViewById(R.id.tv_title_title)
            finishView = findViewById(R.id.img_title_finish)
            functionView = findViewById(R.id.tv_title_function)
        }
        refreshViews()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        functionLayout = LayoutInflater.from(context).inflate(R.layout.view_app_title_bar, this, true)
        functionLayout?.apply {
            titleView = findViewById(R.id.tv_title_title)
            finishView = findViewById(R.id.img_title_finish)
            functionView = findViewById(R.id.tv_title_function)
        }

        // The TypedArray stays open through every read below and is recycled only after the last
        // one.
        val array = context.obtainStyledAttributes(attrs, R.styleable.AppTitleBar)

        array.apply {

            // The string template turns a missing attribute into the literal text "null", which
            // the function view below treats as a signal to hide itself.
            functionText = "${array.getString(R.styleable.AppTitleBar_app_title_function_text)}"

            backgroundColor = array.getColor(R.styleable.AppTitleBar_app_title_background, Color.WHITE)

            // title is still empty at this point, so the attribute is always read; an unset
            // attribute leaves the title empty.
            if (title.isEmpty()) title = array.getString(R.styleable.AppTitleBar_app_title_text) ?: ""

            transparentStatusBar =
                array.getBoolean(R.styleable.AppTitleBar_app_title_status_bar_is_transparency, transparentStatusBar)

            titleColor = array.getColor(R.styleable.AppTitleBar_app_title_color, 0xFF333333.toInt())

            functionColor = array.getColor(R.styleable.AppTitleBar_app_title_function_color, 0xFF299477.toInt())
        }

        finishView?.apply {
            setGoneIf(array.getBoolean(R.styleable.AppTitleBar_app_title_hide_finish, false))
        }

        finishView?.apply {
            setImageResource(
                array.getResourceId(
                    R.styleable.AppTitleBar_app_title_finish,
                    R.drawable.btn_finish_black
                )
            )
        }

        // A resource id of 0 means the attribute is unset, so the layout's own image is kept.
        val img = array.getResourceId(R.styleable.AppTitleBar_app_title_function_img, 0)
        if (img != 0) {
            functionLayout?.apply {
                findViewById<ImageView>(R.id.img_title_function)?.apply { setImageResource(img) }
            }
        }

        functionView?.apply {
            text = functionText
            // Hidden only when the attribute was absent (see the "null" conversion above). An
            // explicitly empty string leaves the view visible but blank.
            setGoneIf(functionText == "null")
            setTextColor(functionColor)

            val startDrawable =
                array.getResourceId(R.styleable.AppTitleBar_app_title_function_start_drawable, 0)
            if (startDrawable != 0) {
                setDrawableLeft(startDrawable)
            }
        }

        array.recycle()

        // Must run after the fields are filled so the title, color and background come from the
        // attributes.
        refreshViews()
    }

    /**
     * Titles of 16 or more characters are cut to 15 characters plus "...": a 20-character title
     * becomes 18 characters, while a 15-character title is shown whole.
     */
    fun refreshViews() {

        titleView?.apply {
            setTextColor(titleColor)
            val appTitle = if (title.length < 16) {
                title
            } else {
                title.substring(0, 15) + "..."
            }
            text = appTitle
        }

        finishView?.apply {
            // Requires the view's context to be an Activity; any other context fails this cast
            // when the image is tapped.
            setOnDebounceClick {
                (this@AppTitleBar.context as Activity).finish()
            }
        }

        // When the transparent flag is set, the bar uses a fully transparent color and the
        // configured background color is ignored.
        setBackgroundColor(if (transparentStatusBar) 0x00FFFFFF else backgroundColor)
    }

    /**
     * Returns the displayed text, so a long title comes back truncated with "...".
     */
    fun getAppTitle(): String {
        return titleView?.text?.toString() ?: ""
    }

    fun getFunctionText(): String {
        return functionView?.text?.toString() ?: ""
    }

    /**
     * Uses the same debounce helper as refreshViews, so calling refreshViews again sets the
     * finish-Activity action once more.
     */
    fun setFinishClick(block: () -> Unit) {
        finishView?.setOnDebounceClick { block.invoke() }
    }

    fun setFinishImg(imageRes: Int = R.drawable.btn_finish_white) {
        finishView?.apply { setImageResource(imageRes) }
    }

    fun setFinishIsShow(isShow: Boolean) {
        finishView?.apply { setGoneIf(!isShow) }
    }

    fun setFunctionClick(block: () -> Unit) {
        // The click target is the whole function container, looked up on each call, and it is
        // throttled, not debounced.
        findViewById<RelativeLayout>(R.id.rl_title_function)?.setOnThrottleClick {
            block.invoke()
        }
    }

    fun setFunctionDrawable(drawable: Int) {
        functionView?.setDrawableLeft(drawable)
    }

    fun setFunctionImg(resId: Int) {
        findViewById<ImageView>(R.id.img_title_function)?.setImageResource(resId)
    }

    /**
     * textSize is in sp. Both paddings are raw pixels, applied to both sides of their axis.
     */
    fun setFunctionShape(textSize: Float, paddingHorizontal: Int, paddingVertical: Int, shape: GradientDrawable) {
        functionView?.apply {
            background = shape
            setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
        }
    }

    fun setFunctionStartDrawable(drawable: Int) {
        // setCompoundDrawables draws nothing unless bounds are set, so the drawable is sized to
        // its minimum width and height first.
        val myDrawable = resources.getDrawable(drawable)
        myDrawable.setBounds(0, 0, myDrawable.minimumWidth, myDrawable.minimumHeight)
        findViewById<TextView>(R.id.tv_title_function)?.setCompoundDrawables(myDrawable, null, null, null)
    }

    /**
     * show() makes the view visible again even if the "null" rule hid it. The field is kept in
     * step with the new text.
     */
    fun setFunctionText(text: String, textColor: Int = 0xFF299477.toInt()) {
        functionView?.apply {
            show()
            this.text = text
            setTextColor(textColor)
        }
        functionText = text
    }

    /**
     * Changes only the displayed text and color, using the same 15-character truncation as
     * refreshViews.
     */
    fun setTitle(title: String, textColor: Int = 0xFF333333.toInt()) {

        titleView?.apply {
            setTextColor(textColor)
            val appTitle = if (title.length < 16) {
                title
            } else {
                title.substring(0, 15) + "..."
            }
            text = appTitle
        }
    }
}
