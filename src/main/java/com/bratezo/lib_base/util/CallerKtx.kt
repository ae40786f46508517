/*
 * Top-level Kotlin helpers that give call sites across the modules many alternative names for a
 * smaller set of operations. These cover number formatting, visibility, debounced clicks, ARouter
 * navigation, shared preferences, image loading, RecyclerView setup, rounded GradientDrawable
 * backgrounds, text access and time pickers. Most functions are one-line forwards to a helper
 * defined elsewhere, so their behaviour is that helper's. Bodies written here cover the number
 * formatters, the debouncer, navigation, the compound-drawable setter, the shape builder and the
 * text watcher. The functions share no state. Where an extension and a plain function of the same
 * name would compile to the same static JVM signature in this file's class, @JvmName gives the
 * plain one another Java name.
 */
package com.bratezo.lib_base.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import java.math.BigDecimal

// Helpers under the names the callers across the modules use, each joined to the helper it stands for.

fun Int.ptToPxFromInt(context: Context?): Int = ptToPx(context)
/**
 * The Float is widened to Double and converted by the Double ptToPx, which returns Int (as the
 * next line shows). The Float result is therefore always a whole number of pixels.
 */
fun Float.ptToPxFromFloat(context: Context?): Float = toDouble().ptToPx(context).toFloat()
fun Double.ptToPxFromDouble(context: Context?): Int = ptToPx(context)
fun Int.dp2px(context: Context? = null): Int = SizeUtils.dp2px(toFloat())

/** "100.50" -> "100.5"; text that is no number is returned as it is. */
fun Any?.stripTrailingZeros2(): String {
    // A null receiver gives an empty string, not "null".
    val s = this?.toString() ?: return ""
    // toPlainString keeps exponent form out of the output: "100" strips to 1E+2 internally yet
    // comes back as "100", and "0.000" comes back as "0". Text such as "12abc" is returned
    // unchanged.
    return s.toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: s
}
/**
 * The plain form needs its own Java name because the extension above also compiles to a static
 * stripTrailingZeros2(Object) in this file's class.
 */
@JvmName("stripTrailingZeros2Of") fun stripTrailingZeros2(value: Any?): String = value.stripTrailingZeros2()

/** Two decimals, "0.00" when the value is empty or no number. */
fun Any?.formatDecimalWithDefaults(decimalNum: Int = 2): String =
    (this?.toString()?.toBigDecimalOrNull() ?: BigDecimal.ZERO).formatDecimal(decimalNum)
/**
 * The receiver form parses with toBigDecimalOrNull, falls back to BigDecimal.ZERO, and then calls
 * formatDecimal. This plain form always uses the default of 2 decimals and cannot pass another
 * count.
 */
fun formatDecimalWithDefaults(value: Any?): String = value.formatDecimalWithDefaults()
/**
 * Null and "" give "0". Anything else goes through stripTrailingZeros2: "2.50" gives "2.5", a
 * non-number such as "-" comes back unchanged, and a blank " " is not treated as empty.
 */
fun Any?.handleZero(): String = if (this == null || toString().isEmpty()) "0" else stripTrailingZeros2()
fun Any?.formatNumber(): Double = this?.toString()?.toDoubleOrNull() ?: 0.0
/**
 * Null or "" give "0%". Otherwise the stripped value gets a percent sign appended: 12.50 gives
 * "12.5%", and "abc" gives "abc%".
 */
fun Any?.formatRate(): String = if (this == null || toString().isEmpty()) "0%" else "${stripTrailingZeros2()}%"
fun addPercentageStr(value: Any?): String = value.formatRate()
/**
 * Unlike stripTrailingZeros2, this takes only a String: null gives "", "3.00" gives "3", and
 * non-numeric text is returned as it is.
 */
fun String?.trimIfNumeric(): String = this?.toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: (this ?: "")
/**
 * Empty text gives 0 without calling parseDateMillis; blank or malformed text is still passed on
 * to it.
 */
fun String.parseDateMillisWithDefaults(): Long = if (isEmpty()) 0L else parseDateMillis()

