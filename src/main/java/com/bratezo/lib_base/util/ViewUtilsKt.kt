/*
 * Collects Android view helpers: Glide image loading with circular, rounded or watermarked
 * results, RecyclerView layout setup, visibility switches, text watchers, clipboard copying,
 * compound drawables and text spans. Most helpers act only on their receiver and keep no state.
 * The watermark path loads a bitmap through Glide, passes it to applyWatermark to be drawn onto a
 * copy, and then sets that copy on the view. The only shared state is lastKeyboardHeight, which
 * the layout listener in observeKeyboardHeight and notifyKeyboardHeightChanged both read and write
 * to skip repeated heights. The preview helpers build an ImagePreviewBuilder and, inside a
 * BaseCommonAct, send back presses to it.
 */
package com.bratezo.lib_base.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ConvertUtils
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseCommonAct
import com.bratezo.lib_base.config.BaseApp
import com.bratezo.lib_base.helper.NoBugLinearLayoutManager
import com.bratezo.lib_base.widget.preview.ImagePreviewBuilder
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import java.text.SimpleDateFormat
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * 上一次键盘高度变化
 */
private var lastKeyboardHeight = 0

/**
 * 加载头像或占位图。
 *
 * @param any 在 ImageView 中显示的图片或图片 URL。
 * @param normalUser 如果为 true，则使用默认用户头像；否则使用普通会员头像。
 */
fun ImageView.loadAvatar(any: Any?, normalUser: Boolean = true) {
    // normalUser only chooses the drawable shown when the load fails; both choices share the same
    // circle crop and caching.
    val errId = if (normalUser) R.drawable.icon_default_avatar else R.drawable.icon_default_avatar_member
    // circleCrop fits the image into a circle, and DiskCacheStrategy.ALL stores both the fetched
    // source and the cropped result, so the same avatar can reload without fetching or cropping
    // again.
    val options = RequestOptions().circleCrop().error(errId).diskCacheStrategy(DiskCacheStrategy.ALL)
    // into(this) clears any earlier request on this ImageView, so when the view is reused in a
    // list it shows only the latest model.
    com.bumptech.glide.Glide.with(context).load(any).apply(options).into(this)
}

/**
 * 加载特卖头像。
 *
 * @param any 在 ImageView 中显示的图片或图片 URL。
 */
fun ImageView.loadSuperSaleAvatar(any: Any?) {
    // Uses the same pipeline as loadAvatar, but with one fixed error drawable and no normalUser
    // choice.
    val options = RequestOptions().circleCrop()
        .error(R.drawable.icon_super_sale_avatar)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
    com.bumptech.glide.Glide.with(context).load(any).apply(options).into(this)
}

/**
 * 用水印加载图像。
 *
 * @param any 要加载的图片源（URL、资源 ID 或其他）。
 * @param uploadName 上传用户的姓名。
 * @param uploadTime 图片的上传时间。
 * @param lat 纬度，作为水印显示。
 * @param lng 经度，作为水印显示。
 */
fun ImageView.loadWatermarkedImage(any: Any?, uploadName: String, uploadTime: String, lat: String, lng: String) {
    // Only an error drawable is set and no transform, so applyWatermark gets the decoded bitmap
    // unchanged.
    val options = RequestOptions()
        .error(R.drawable.icon_placeholder_square)
    // A SimpleTarget built with no size asks Glide for the original size. The watermark
    // coordinates are therefore in source pixels, and the dp-sized text looks larger or smaller on
    // screen depending on how the view scales the bitmap. The target is not the view, so the
    // result must be set by hand in onResourceReady.
    com.bumptech.glide.Glide.with(context)
        .asBitmap()
        .load(any)
        .apply(options)
        .into(object : SimpleTarget<Bitmap>() {
            /**
             * 设置原始图像上的水印。
             */
            override fun onResourceReady(resource: Bitmap, transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?) {
                // 使用给定的详细信息绘制水印
                val result = applyWatermark(resource, uploadName, uploadTime, lat, lng)
                // 将水印图像设置为 ImageView
                setImageBitmap(result)
            }
        })
}

