/*
 * A ShadowLayout whose constructors each add an empty full-size child view and then apply one
 * fixed shadow style. The style is a visible shadow, a 20 pt shadow limit, the shadow color
 * resource, an 8 pt corner radius and a hidden bottom shadow. The pt values are converted to
 * pixels for the current context.
 */
package com.bratezo.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.ptToPxFromInt
import com.lihang.ShadowLayout

/** des: 阴影基础布局 */
class SaleItemShadowLayout : ShadowLayout {

    constructor(context: Context?) : super(context) {
        // Every constructor adds an empty child sized MATCH_PARENT both ways before the
        // shadow setup.
        val view = View(this.context)
        view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        addView(view)

        initShadow()
    }

    /**
     * Runs after the superclass constructor, so these setter values come after anything it applied
     * from attributes. Unlike SaleShadowLayout, it sets no layout background and always forces the
     * 8 pt radius.
     */
    private fun initShadow() {
        setShadowHidden(false)
        setShadowLimit(20.ptToPxFromInt(context))
        setShadowColor(context.resources.getColor(R.color.shadow))
        setCornerRadius(8.ptToPxFromInt(context))
        setShadowHiddenBottom(true)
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