/**
 * show and visible set VISIBLE, while gone and hide set GONE rather than INVISIBLE, so a hidden
 * view gives up its layout space.
 */
fun View.show() { visibility = View.VISIBLE }
fun View.visible() { visibility = View.VISIBLE }
fun View.gone() { visibility = View.GONE }
fun View.hide() { visibility = View.GONE }
/**
 * All three go through setGoneIf. isGone(true) and goneIf(true) hide the view, while visibleOrGone
 * inverts its flag first, so visibleOrGone(true) passes false.
 */
fun View.isGone(gone: Boolean) = setGoneIf(gone)
fun View.goneIf(gone: Boolean) = setGoneIf(gone)
fun View.visibleOrGone(visible: Boolean) = setGoneIf(!visible)

fun Any.toast() = showToast()

// Click helpers: all ignore a second click within the debounce time.
private fun View.debounced(delay: Long = 800L, block: (View) -> Unit) =
    ClickUtils.applySingleDebouncing(this, delay) { block(it) }
/**
 * Unlike the names below, this one goes through setOnThrottleClick rather than debounced, so its
 * timing is decided there.
 */
fun View.onThrottleClick(block: (View) -> Unit) = setOnThrottleClick(block)
/**
 * Each of these wraps block with ClickUtils.applySingleDebouncing at debounced's 800 ms default.
 * None passes another delay, so every name from here to expandClick debounces the same way.
 */
fun View.singleClick(block: (View) -> Unit) = debounced(block = block)
fun View.onClick(block: (View) -> Unit) = debounced(block = block)
fun View.click(block: (View) -> Unit) = debounced(block = block)
fun View.throttleClick(block: (View) -> Unit) = debounced(block = block)
fun View.clickNoRepeat(block: (View) -> Unit) = debounced(block = block)
fun View.setOnClick(block: (View) -> Unit) = debounced(block = block)
fun View.setClick(block: (View) -> Unit) = debounced(block = block)
fun View.setClickListener(block: (View) -> Unit) = debounced(block = block)
fun View.viewClick(block: (View) -> Unit) = debounced(block = block)
fun View.onViewClick(block: (View) -> Unit) = debounced(block = block)
fun View.clickWithTrigger(block: (View) -> Unit) = debounced(block = block)
fun View.clickDelay(block: (View) -> Unit) = debounced(block = block)
fun View.setSafeClickListener(block: (View) -> Unit) = debounced(block = block)
fun View.setOnSafeClick(block: (View) -> Unit) = debounced(block = block)
/**
 * The view argument is dropped so callers can pass a lambda with no arguments; the 800 ms timing
 * is unchanged.
 */
fun View.setOnNoArgClick(block: () -> Unit) = debounced { block() }
fun View.setOnDelayedClick(block: (View) -> Unit) = debounced(block = block)
fun View.setOnDelayClick(block: (View) -> Unit) = debounced(block = block)
fun View.setOnDebounceClick(block: (View) -> Unit) = debounced(block = block)
fun View.setOnClickWithDelay(block: (View) -> Unit) = debounced(block = block)
fun View.setDebounceClick(block: (View) -> Unit) = debounced(block = block)
fun View.setOnThrottleClickDelayed(block: (View) -> Unit) = debounced(block = block)
fun View.expandClick(block: (View) -> Unit) {
    // Grows the touch area on every side by 10 dp converted to pixels, then attaches the debounced
    // listener to the same view.
    ClickUtils.expandClickArea(this, SizeUtils.dp2px(10f))
    debounced(block = block)
}

// Routing
fun navigation(path: String, bundle: Bundle? = null) {
    // Builds an ARouter postcard for the path, attaches the bundle and navigates without passing a
    // context. ARouter must be initialised before any routing helper here runs.
    ARouter.getInstance().build(path).with(bundle).navigation()
}
/**
 * Every name down to navigateToWithExtras ends in navigation(); only navigationWithBundle has no
 * default for the bundle.
 */