/**
 * 在位图上绘制水印。
 *
 * @param original 原始图像位图。
 * @param uploadName 要显示为水印的上传者姓名。
 * @param uploadTime 要显示为水印的上传时间。
 * @param lat 要显示为水印的纬度。
 * @param lng 要显示为水印的经度。
 * @return 图像的新位图与水印。
 */
private fun applyWatermark(
    original: Bitmap,
    uploadName: String,
    uploadTime: String,
    lat: String,
    lng: String
): Bitmap {
    // 创建与原图同尺寸的位图
    val config = Bitmap.createBitmap(original.width, original.height, original.config)
    // 创建一个画布来绘制图像和水印
    val canvas = Canvas(config)

    // 将原始图像绘制到画布上
    canvas.drawBitmap(original, 0f, 0f, null)

    // 水印的文本画笔
    val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // White fill with a black shadow layer (radius 2, offset 1,1) keeps the text visible over
        // both light and dark parts of the photo.
        color = Color.WHITE
        // Name text size is 14f converted by ConvertUtils.dp2px; the time and location lines use 12f.
        textSize = ConvertUtils.dp2px(14f).toFloat()
        typeface = Typeface.DEFAULT
        style = Paint.Style.FILL
        setShadowLayer(2f, 1f, 1f, Color.BLACK) // 添加阴影效果的文本
    }

    // 专门用于时间和位置的不同大小的画笔
    val smallTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        // This paint differs from textPaint only in size. Each line must be measured with the
        // paint that draws it, or the right alignment is off.
        textSize = ConvertUtils.dp2px(12f).toFloat()
        typeface = Typeface.DEFAULT
        style = Paint.Style.FILL
        setShadowLayer(2f, 1f, 1f, Color.BLACK)
    }

    // 水印的位置
    val padding = ConvertUtils.dp2px(16f)

    // 水印的度量
    val textHeight = textPaint.descent() - textPaint.ascent()
    // These are line heights from ascent to descent. textHeightSmall serves as the room kept for
    // the optional location line and as the step between stacked lines.
    val textHeightSmall = (smallTextPaint.descent() - smallTextPaint.ascent())

    // 检查纬度和经度是否可用
    val hasLatLng = lat.isNotEmpty() && lng.isNotEmpty()

    // 基于 LAT/LNG 可用性的调整 Y 坐标
    val adjustedY = if (hasLatLng) textHeightSmall else 0f  // 如果没有 LAT/LNG，则调整为 0
    val extraPadding = if (hasLatLng) ConvertUtils.dp2px(4f) else 0  // 如果没有 LAT/LNG，则删除额外的填充

    // 绘制水印上传者的名字（右对齐）
    canvas.drawText(
        uploadName,
        original.width - padding - textPaint.measureText(uploadName),
        original.height - padding - adjustedY - extraPadding - textHeightSmall - ConvertUtils.dp2px(4f),
        textPaint
    )

    // 绘制水印上传时间，中文格式（仅显示小时）
    try {
        // 解析输入时间（格式 yyyy-MM-dd HH）
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH")

        // 转换为中文格式
        val outputFormat = SimpleDateFormat("yyyy年MM月dd日 HH时")
        // SimpleDateFormat uses the default locale and time zone. parse throws ParseException when
        // uploadTime does not start with the pattern, and the catch then draws the raw string at
        // the same spot. Only a matching prefix is needed, so extra text after the hour is
        // ignored.
        val formattedTime = outputFormat.format(inputFormat.parse(uploadTime))

        // 使用 smallTextPaint 绘制时间（右对齐）
        canvas.drawText(
            formattedTime,  // 格式化的时间字符串
            original.width - padding - smallTextPaint.measureText(formattedTime),
            original.height - padding - adjustedY - extraPadding,
            smallTextPaint
        )
    } catch (e: Exception) {
        // 如果日期格式化失败
        canvas.drawText(
            uploadTime,  // 利用原始时间字符串
            original.width - padding - smallTextPaint.measureText(uploadTime),
            original.height - padding - adjustedY - extraPadding,
            smallTextPaint
        )
    }

    // 如果 LAT/LNG 可用，则仅绘制纬度/经度水印
    if (hasLatLng) {
        // Coordinates are printed exactly as given; for example, "1.5" and "2.5" become "1.5,
        // 2.5". This line is drawn only when both are non-empty, which matches the space kept
        // above.
        val locationText = "$lat, $lng"
        canvas.drawText(
            locationText,
            original.width - padding - smallTextPaint.measureText(locationText),
            (original.height - padding).toFloat(),  // 保持在底部
            smallTextPaint
        )
    }

    // The new bitmap is returned; drawBitmap only reads the original, so Glide's bitmap is left
    // unmodified.
    return config
}

