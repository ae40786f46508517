/*
 * A ShadowLayout that adds an empty full-size child view in each constructor and then applies a
 * shadow style. The style is a visible shadow, a 20 pt shadow limit, a white layout background and
 * the shadow color resource. It keeps the bottom shadow and any corner radius already set, falling
 * back to 8 pt only when none is.
 */
package com.bratezo.lib_base.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.ptToPxFromInt
import com.lihang.ShadowLayout

/** des: 阴影基础布局 */
class SaleShadowLayout : ShadowLayout {

    constructor(context: Context?) : super(context) {
        val view = View(this.context)
        view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        addView(view)

        initShadow()
    }

    /**
     * The corner radius keeps a nonzero value already present, truncated to whole pixels (12.7
     * becomes 12). Only a radius of 0 is replaced by 8 pt converted to pixels.
     */
    private fun initShadow() {
        setShadowHidden(false)
        setShadowLimit(20.ptToPxFromInt(context))
        setLayoutBackground(Color.WHITE)
        setShadowColor(context.resources.getColor(R.color.shadow))
        setCornerRadius(if (getCornerRadius() == 0f) 8.ptToPxFromInt(context) else getCornerRadius().toInt())
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        val view = View(this.context)
        view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        addView(view)

        initShadow()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val view = View(this.context)
        view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        addView(view)

        initShadow()
    }
}