fun navigationWithBundle(path: String, bundle: Bundle?) = navigation(path, bundle)
fun routeTo(path: String, bundle: Bundle? = null) = navigation(path, bundle)
fun routeWithExtras(path: String, bundle: Bundle? = null) = navigation(path, bundle)
fun navToTargetAct(path: String, bundle: Bundle? = null) = navigation(path, bundle)
/**
 * The receiver string is the route path, so "/a/b".navigate() is the same as navigation("/a/b",
 * null).
 */
fun String.navigate(bundle: Bundle? = null) = navigation(this, bundle)
fun String.navigateWithExtras(bundle: Bundle? = null) = navigation(this, bundle)
fun String.navigateToWithExtras(bundle: Bundle? = null) = navigation(this, bundle)

// Shared preferences: (file, key)
fun putSP(spName: String, key: String, value: Any) = spName.putSpValue(key, value)
/**
 * Like putSP, this takes the file name first and makes it the receiver of putSpValue. value is
 * typed Any, so the stored type is decided there.
 */
fun putCache(spName: String, key: String, value: Any) = spName.putSpValue(key, value)
/**
 * Reads return only String or Long. getStringSP, getSpValue and the receiver form below all end in
 * the two-argument getSpString.
 */
fun getStringSP(spName: String, key: String): String = getSpString(spName, key)
fun getSpValue(spName: String, key: String): String = getSpString(spName, key)
/**
 * Here the receiver is the file name, not the key: "settings".getSpString("lastTab") reads key
 * lastTab from file settings.
 */
fun String.getSpString(key: String): String = getSpString(this, key)
fun getLongSP(spName: String, key: String): Long = getSpLong(spName, key)
fun getCacheLong(spName: String, key: String): Long = getSpLong(spName, key)

// Images: (source) or (corner radius in pt, source)
fun ImageView.loadImage(any: Any?, square: Boolean = true) = loadPlaceholderImage(any, square)
/**
 * A leading Int selects this rounded overload. loadImage(8, url) rounds all corners with radius 8
 * pt, while loadImage(url) goes to loadPlaceholderImage.
 */
fun ImageView.loadImage(radius: Int, any: Any?, square: Boolean = true) = loadRoundedImageAllCorners(radius, any, square)
fun ImageView.glide(any: Any?, square: Boolean = true) = loadPlaceholderImage(any, square)
fun ImageView.glide(radius: Int, any: Any?, square: Boolean = true) = loadRoundedImageAllCorners(radius, any, square)
/**
 * The avatar forms take normalUser instead of square and all end in loadAvatar.
 */
fun ImageView.setImage(any: Any?, normalUser: Boolean = true) = loadAvatar(any, normalUser)
fun ImageView.glideAvatar(any: Any?, normalUser: Boolean = true) = loadAvatar(any, normalUser)
fun ImageView.loadAvatarImage(any: Any?, normalUser: Boolean = true) = loadAvatar(any, normalUser)
/**
 * These two call loadPlaceholderImage without square, so its own default applies rather than the
 * explicit true that loadImage passes.
 */
fun ImageView.loadLevelImage(any: Any?) = loadPlaceholderImage(any)
fun ImageView.loadPreviewImage(any: Any?) = loadPlaceholderImage(any)
fun ImageView.loadRoundImage(radius: Int, any: Any?, square: Boolean = true) = loadRoundedImageAllCorners(radius, any, square)
fun ImageView.loadCoverImage(radius: Int, any: Any?, square: Boolean = true) = loadRoundedImageAllCorners(radius, any, square)
fun ImageView.loadImageWithRadius(radius: Int, any: Any?, square: Boolean = true) = loadRoundedImageAllCorners(radius, any, square)
fun ImageView.loadCover(radius: Int, any: Any?, square: Boolean = true) = loadRoundedImageAllCorners(radius, any, square)
fun ImageView.loadCornerImage(radius: Int, any: Any?, square: Boolean = true) = loadRoundedImageAllCorners(radius, any, square)
fun ImageView.loadVideoCover(radius: Int, any: Any?, square: Boolean = true) = loadRoundedImageAllCorners(radius, any, square)
/**
 * The CornerType from the Glide transformations library picks which corners get the radius;
 * CornerType.TOP rounds only the top two. The forms above round all corners.
 */