/**
 * 将视图设为 GONE
 */
fun View.makeGone() {
    // GONE removes the view from layout, while makeInvisible keeps its space.
    visibility = View.GONE
}

/**
 * 为 [RecyclerView] 设置 [FlexboxLayoutManager] 并设置适配器。
 */
fun RecyclerView.setupFlexLayout(mAdapter: BaseQuickAdapter<*, *>) {
    // Nested scrolling is turned off so this list does not pass its scrolls to a nested-scrolling
    // parent. The list itself can still scroll vertically, unlike in setupFlexLayoutNoScroll.
    adapter = mAdapter
    isNestedScrollingEnabled = false
    // 设置 FlexboxLayoutManager 为 LayoutManager 并配置其布局属性
    val flexLayoutManager = FlexboxLayoutManager(context)
    // The four Flexbox properties are set with raw int values that are repeated in
    // setupFlexLayoutNoScroll, so change both places together to keep the two layouts alike.
    flexLayoutManager.flexWrap = 1
    flexLayoutManager.alignItems = 4
    flexLayoutManager.flexDirection = 0
    flexLayoutManager.justifyContent = 0
    layoutManager = flexLayoutManager
}

/**
 * 为 [RecyclerView] 设置不可垂直滚动的 [FlexboxLayoutManager] 并设置适配器。
 */
fun RecyclerView.setupFlexLayoutNoScroll(mAdapter: BaseQuickAdapter<*, *>) {
    adapter = mAdapter
    isNestedScrollingEnabled = false
    // 创建不支持垂直滚动的 FlexboxLayoutManager
    val flexLayoutManager = object : FlexboxLayoutManager(context) {
        // Returning false stops the layout manager from scrolling vertically at all, so any
        // vertical scrolling must come from a parent.
        override fun canScrollVertically(): Boolean {
            // 禁止垂直滚动
            return false
        }
    }
    flexLayoutManager.flexWrap = 1
    flexLayoutManager.alignItems = 4
    flexLayoutManager.flexDirection = 0
    flexLayoutManager.justifyContent = 0
    layoutManager = flexLayoutManager
}

/**
 * 快速定义网格 [GridLayoutManager] 的 [RecyclerView]
 *  并设置适配器。
 */
fun RecyclerView.setupGridLayout(
    spanCount: Int,
    ada: BaseQuickAdapter<*, *>
) {
    // spanCount must be at least 1; GridLayoutManager throws IllegalArgumentException for smaller
    // values.
    layoutManager = GridLayoutManager(context, spanCount)
    adapter = ada
}
/**
 * Same as setupGridLayout, except the grid never scrolls vertically; span handling is unchanged.
 */
fun RecyclerView.setupGridLayoutNoScroll(
    spanCount: Int,
    ada: BaseQuickAdapter<*, *>
) {
    layoutManager = object : GridLayoutManager(context, spanCount) {
        override fun canScrollVertically(): Boolean {
            return false
        }
    }
    adapter = ada
}

/**
 * 快速定义水平 [NoBugLinearLayoutManager] 的 [RecyclerView]
 *  并设置适配器。
 */
fun RecyclerView.setupHorizontalLinear(
    ada: BaseQuickAdapter<*, *>
) {
    // HORIZONTAL with reverseLayout false lays items along the horizontal axis starting from
    // position 0.
    layoutManager = NoBugLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    adapter = ada
}
/**
 * Horizontal list whose layout manager only overrides canScrollVertically; everything else matches
 * setupHorizontalLinear.
 */
fun RecyclerView.setupHorizontalLinearNoScroll(
    ada: BaseQuickAdapter<*, *>
) {
    layoutManager = object : NoBugLinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
        override fun canScrollVertically(): Boolean {
            return false
        }
    }
    adapter = ada
}

/**
 * 快速定义绑定 [snapHelper] 的水平 [RecyclerView]
 *  并设置适配器。
 */
