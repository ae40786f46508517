/*
 * Overlays a view with a grid of rotated, translucent TextViews carrying text, and can later
 * remove them. addUserWatermark fixes the text and style, then calls addWatermark. addWatermark
 * measures the text with a Paint and posts the tiling so it runs after layout. The tiles are then
 * placed with ConstraintSet margins or with x/y, depending on the parent type. removeWatermark
 * finds tiles only by the -15f rotation and the "@示例企业" text used in addUserWatermark.
 */
package com.bratezo.lib_base.util

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.blankj.utilcode.util.TimeUtils
import app.session.UserSession

object WatermarkUtils {

    /**
     * 添加在用户名上的水印
     * **/
    fun addUserWatermark(context: Context, rootView: ViewGroup) {
        // Builds two lines: the user's name, or a fallback when it is null, then the current time.
        // Style: 14sp gray, alpha 40 of 255, rotation -15f, gapX -100, gapY 500. The negative gapX
        // makes columns overlap the measured text width.
        addWatermark(
            context,
            rootView,
            "    ${UserSession.instance.name ?: "未知用户"} @示例企业\n    ${TimeUtils.getNowString()}",
            14f,
            Color.GRAY,
            40,
            -15f,
            -100,
            500,
        )
    }

    fun addWatermark(
        context: Context,
        rootView: ViewGroup,
        text: String,
        textSize: Float,
        textColor: Int,
        alpha: Int,
        rotation: Float,
        gapX: Int, // 文字之间的水平间距
        gapY: Int  // 文字之间的垂直间距
    ) {
        // This Paint is used only for measuring. It converts sp to px the same way the tiles'
        // setTextSize does, so the measured width matches the drawn text.
        val paint = Paint().apply {
            this.textSize =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, context.resources.displayMetrics)
            color = textColor
            this.alpha = alpha
        }

        // Uses the widest line as the width. textHeight is not passed on.
        val textWidth = text.split('\n').maxOf { paint.measureText(it) }.toInt()
        val textHeight = (paint.fontMetrics.bottom - paint.fontMetrics.top).toInt()

        // Posting defers the tiling until the root has been laid out, so its width and height are
        // non-zero.
        rootView.post {
            drawWatermarkTiles(
                rootView,
                textWidth,
                gapX,
                gapY,
                context,
                text,
                textSize,
                textColor,
                alpha,
                rotation,
            )
        }
    }

    // 使用动态创建的TextView来实现水印效果
    private fun drawWatermarkTiles(
        rootView: ViewGroup,
        textWidth: Int,
        gapX: Int,
        gapY: Int,
        context: Context,
        text: String,
        textSize: Float,
        textColor: Int,
        alpha: Int,
        rotation: Float,
    ) {
        // Two extra columns and rows cover the partial tiles at the edges. For a 1080x1920 root
        // with textWidth 200 and gapX -100, this gives 1080/100+2 = 12 columns. With gapY 500 it
        // gives 1920/500+2 = 5 rows.
        val count = ((rootView.width) / (textWidth + gapX)) + 2
        val rowCount = ((rootView.height) / gapY) + 2

        for (i in 0 until count) {
            for (j in 0 until rowCount) {
                val watermarkTextView = TextView(context).apply {
                    this.text = text
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
                    setTextColor(textColor)
                    // Maps the 0–255 alpha to View's 0–1 range, so 40 becomes about 0.16.
                    this.alpha = alpha / 255f
                    this.rotation = rotation
                    isClickable = false
                    isFocusable = false
                    isFocusableInTouchMode = false
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    )
                }

                if (rootView is ConstraintLayout) {
                    // 如果是由于ConstraintLayout布局，使用ConstraintSet添加到布局中
                    // ConstraintSet要求所有子View都有id
                    watermarkTextView.id = View.generateViewId()
                    // The tile is added before clone so the copied set includes it. applyTo then
                    // runs once per tile.
                    val constraintSet = ConstraintSet()
                    rootView.addView(watermarkTextView)
                    constraintSet.clone(rootView)
                    constraintSet.connect(watermarkTextView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, i * (textWidth + gapX))
                    constraintSet.connect(watermarkTextView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, j * gapY)
                    constraintSet.applyTo(rootView)
                } else {
                    // 如果不是ConstraintLayout，将其添加到布局，并设置位置
                    rootView.addView(watermarkTextView)
                    // Outside ConstraintLayout, tiles are positioned with x/y, which are applied
                    // on top of the parent's own layout.
                    watermarkTextView.x = (i * (textWidth + gapX)).toFloat()
                    watermarkTextView.y = (j * gapY).toFloat()
                }

                // 设置Z轴顺序，确保水印位于最上层
                watermarkTextView.elevation = 100f // 提升Z轴高度，确保位于顶层
            }
        }
    }

    fun removeWatermark(
        rootView: ViewGroup,
    ) {
        // Matches are collected first and removed afterwards. Removing during the index loop would
        // shift later children and skip some.
        val viewsToRemove = mutableListOf<View>()

        // 遍历所有子视图，找到水印TextView
        for (i in 0 until rootView.childCount) {
            val child = rootView.getChildAt(i)
            // Only TextViews with both the -15f rotation and the "@示例企业" text are removed, so
            // tiles added through addWatermark with other values stay.
            if (child is TextView && child.rotation == -15f) {  // 确保只删除水印
                if (child.text.contains("@示例企业")){
                    viewsToRemove.add(child)
                }
            }
        }

        // 移除所有找到的水印
        viewsToRemove.forEach { rootView.removeView(it) }
    }
}