fun ImageView.loadCornerImageWithType(
    radius: Int, any: Any?, cornerType: RoundedCornersTransformation.CornerType, square: Boolean = true
) = loadRoundedImage(radius, any, cornerType, square)

// Compound drawables of a TextView (resource id, or null to clear)
private fun TextView.setCompound(id: Int?, index: Int) {
    // A null id clears that side; a non-null id is resolved against the TextView's own context.
    val d: Drawable? = id?.let { ContextCompat.getDrawable(context, it) }
    // setCompoundDrawables draws each drawable at its current bounds, which start empty, so the
    // bounds are set to the intrinsic size here; without this the icon would not show.
    d?.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
    // compoundDrawables is ordered left, top, right, bottom, and reading it first keeps the other
    // three sides as they were.
    val cur = compoundDrawables
    cur[index] = d
    setCompoundDrawables(cur[0], cur[1], cur[2], cur[3])
}
/**
 * drawableStart and setDrawable write index 0, the left side whatever the layout direction.
 * drawableEnd and drawable() write index 2, the right. No helper here sets the bottom.
 */
fun TextView.drawableStart(id: Int?) = setCompound(id, 0)
fun TextView.drawableTop(id: Int?) = setCompound(id, 1)
fun TextView.drawableEnd(id: Int?) = setCompound(id, 2)
fun TextView.setDrawable(id: Int?) = setCompound(id, 0)

fun View.rotateView(rotation: Float) = animateRotation(rotation)
/**
 * Named rotateViewOf because View.rotateView above also compiles to a static rotateView(View,
 * float). All rotation names end in animateRotation with the value unchanged.
 */
@JvmName("rotateViewOf") fun rotateView(view: View, rotation: Float) = view.animateRotation(rotation)
fun View.rotateTo(rotation: Float) = animateRotation(rotation)
fun View.rotateImageView(rotation: Float) = animateRotation(rotation)
fun View.rotateImage(rotation: Float) = animateRotation(rotation)
fun View.rotateArrow(rotation: Float) = animateRotation(rotation)

// Lists
fun RecyclerView.bindAdapter(ada: BaseQuickAdapter<*, *>) = setupVerticalLinear(ada)
fun RecyclerView.initVertical(ada: BaseQuickAdapter<*, *>) = setupVerticalLinear(ada)
/**
 * The Of suffix is needed because the extension initVertical above compiles to the same static
 * initVertical(RecyclerView, BaseQuickAdapter). The NoScroll, Horizontal and Grid Of forms exist
 * for the same reason.
 */
@JvmName("initVerticalOf") fun initVertical(rv: RecyclerView, ada: BaseQuickAdapter<*, *>) = rv.setupVerticalLinear(ada)
fun RecyclerView.initVerticalNoScroll(ada: BaseQuickAdapter<*, *>) = setupVerticalLinearNoScroll(ada)
@JvmName("initVerticalNoScrollOf") fun initVerticalNoScroll(rv: RecyclerView, ada: BaseQuickAdapter<*, *>) = rv.setupVerticalLinearNoScroll(ada)
fun RecyclerView.verticalLinear(ada: BaseQuickAdapter<*, *>) = setupVerticalLinear(ada)
fun RecyclerView.linear(ada: BaseQuickAdapter<*, *>) = setupVerticalLinear(ada)
fun RecyclerView.initLinear(ada: BaseQuickAdapter<*, *>) = setupVerticalLinear(ada)
fun RecyclerView.initAdapter(ada: BaseQuickAdapter<*, *>) = setupVerticalLinear(ada)
fun RecyclerView.initListAdapter(ada: BaseQuickAdapter<*, *>) = setupVerticalLinear(ada)
fun RecyclerView.setupAdapter(ada: BaseQuickAdapter<*, *>) = setupVerticalLinear(ada)
fun RecyclerView.setupRecyclerView(ada: BaseQuickAdapter<*, *>) = setupVerticalLinear(ada)
fun RecyclerView.setLinearAdapter(ada: BaseQuickAdapter<*, *>) = setupVerticalLinear(ada)
fun RecyclerView.initHorizontal(ada: BaseQuickAdapter<*, *>) = setupHorizontalLinear(ada)
@JvmName("initHorizontalOf") fun initHorizontal(rv: RecyclerView, ada: BaseQuickAdapter<*, *>) = rv.setupHorizontalLinear(ada)
/**
 * The grid forms take the span count first: initGrid(3, ada) lays the adapter out in three spans
 * via setupGridLayout.
 */