fun RecyclerView.setupSnapHorizontal(
    snapHelper: PagerSnapHelper,
    mAdapter: BaseQuickAdapter<*, *>
) {
    adapter = mAdapter
    // setHasFixedSize(true) tells the RecyclerView that adapter changes do not change its own
    // size, so it can skip a full relayout when items change.
    setHasFixedSize(true)
    // PagerSnapHelper.attachToRecyclerView throws IllegalStateException if another OnFlingListener
    // is already set. Clearing it first lets a different helper attach to a RecyclerView that was
    // set up earlier.
    onFlingListener = null
    isNestedScrollingEnabled = true
    layoutManager = NoBugLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    // The helper is attached last, once the layout manager exists, so it can snap to the current
    // item right away; after that, each fling settles on a single page.
    snapHelper.attachToRecyclerView(this)
}

/**
 * 快速定义交错网格 [StaggeredGridLayoutManager] 的 [RecyclerView]
 *  并设置适配器。
 */
fun RecyclerView.setupStaggeredGrid(
    spanCount: Int,
    mAdapter: BaseQuickAdapter<*, *>
) {
    // With VERTICAL orientation, spanCount is the number of columns and the list scrolls
    // vertically.
    layoutManager = StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
    adapter = mAdapter
}
fun RecyclerView.setupStaggeredGridNoScroll(
    spanCount: Int,
    mAdapter: BaseQuickAdapter<*, *>
) {
    // Same as setupStaggeredGrid, with vertical scrolling turned off.
    layoutManager = object : StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL) {
        override fun canScrollVertically(): Boolean {
            return false
        }
    }
    adapter = mAdapter
}

/**
 * 快速定义垂直 [NoBugLinearLayoutManager] 的 [RecyclerView]
 *  并设置适配器。
 */
fun RecyclerView.setupVerticalLinear(
    adapter: BaseQuickAdapter<*, *>
) {
    // reverseLayout is false, so position 0 is at the top.
    layoutManager = NoBugLinearLayoutManager(
        context,
        RecyclerView.VERTICAL,
        false
    )
    // this.adapter is needed because the parameter named adapter shadows the property. A bare
    // adapter = adapter would try to reassign a parameter, which is a val, and would not compile.
    this.adapter = adapter
}
fun RecyclerView.setupVerticalLinearNoScroll(
    adapter: BaseQuickAdapter<*, *>
) {
    // Same as setupVerticalLinear, except canScrollVertically always returns false.
    layoutManager = object : NoBugLinearLayoutManager(context, RecyclerView.VERTICAL, false) {
        override fun canScrollVertically(): Boolean {
            return false
        }
    }
    this.adapter = adapter
}

/**
 * 将视图设为 INVISIBLE
 */
fun View.makeInvisible() {
    // INVISIBLE hides the view but keeps its space in the layout.
    visibility = View.INVISIBLE
}

/**
 * 根据 [isGone] 值控制视图的可见性。
 */
fun View.setGoneIf(isGone: Boolean) {
    // Visibility is set on every call, so a view that was INVISIBLE becomes VISIBLE when isGone is
    // false.
    this.visibility = if (isGone) View.GONE else View.VISIBLE
}

/**
 * 根据 [isInvisible] 值控制视图的可见性。
 */
fun View.setInvisibleIf(isInvisible: Boolean) {
    // This switches only between INVISIBLE and VISIBLE; a view that was GONE becomes VISIBLE when
    // isInvisible is false.
    this.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE

}

/**
 * 从传递的 [ImageView] 中点击，预览图像。
 * 返回图像预览构建器对象
 */
fun ImageView.previewImage(any: Any): ImagePreviewBuilder? {
    // The builder needs an Activity. A view whose context only wraps an Activity is not an
    // Activity itself, so it gets null and no preview.
    if (context !is Activity) return null
    val mProvider = ImagePreviewBuilder.with(context as Activity)
        .setStatusBarHeight(ImmersionBar.getStatusBarHeight(context))
    // Only String and Drawable sources start a preview; any other type still returns the
    // configured builder, but nothing is shown.
    if (any is String) {
        mProvider.previewUrl(this, any)
    } else if (any is Drawable) {
        mProvider.previewDrawable(this, any)
    }

    // In a BaseCommonAct, the interceptor lambda forwards each back press to the builder's
    // onBackPressed.
    if (context is BaseCommonAct) {
        (context as BaseCommonAct).setBackPressInterceptor {
            mProvider.onBackPressed()
        }
    }
    return mProvider

}

