/*
 * A LinearLayout overlay that shows one of three page states: a loading spinner, an empty picture
 * with a hint, or an error title, message and retry button. Each constructor runs the same setup:
 * it fixes the id, centres the children, adds the spinner and fills in a default background. Empty
 * and error children are built once, on the first showEmpty or showError call, and after that
 * their visibility is only toggled. Every show call runs hideAllStates first, so exactly one group
 * is visible and the container itself is shown. hide and showContent collapse the whole overlay.
 */
package com.bratezo.lib_base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.dpToPx
import com.bratezo.lib_base.util.setOnThrottleClick

//状态视图   加载中、加载失败、无数据、页面空白 + 重新加载
class SaleStationView : LinearLayout {

    constructor(context: Context) : super(context) {
        // The id is kept only when it is R.id.other_station_view, and any other id becomes
        // R.id.station_view. In this constructor no XML id exists yet, so the result is always
        // R.id.station_view.
        id = if (id == R.id.other_station_view) id else R.id.station_view
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // The spinner is the first child and starts visible, so a new overlay shows loading until
        // a show call changes it. The lazily added empty and error views are stacked below it.
        createLoadingView()
        // The default background is set only when none was set already, such as from an XML
        // background attribute.
        if (background == null) {
            background = resources.getDrawable(R.color.app_background)
        }

        // Setting a click listener makes the overlay clickable, so taps on it are consumed and do
        // not reach the content underneath.
        setOnClickListener {
            onViewClick(it)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Same setup as the one-argument constructor, but super has already read any android:id
        // from the layout, so other_station_view set in XML survives.
        id = if (id == R.id.other_station_view) id else R.id.station_view
        orientation = VERTICAL
        gravity = Gravity.CENTER
        createLoadingView()
        if (background == null) {
            background = resources.getDrawable(R.color.app_background)
        }

        setOnClickListener {
            onViewClick(it)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        id = if (id == R.id.other_station_view) id else R.id.station_view
        orientation = VERTICAL
        gravity = Gravity.CENTER
        createLoadingView()
        if (background == null) {
            background = resources.getDrawable(R.color.app_background)
        }

        setOnClickListener {
            onViewClick(it)
        }
    }

    companion object {
        fun onViewClick(v: View?) {
        }
    }

    /**
     * Only loadingView is set during construction. The others stay null until their create method
     * first runs, so every use of them is null-safe.
     */
    private var loadingView: View? = null
    private var emptyImgView: View? = null
    private var emptyTextView: View? = null
    private var errorTextView: View? = null
    private var errorHintView: View? = null
    private var errorClickView: View? = null

    /**
     * Reading this before setOnReLoadClick has run throws UninitializedPropertyAccessException,
     * and the retry button reads it on every tap.
     */
    lateinit var reLoadClick: () -> Unit

    @SuppressLint("SetTextI18n")
    fun createEmptyViews(hitText: String) {
        // The guard builds the views only once, so the first hint text sticks. For example,
        // showEmpty("A") followed by showEmpty("B") still shows "A".
        if (emptyImgView == null && emptyTextView == null) {
            emptyImgView = ImageView(context).also {
                it.id = R.id.emptyImg
                it.setImageResource(R.drawable.icon_empty)
                it.layoutParams = LayoutParams(dpToPx(283), dpToPx(235))
                it.visibility = View.GONE
            }
            emptyTextView = TextView(context).also {
                it.id = R.id.emptyText
                it.text = hitText
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                it.setTextColor(-0x666667)
                // The views are created GONE so that adding them does not show them; showEmpty
                // turns them on after hideAllStates.
                it.visibility = View.GONE
                it.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            }

            addView(emptyImgView)
            addView(emptyTextView)
        }
    }

    private fun createErrorViews(title: String, message: String, btnText: String) {
        // As with the empty views, the title, message and button text are fixed by the first
        // showError call.
        if (errorTextView == null && errorHintView == null && errorClickView == null) {
            errorTextView = TextView(context).also {
                it.id = R.id.errorText
                it.text = title
                it.visibility = View.GONE
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                it.setTextColor(-0xcccccd)
                it.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            }
            errorHintView = TextView(context).also {
                it.id = R.id.errorHint
                it.text = message
                it.visibility = View.GONE
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                it.setTextColor(-0x666667)
                val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                layoutParams.topMargin = dpToPx(5)
                it.layoutParams = layoutParams
            }
            errorClickView = TextView(context).also {
                it.id = R.id.errorClick
                it.text = btnText
                it.gravity = Gravity.CENTER
                it.visibility = View.GONE
                val layoutParams = LayoutParams(dpToPx(200), dpToPx(40))
                layoutParams.topMargin = dpToPx(150)
                it.layoutParams = layoutParams
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                it.setTextColor(-0xcccccd)
                it.background = createErrorBackground()
                // Tapping the retry button invokes reLoadClick, so a handler must be registered
                // before the error state can be tapped.
                it.setOnThrottleClick {
                    reLoadClick.invoke()
                }
            }
            addView(errorTextView)
            addView(errorHintView)
            addView(errorClickView)
        }
    }

    /**
     * Builds the retry button's border: a 1dp outline with a 1dp corner radius.
     */
    private fun createErrorBackground(): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.setStroke(dpToPx(1), -0x1e1e1f)
        drawable.cornerRadius = dpToPx(1).toFloat()
        return drawable
    }

    private fun createLoadingView() {
        loadingView = ProgressBar(context).also {
            it.id = R.id.loading
            it.layoutParams = LayoutParams(dpToPx(40), dpToPx(40))
        }
        addView(loadingView)
    }


    private fun hideAllStates() {
        // The container is forced visible here, which undoes an earlier hide(), so any show call
        // brings the overlay back.
        visibility = View.VISIBLE
        loadingView?.visibility = View.GONE
        emptyImgView?.visibility = View.GONE
        emptyTextView?.visibility = View.GONE
        errorTextView?.visibility = View.GONE
        errorHintView?.visibility = View.GONE
        errorClickView?.visibility = View.GONE
    }


    fun showEmpty(hint: String = "暂无数据") {
        createEmptyViews(hint)
        hideAllStates()
        emptyImgView?.visibility = View.VISIBLE
        emptyTextView?.visibility = View.VISIBLE
    }

    fun showError(hint: String = "") {
        // An empty hint falls back to the default message. For example, showError("") gets the
        // default, while showError("x") gets "x", but only if this is the first showError call.
        createErrorViews("加载失败", hint.ifEmpty { "网络或服务出现问题，请稍后再试。" }, "重新加载")
        hideAllStates()
        errorTextView?.visibility = View.VISIBLE
        errorHintView?.visibility = View.VISIBLE
        errorClickView?.visibility = View.VISIBLE
    }

    fun showLoading() {
        hideAllStates()
        // The spinner always exists because the constructors create it, so no create step is
        // needed here.
        loadingView?.visibility = View.VISIBLE
    }

    fun hide() {
        // All children end GONE first, so the next show call starts from a clean state before the
        // container is collapsed.
        hideAllStates()

        //隐藏整个view
        visibility = GONE
    }

    /** The content is shown: the overlay goes away, as [hide]. */
    fun showContent() = hide()

    fun setOnReLoadClick(block: () -> Unit) {
        reLoadClick = block
    }
}