fun RecyclerView.initGrid(spanCount: Int, ada: BaseQuickAdapter<*, *>) = setupGridLayout(spanCount, ada)
@JvmName("initGridOf") fun initGrid(rv: RecyclerView, spanCount: Int, ada: BaseQuickAdapter<*, *>) = rv.setupGridLayout(spanCount, ada)
fun RecyclerView.bindGridAdapter(spanCount: Int, ada: BaseQuickAdapter<*, *>) = setupGridLayout(spanCount, ada)
fun RecyclerView.setGridAdapter(spanCount: Int, ada: BaseQuickAdapter<*, *>) = setupGridLayout(spanCount, ada)
fun RecyclerView.setGridLayoutManager(spanCount: Int, ada: BaseQuickAdapter<*, *>) = setupGridLayout(spanCount, ada)
fun RecyclerView.grid(spanCount: Int, ada: BaseQuickAdapter<*, *>) = setupGridLayout(spanCount, ada)
fun RecyclerView.initGridNoScroll(spanCount: Int, ada: BaseQuickAdapter<*, *>) = setupGridLayoutNoScroll(spanCount, ada)
/**
 * The flow forms take no span count; the layout comes from setupFlexLayout or its no-scroll
 * variant.
 */
fun RecyclerView.initFlow(ada: BaseQuickAdapter<*, *>) = setupFlexLayout(ada)
fun RecyclerView.initFlowNoScroll(ada: BaseQuickAdapter<*, *>) = setupFlexLayoutNoScroll(ada)

// Rounded backgrounds: one builder under the callers' names, taking every parameter name they use
// (fill colour, optional start/end gradient, corner radius in px, optional top corners, stroke).
fun shapeDrawable(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
): GradientDrawable = GradientDrawable().apply {
    // The first non-null of the six fill names wins, in parameter order, so solidColor=RED with
    // color=BLUE gives RED. The stroke colour is picked the same way from strokeColor, borderColor
    // and colorStroke and drawn strokeWidth px wide (1 by default). No stroke is added when all
    // three are null.
    val fill = solidColor ?: color ?: bgColor ?: solid ?: backgroundColor ?: background
    // A start colour switches to a two-stop gradient and the fill is then ignored. With no end,
    // the gradient runs from start to start, which is a flat colour. With neither start nor a
    // fill, no colour is set on the drawable.
    if (start != null) colors = intArrayOf(start, end ?: start) else fill?.let { setColor(it) }
    // The radius names are tried in a different order from the parameters: cornerRadius,
    // cornerRadiusPx, cornerDp, corners, r, then radius, which defaults to 0. Each is used as a
    // pixel value as given, and cornerDp is not converted. cornerRadius=6 with r=20 gives 6.
    val all = (cornerRadius ?: cornerRadiusPx ?: cornerDp ?: corners ?: r ?: radius).toFloat()
    // Per-corner radii are used only when a top corner is given; the two bottom corners always
    // take the shared radius.
    if (topLeft != null || topRight != null) {
        val tl = topLeft ?: all
        val tr = topRight ?: all
        // cornerRadii holds an x,y pair per corner in the order top-left, top-right, bottom-right,
        // bottom-left. topLeft=12f with radius=4 gives 12 on the top-left and 4 on the other three
        // corners.
        cornerRadii = floatArrayOf(tl, tl, tr, tr, all, all, all, all)
    } else this.cornerRadius = all
    (strokeColor ?: borderColor ?: colorStroke)?.let { setStroke(strokeWidth, it) }
}
/**
 * Every alias passes all twenty arguments positionally in shapeDrawable's parameter order. A
 * parameter added, removed or moved there must be changed the same way in each alias, or values
 * land in the wrong slots.
 */