/**
 * 预览列表中指定索引处的图像。
 *
 * @param position 要预览的图像在 URL 列表中的位置。
 * @param url 包含要预览的图像 URL 的字符串列表。
 * @param imageList [ImageView] 实例的稀疏数组。
 * @return [ImagePreviewBuilder] 的一个实例。
 */
fun Context.previewImageList(
    position: Int,
    url: List<String>,
    imageList: SparseArray<ImageView>
): ImagePreviewBuilder? {
    // Returns null before any builder is created when the url list is empty or the receiver is not
    // an Activity.
    if (url.isEmpty()) return null
    if (this !is Activity) return null
    val mProvider = ImagePreviewBuilder.with(this as Activity)
        .setStatusBarHeight(ImmersionBar.getStatusBarHeight(this))
    val data: MutableList<Any?> = mutableListOf()
    url.forEach {
        data.add(it)
    }

    // imageList[position] is a SparseArray lookup by key, so it yields null when no ImageView was
    // stored under that position.
    mProvider.previewList(position, imageList[position], imageList, url)
    // Back presses are routed to the builder in the same way as in previewImage.
    if (this is BaseCommonAct) {
        this.setBackPressInterceptor {
            mProvider.onBackPressed()
        }
    }

    return mProvider
}

/**
 * 使用默认持续时间和指定旋转角度旋转该视图。
 *
 * @param rotation 旋转角度（以度为单位），默认为 0。
 * @param duration 旋转动画的持续时间（以毫秒为单位），默认为 200。
 */
fun View.animateRotation(rotation: Float = 0f, duration: Long = 200) {
    // rotation is an absolute target angle, not an increment. Calling with 180 twice leaves the
    // view still after the first turn, and the default 0 turns it back to rest. A new call on the
    // same view takes over the rotation from an unfinished one.
    ViewCompat.animate(this)
        .setDuration(duration)
        .setInterpolator(DecelerateInterpolator())
        .rotation(rotation)
        .start()
}

/**
 * 为 EditText 设置一个搜索操作监听器，并通过lambda表达式简化代码。
 *
 * @param block 当触发搜索操作时要调用的动作。
 */
fun EditText.setOnEditorDoneAction(block: () -> Unit) {
    // block runs only for IME_ACTION_SEARCH; other actions, Done included, are ignored. Returning
    // false leaves the event unconsumed, so the default IME handling still runs after block.
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            block.invoke()
        }
        false
    }
}

/**
 * 创建一个自定义实用方法的 GradientDrawable
 */
fun createGradientDrawable(
    gradientShape: Int = GradientDrawable.RECTANGLE,
    solidColor: Int? = null,
    cornerRadius: Int,
    topCornerRadius: Float? = null,
    bottomCornerRadius: Float? = null,
    strokeColor: Int? = null,
    strokeWidth: Int? = null
): GradientDrawable {
    return GradientDrawable().apply {

        // Shape defaults to RECTANGLE; the corner radii below only affect rectangle shapes.
        shape = gradientShape

        // Without solidColor the fill stays empty and only the stroke, if any, is drawn.
        solidColor?.let {
            setColor(ColorStateList.valueOf(it))
        }

        /**
         * 角点形状
         */
        if (topCornerRadius == null) {
            // cornerRadius is used only when topCornerRadius is null. Once a top radius is given,
            // the per-corner array below takes over and cornerRadius is ignored.
            setCornerRadius(cornerRadius.ptToPxFromInt(BaseApp.app).toFloat())
        }

        /**
         * 线条形状
         */
        strokeColor?.let {
            // A stroke is drawn only when strokeColor is set. strokeWidth alone has no effect, and
            // a missing width defaults to 1 before conversion.
            setStroke(
                (strokeWidth ?: 1).ptToPxFromInt(BaseApp.app),
                it
            )
        }

        /**
         * 顶部和底部角
         */
        topCornerRadius?.let {
            val topCornerRadius1 = topCornerRadius.ptToPxFromFloat(BaseApp.app)
            val bottomCornerRadius1 = bottomCornerRadius?.ptToPxFromFloat(BaseApp.app) ?: 0f
            // GradientDrawable reads eight values as x/y radius pairs in the order top-left,
            // top-right, bottom-right, bottom-left. For example, topCornerRadius 10 with a null
            // bottom gives [t,t,t,t,0,0,0,0], which rounds only the top.
            cornerRadii = floatArrayOf(
                topCornerRadius1,
                topCornerRadius1,
                topCornerRadius1,
                topCornerRadius1,
                bottomCornerRadius1,
                bottomCornerRadius1,
                bottomCornerRadius1,
                bottomCornerRadius1
            )
        }
    }
}