fun getGradientDrawable(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
) = shapeDrawable(solidColor, color, bgColor, solid, backgroundColor, background, start, end, radius, r, corners, cornerRadius, cornerDp, cornerRadiusPx, topLeft, topRight, strokeColor, borderColor, colorStroke, strokeWidth)
/**
 * Like every alias here, this builds a new GradientDrawable per call, so views given separate
 * calls do not share one background.
 */
fun createShapeDrawable(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
) = shapeDrawable(solidColor, color, bgColor, solid, backgroundColor, background, start, end, radius, r, corners, cornerRadius, cornerDp, cornerRadiusPx, topLeft, topRight, strokeColor, borderColor, colorStroke, strokeWidth)
fun createRoundBackground(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
) = shapeDrawable(solidColor, color, bgColor, solid, backgroundColor, background, start, end, radius, r, corners, cornerRadius, cornerDp, cornerRadiusPx, topLeft, topRight, strokeColor, borderColor, colorStroke, strokeWidth)
fun roundBackground(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
) = shapeDrawable(solidColor, color, bgColor, solid, backgroundColor, background, start, end, radius, r, corners, cornerRadius, cornerDp, cornerRadiusPx, topLeft, topRight, strokeColor, borderColor, colorStroke, strokeWidth)
fun roundedBackground(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
) = shapeDrawable(solidColor, color, bgColor, solid, backgroundColor, background, start, end, radius, r, corners, cornerRadius, cornerDp, cornerRadiusPx, topLeft, topRight, strokeColor, borderColor, colorStroke, strokeWidth)
fun createRoundDrawable(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
) = shapeDrawable(solidColor, color, bgColor, solid, backgroundColor, background, start, end, radius, r, corners, cornerRadius, cornerDp, cornerRadiusPx, topLeft, topRight, strokeColor, borderColor, colorStroke, strokeWidth)
fun createBackgroundDrawable(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
) = shapeDrawable(solidColor, color, bgColor, solid, backgroundColor, background, start, end, radius, r, corners, cornerRadius, cornerDp, cornerRadiusPx, topLeft, topRight, strokeColor, borderColor, colorStroke, strokeWidth)
fun createShape(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
) = shapeDrawable(solidColor, color, bgColor, solid, backgroundColor, background, start, end, radius, r, corners, cornerRadius, cornerDp, cornerRadiusPx, topLeft, topRight, strokeColor, borderColor, colorStroke, strokeWidth)
fun createCornerBackground(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
) = shapeDrawable(solidColor, color, bgColor, solid, backgroundColor, background, start, end, radius, r, corners, cornerRadius, cornerDp, cornerRadiusPx, topLeft, topRight, strokeColor, borderColor, colorStroke, strokeWidth)
fun buildBackground(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
) = shapeDrawable(solidColor, color, bgColor, solid, backgroundColor, background, start, end, radius, r, corners, cornerRadius, cornerDp, cornerRadiusPx, topLeft, topRight, strokeColor, borderColor, colorStroke, strokeWidth)
fun buildShapeDrawable(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
) = shapeDrawable(solidColor, color, bgColor, solid, backgroundColor, background, start, end, radius, r, corners, cornerRadius, cornerDp, cornerRadiusPx, topLeft, topRight, strokeColor, borderColor, colorStroke, strokeWidth)
fun createRoundedBackground(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
) = shapeDrawable(solidColor, color, bgColor, solid, backgroundColor, background, start, end, radius, r, corners, cornerRadius, cornerDp, cornerRadiusPx, topLeft, topRight, strokeColor, borderColor, colorStroke, strokeWidth)
fun createRoundedDrawable(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
) = shapeDrawable(solidColor, color, bgColor, solid, backgroundColor, background, start, end, radius, r, corners, cornerRadius, cornerDp, cornerRadiusPx, topLeft, topRight, strokeColor, borderColor, colorStroke, strokeWidth)
fun getDrawableShape(
    solidColor: Int? = null, color: Int? = null, bgColor: Int? = null, solid: Int? = null, backgroundColor: Int? = null,
    background: Int? = null, start: Int? = null, end: Int? = null, radius: Int = 0, r: Int? = null, corners: Int? = null,
    cornerRadius: Int? = null, cornerDp: Int? = null, cornerRadiusPx: Int? = null, topLeft: Float? = null, topRight: Float? = null,
    strokeColor: Int? = null, borderColor: Int? = null, colorStroke: Int? = null, strokeWidth: Int = 1,
) = shapeDrawable(solidColor, color, bgColor, solid, backgroundColor, background, start, end, radius, r, corners, cornerRadius, cornerDp, cornerRadiusPx, topLeft, topRight, strokeColor, borderColor, colorStroke, strokeWidth)