/**
 * 将视图设为 VISIBLE
 */
fun View.makeVisible() {
    visibility = View.VISIBLE
}

/**
 * 让 [EditText] 获取焦点并弹出软键盘。
 */
fun EditText.showKeyboard(context: Context) {
    // Focus flags are forced on first, because requestFocus fails on a view that cannot take
    // focus, and showSoftInput acts only on the focused view.
    isFocusable = true
    isFocusableInTouchMode = true
    requestFocus()
    // The keyboard request is posted so that it runs after the focus change has been handled,
    // rather than inside the same call.
    post {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The InputMethodManager comes from the context parameter, not the view's own context;
        // flag 0 asks for a normal show.
        imm.showSoftInput(this, 0)
    }
}

/**
 * 为 `View` 设置一个防抖动的点击监听器，防止短时间内多次触发点击事件。
 *
 * @param block 点击事件发生时要执行的操作。
 */
fun View.setOnThrottleClick(block: (View) -> Unit) {
    // After a handled click, ClickUtils drops further clicks on this view for 1500 ms, so quick
    // repeated taps run block once.
    ClickUtils.applySingleDebouncing(this, 1500L) { view ->
        block.invoke(view)
    }
}

/**
 * 观察所在 Activity 中键盘高度的变化。
 * 仅当视图的上下文是 [AppCompatActivity] 时生效。
 *
 * @param callback 键盘高度变化时触发的回调函数。
 */
fun View.observeKeyboardHeight(callback: (Int) -> Unit) {
    // 检查上下文是否为 AppCompatActivity
    if (context is AppCompatActivity) {
        // Only AppCompatActivity contexts are observed; for any other context nothing is
        // registered and callback never runs.
        val activity = context as AppCompatActivity
        val decorView = activity.window.decorView

        // 添加全局布局监听器
        var lastHeight = 0
        // Each call adds one more global layout listener, and none is removed here. Before each
        // check, the shared lastKeyboardHeight is reset to this observer's own last reported
        // height, so each observer compares against the value it last delivered.
        decorView.viewTreeObserver.addOnGlobalLayoutListener {
            lastKeyboardHeight = lastHeight
            // 通知宿主活动键盘高度变化
            notifyKeyboardHeightChanged(activity, decorView) { height ->
                lastHeight = height
                // lastHeight is updated before callback runs, so a layout pass set off by the
                // callback sees the new height as already reported.
                callback(height)
            }
        }
    }
}

/**
 * 通知键盘高度变化，并在高度不同于上一次记录时触发回调。
 *
 * @param activity 当前活动实例。
 * @param decorView 根视图。
 * @param onHeightChanged 键盘高度变化时的回调函数。
 */
private fun notifyKeyboardHeightChanged(
    activity: AppCompatActivity,
    decorView: View,
    onHeightChanged: (Int) -> Unit
) {
    // 创建矩形以存储可见显示帧
    val visibleFrame = Rect()
    // The visible display frame is the part of the window not covered by system elements such as
    // the soft keyboard.
    activity.window.decorView.getWindowVisibleDisplayFrame(visibleFrame)

    // 计算键盘高度
    val keyboardHeight = decorView.height - visibleFrame.bottom

    // 避免不必要的回调调用
    if (lastKeyboardHeight == keyboardHeight) return

    // The height is stored before the callback so a later layout with the same height is skipped.
    // For example, a decor height of 2400 and a frame bottom of 1600 report 800. When the keyboard
    // closes, the bottom moves back toward 2400 and the new, different value is reported.
    lastKeyboardHeight = keyboardHeight
    onHeightChanged(keyboardHeight)
}

/**
 * 添加文本更改监听器到 [EditText]，并在文本更改时执行提供的操作。
 *
 * 内部的文本已修剪后传递给提供的 lambda 操作。
 *
 * @param block 文本更改时要执行的操作，内部的文本已修剪。
 */
fun EditText.addTextChangedAfterTrim(block: (String) -> Unit) {
    // Each call registers a new watcher, and earlier watchers keep firing.
    addTextChangedListener(object : TextWatcher {
        // Only onTextChanged does work. It reads the EditText's current text rather than s, trims
        // it and passes it on, so every edit, including setText calls, reports "  ab " as "ab".
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        /**
         * 当文本更改时调用。
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // 从 EditText 获取文本，修剪后传给操作。
            block.invoke(text.toString().trim())
        }

        override fun afterTextChanged(s: Editable?) {
        }
    })
}

/**
 * 为 [EditText] 添加文本更改监听器，在文本更改完成后修剪文本。
 *
 * 修剪后的文本将传递给提供的函数。
 *
 * @param block 带有修剪文本的函数，将在每次文本更改后调用。
 */
fun EditText.addTextChangedBeforeTrim(block: (String) -> Unit) {
    // Same as addTextChangedAfterTrim, except block runs from afterTextChanged, once the Editable
    // has been updated.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        /**
         * 在文本更改后，使用修剪的文本调用提供的函数 [block]。
         */
        override fun afterTextChanged(p0: Editable?) {
            // 获取当前文本，修剪它，并调用带有修剪文本的 [block] 函数。
            block.invoke(text.toString().trim())
        }
    })
}

/**
 * 从 [EditText] 获取文本、修剪并返回它的实用方法
 */
fun EditText?.getTrimmedText(): String {
    // A null receiver or null text gives an empty string instead of throwing.
    return this?.text?.toString()?.trim() ?: ""
}

/**
 * 从 [TextView] 获取文本、修剪并返回它的实用方法
 */
fun TextView?.getTrimmedTextOf(): String {
    // Same null handling as getTrimmedText, applied to any TextView.
    return this?.text?.toString()?.trim() ?: ""
}

/**
 * 实用方法，用于将 [any] 复制到剪贴板并显示可选的 toast 消息
 */
fun Context.copyToClipboard(any: Any, toast: String = "复制成功") {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The clip label is null and the content is any.toString() trimmed; for example, the number 42
    // is copied as "42".
    val clip = ClipData.newPlainText(null, any.toString().trim())
    clipboard.setPrimaryClip(clip)
    // An empty toast string skips the message; otherwise the string itself is shown.
    if (toast.isNotEmpty()) toast.showToast()
}

/**
 * 实用方法，用于将[TextView]的文本复制到剪贴板并显示 toast
 */
fun TextView.copyTextContent() {
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .apply {
            // Copies the trimmed text; unlike copyToClipboard, the success toast is always shown.
            setPrimaryClip(ClipData.newPlainText(null, this@copyTextContent.text.toString().trim()))
        }
    "复制成功".showToast()
}

/**
 * 设置 [TextView] 的右侧可绘制
 */
@SuppressLint("UseCompatLoadingForDrawables")
fun TextView.setDrawableRight(drawableId: Int?) {
    // A null id clears all four compound drawables, not only the right one.
    if (drawableId == null) {
        this.setCompoundDrawables(null, null, null, null)
        return
    }
    val drawable = resources.getDrawable(drawableId)
    // setCompoundDrawables draws the drawable within its own bounds, so these are set to its
    // minimum size first; without them the bounds are empty. Each call also sets the other three
    // sides to null.
    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    this.setCompoundDrawables(null, null, drawable, null)
}

/**
 * 设置 [TextView] 的左侧可绘制
 */
@SuppressLint("UseCompatLoadingForDrawables")
fun TextView.setDrawableLeft(drawableId: Int?) {
    // Same rules as setDrawableRight, applied to the left side.
    if (drawableId == null) {
        this.setCompoundDrawables(null, null, null, null)
        return
    }
    val drawable = this.resources.getDrawable(drawableId)
    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    setCompoundDrawables(drawable, null, null, null)
}

/**
 * 设置 [TextView] 的顶部可绘制
 */
@SuppressLint("UseCompatLoadingForDrawables")
fun TextView.setDrawableTop(drawableId: Int?) {
    // Same rules as setDrawableRight, applied to the top side.
    if (drawableId == null) {
        this.setCompoundDrawables(null, null, null, null)
        return
    }
    val drawable = this.resources.getDrawable(drawableId)
    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    setCompoundDrawables(null, drawable, null, null)
}

/**
 * 为 View 设置单击监听器，点击时执行 [block]。
 *
 * @param delayMillis 设置监听器前传给点击工具方法的数值，默认 100。
 * @param block 点击事件触发后要执行的动作。
 */
fun View.setOnClickDelayed(delayMillis: Int = 100, block: () -> Unit) {
    ClickUtils.expandClickArea(this, delayMillis)
    // This replaces any earlier click listener on the view, and block does not receive the clicked
    // view.
    setOnClickListener {
        block.invoke()
    }
}

/**
 * AbsoluteSizeSpan with dip false takes absolute in pixels. start and end are character offsets,
 * with end exclusive; for example, "Price 99" with start 6 and end 8 resizes "99". Offsets outside
 * the string make setSpan throw.
 */
fun spanAbsoluteSize(absolute: Int, string: String, start: Int, end: Int): SpannableString {
    val spanText = SpannableString(string)
    // 为 start 到 end 之间的文字设置绝对字号
    spanText.setSpan(AbsoluteSizeSpan(absolute, false), start, end, 0)
    return spanText
}

/**
 * Only the first occurrence of indexStr is coloured. If it is absent, indexOf returns -1 and the
 * string comes back without spans. For example, "Total 12 items" with "12" gives start 6 and a
 * span over 6 to 8.
 */
fun spanColorForText(color: Int, string: String, indexStr: String): SpannableString {
    // 得到 indexStr 在 string 中开始的索引
    val start = string.indexOf(indexStr)
    val spanText = SpannableString(string)
    // 将 indexStr 部分的前景色设置为指定颜色
    if (start >= 0) {
        spanText.setSpan(ForegroundColorSpan(color), start, start + indexStr.length, 0)
    }
    return spanText
}

/**
 * CenterCrop runs before rounding, so the corners are cut on the cropped bitmap that fills the
 * view. A margin of 0 puts the rounded edge right at the border, and cornerType picks which
 * corners are rounded.
 */
fun ImageView.loadRoundedImage(
    radiusInDp: Int, // 圆角半径
    any: Any?,
    cornerType: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL,
    square: Boolean = true
) {
    // square only chooses the error drawable and does not change the image's shape.
    val options = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .error(
            if (square) R.drawable.icon_placeholder_square else R.drawable.icon_placeholder_rectangle
        )
        .transform(
            com.bumptech.glide.load.resource.bitmap.CenterCrop(),
            RoundedCornersTransformation(radiusInDp.ptToPxFromInt(context), 0, cornerType)
        )
    com.bumptech.glide.Glide.with(context).load(any).apply(options).into(this)
}

/**
 * Same as loadRoundedImage, with cornerType fixed to ALL.
 */
fun ImageView.loadRoundedImageAllCorners(
    radiusInDp: Int, // 圆角半径
    any: Any?,
    square: Boolean = true
) {
    val options = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .error(
            if (square) R.drawable.icon_placeholder_square else R.drawable.icon_placeholder_rectangle
        )
        .transform(
            com.bumptech.glide.load.resource.bitmap.CenterCrop(),
            RoundedCornersTransformation(radiusInDp.ptToPxFromInt(context), 0, RoundedCornersTransformation.CornerType.ALL)
        )
    com.bumptech.glide.Glide.with(context).load(any).apply(options).into(this)
}


/**
 * No transform or disk cache option is set, so Glide's default caching and the view's own scale
 * type apply.
 */
fun ImageView.loadPlaceholderImage(any: Any?, square: Boolean = true) {
    val options = RequestOptions()
        .error(
            if (square) R.drawable.icon_placeholder_square else R.drawable.icon_placeholder_rectangle
        )
    com.bumptech.glide.Glide.with(context).load(any).apply(options).into(this)
}