// Text fields
val TextView.trimmedText: String get() = text?.toString()?.trim() ?: ""
/**
 * trimText, contentText and inputText all return trimmedText, which trims both ends and turns null
 * text into "". textString and getTextString return the text untrimmed.
 */
fun TextView.trimText(): String = trimmedText
fun TextView.textString(): String = text?.toString() ?: ""
fun TextView.getTextString(): String = text?.toString() ?: ""
fun EditText.textChange(block: (String) -> Unit) = onTextChange(block)
/**
 * Only afterTextChanged reports, passing the whole current text with null turned into "". Each
 * call adds another watcher without removing earlier ones, and returns no handle for removing it.
 */
fun EditText.onTextChange(block: (String) -> Unit) = addTextChangedListener(object : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) = block(s?.toString() ?: "")
})
/**
 * The text is read and trimmed when the action fires, not when the listener is set;
 * setOnEditorDoneAction decides which editor action counts.
 */
fun EditText.onSearchAction(block: (String) -> Unit) = setOnEditorDoneAction { block(trimmedText) }
fun EditText.showSoftInput(context: Context) = showKeyboard(context)

/**
 * Only time, tickTime and finish are passed, so startDownTimer's other parameters keep their
 * defaults.
 */
fun startCountDown(time: Long, tickTime: Long, finish: () -> Unit) = startDownTimer(time, tickTime, finish = finish)

/**
 * navigateTo(path) and navigateWithBundle forward to String extensions of the same names, not to
 * navigation() above, so their route handling is their own.
 */
fun navigateTo(path: String) = path.navigateTo()
fun navigateWithBundle(path: String, bundle: Bundle) = path.navigateWithBundle(bundle)
/**
 * A null message becomes "" first, so showToast never receives null from here.
 */
fun showToast(msg: Any?) = (msg ?: "").showToast()
/**
 * Named toastOf because Any.toast() above also compiles to a static toast(Object) in this file's
 * class.
 */
@JvmName("toastOf") fun toast(msg: Any?) = showToast(msg)
fun Int.dpToPx(context: Context?): Int = dpToPx()
fun roundDouble(value: Double, length: Int = 2): Double = value.roundDouble(length)
/**
 * Calls the receiver's roundDouble without a length, so that function's own default applies.
 */
fun Double.formatDouble(): Double = roundDouble()
fun putSpValue(spName: String, key: String, value: Any) = spName.putSpValue(key, value)
/**
 * value goes straight to formatDecimal, without the BigDecimal parsing and zero fallback that
 * formatDecimalWithDefaults adds.
 */
fun formatDecimal(value: Any, decimalNum: Int = 2): String = value.formatDecimal(decimalNum)
fun dpToPx(value: Int): Int = value.dpToPx()

/**
 * Default arguments are evaluated per call, so startTime is the moment of the call and endTime is
 * a fresh Calendar each time. All arguments are passed on to showTimePicker.
 */
fun showTimePickerDialog(
    context: Context, showRange: Boolean = true, formatType: String = "yyyy-MM-dd HH:mm:ss",
    type: BooleanArray = yearMonthDayType(), endTime: java.util.Calendar = java.util.Calendar.getInstance().apply { set(2069, 1, 1) },
    startTime: java.util.Calendar = java.util.Calendar.getInstance(), selectTime: String = "", callback: (String) -> Unit,
) = context.showTimePicker(showRange, formatType, type, endTime, startTime, selectTime, callback)
/**
 * The receiver form passes dateStr as selectTime and passes neither startTime nor endTime, so
 * showTimePicker's own defaults apply to those.
 */
fun Context.showTimePickerDialog(
    showRange: Boolean = true, formatType: String = "yyyy-MM-dd HH:mm:ss", type: BooleanArray = yearMonthDayType(),
    dateStr: String = "", timeCallBack: (String) -> Unit,
) = showTimePicker(showRange, formatType, type, selectTime = dateStr, callback = timeCallBack)

// Plain-function forms of the view helpers.
@JvmName("handleZeroOf") fun handleZero(value: Any?): String = value.handleZero()
fun toJsonBody(value: Any) = value.toJsonBody()
/**
 * Named showOf because View.show() above also compiles to a static show(View).
 */
@JvmName("showOf") fun show(view: View) = view.show()
fun setGoneIf(view: View, gone: Boolean) = view.setGoneIf(gone)
fun makeGone(view: View) = view.makeGone()
/**
 * These plain forms take the target as the first argument and call the receiver function of the
 * same name on it.
 */
fun setupHorizontalLinear(rv: RecyclerView, ada: BaseQuickAdapter<*, *>) = rv.setupHorizontalLinear(ada)
fun setupVerticalLinearNoScroll(rv: RecyclerView, ada: BaseQuickAdapter<*, *>) = rv.setupVerticalLinearNoScroll(ada)
fun observeKeyboardHeight(view: View, callback: (Int) -> Unit) = view.observeKeyboardHeight(callback)
/**
 * setGone, hide and gone take true to hide, while setVisible and visible take true to show and
 * invert it before setGoneIf. hide(true) and hide() both leave the view GONE.
 */
fun View.setGone(gone: Boolean) = setGoneIf(gone)
fun View.setVisible(visible: Boolean) = setGoneIf(!visible)
fun View.rotate(rotation: Float) = animateRotation(rotation)
fun View.hide(hide: Boolean) = setGoneIf(hide)
fun View.gone(gone: Boolean) = setGoneIf(gone)
fun View.visible(visible: Boolean) = setGoneIf(!visible)
/**
 * Same as navigateWithBundle(path, bundle) above: it forwards to String.navigateWithBundle, not to
 * String.navigateTo.
 */
fun navigateTo(path: String, bundle: Bundle) = path.navigateWithBundle(bundle)
/**
 * Named navigateOf because String.navigate above compiles to the same navigate(String, Bundle);
 * both end in navigation().
 */
@JvmName("navigateOf") fun navigate(path: String, bundle: Bundle? = null) = navigation(path, bundle)
/**
 * Named dpToPxOf because Int.dpToPx(context) above compiles to the same dpToPx(int, Context); like
 * it, this calls the no-argument Int.dpToPx.
 */
@JvmName("dpToPxOf") fun dpToPx(value: Int, context: Context?): Int = value.dpToPx()
fun setupGridLayoutNoScroll(rv: RecyclerView, spanCount: Int, ada: BaseQuickAdapter<*, *>) = rv.setupGridLayoutNoScroll(spanCount, ada)
/**
 * Named glideAvatarOf because ImageView.glideAvatar above compiles to the same static signature.
 */
@JvmName("glideAvatarOf") fun glideAvatar(iv: ImageView, any: Any?, normalUser: Boolean = true) = iv.loadAvatar(any, normalUser)
fun appendPercent(s: String) = s.appendPercent()
@JvmName("formatDateOf") fun formatDate(time: Long, pattern: String) = time.formatDate(pattern)
fun previewImage(iv: ImageView, any: Any) = iv.previewImage(any)
fun TextView.drawable(id: Int?) = drawableEnd(id)
fun TextView.contentText(): String = trimmedText
fun TextView.inputText(): String = trimmedText
@JvmName("ptToPxOf") fun ptToPx(value: Int, context: Context?): Int = value.ptToPx(context)
