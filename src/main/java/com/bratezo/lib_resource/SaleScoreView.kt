/*
 * A row of five rating icons inflated from resource_score. Only the two-argument constructor reads
 * the width, height and gap attributes from lib_base's SaleScoreView styleable, with defaults of
 * 20, 18 and 3 converted by ptToPxFromInt. Every icon gets that size, and each icon after the
 * first also gets the gap as a left margin. The other constructors keep the sizes from the layout.
 * setScore lights each icon whose threshold the score reaches, as long as the score is within 5.0.
 */
package com.bratezo.lib_resource

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.bratezo.lib_base.util.ptToPxFromInt

class SaleScoreView : LinearLayout {

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.resource_score, this, true)

    }


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.resource_score, this, true)
        context.obtainStyledAttributes(
            attrs,
            com.bratezo.lib_base.R.styleable.SaleScoreView
        ).apply {
            // getDimension yields pixels as a float. They are truncated to Int when the layout
            // params are built.
            val iconWidth =
                getDimension(com.bratezo.lib_base.R.styleable.SaleScoreView_sale_score_width, 20.ptToPxFromInt(context).toFloat())
            val iconHeight =
                getDimension(com.bratezo.lib_base.R.styleable.SaleScoreView_sale_score_height, 18.ptToPxFromInt(context).toFloat())
            val iconMargin =
                getDimension(com.bratezo.lib_base.R.styleable.SaleScoreView_sale_score_margin, 3.ptToPxFromInt(context).toFloat())
            // LayoutParams here resolves to LinearLayout.LayoutParams. The first icon has no
            // margin, so gaps fall only between icons. For example, five 20px icons with 3px gaps
            // span 112px.
            ivScoreOne.layoutParams = LayoutParams(iconWidth.toInt(), iconHeight.toInt())
            ivScoreTwo.layoutParams = LayoutParams(
                iconWidth.toInt(),
                iconHeight.toInt()
            ).apply {
                setMargins(iconMargin.toInt(), 0, 0, 0)
            }
            ivScoreThree.layoutParams = LayoutParams(
                iconWidth.toInt(),
                iconHeight.toInt()
            ).apply {
                setMargins(iconMargin.toInt(), 0, 0, 0)
            }


            ivScoreFour.layoutParams = LayoutParams(
                iconWidth.toInt(),
                iconHeight.toInt()
            ).apply {
                setMargins(iconMargin.toInt(), 0, 0, 0)
            }
            ivScoreFive.layoutParams = LayoutParams(
                iconWidth.toInt(),
                iconHeight.toInt()
            ).apply {
                setMargins(iconMargin.toInt(), 0, 0, 0)
            }
            // Recycled only after all five icons have their params, because the attribute values
            // are read inside this block.
            recycle()

        }
    }


    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Ignores attrs, so any size attributes set in XML have no effect through this
        // constructor.
        LayoutInflater.from(context).inflate(R.layout.resource_score, this, true)
    }

    /**
     * Resolved lazily after inflation in every constructor, so the first access finds the inflated
     * views.
     */
    private val ivScoreOne by lazy {
        findViewById<ImageView>(R.id.iv_score_one)
    }
    private val ivScoreTwo by lazy {
        findViewById<ImageView>(R.id.iv_score_two)
    }
    private val ivScoreThree by lazy {
        findViewById<ImageView>(R.id.iv_score_three)
    }
    private val ivScoreFour by lazy {
        findViewById<ImageView>(R.id.iv_score_four)
    }
    private val ivScoreFive by lazy {
        findViewById<ImageView>(R.id.iv_score_five)
    }

    /**
     * Every check also requires score ≤ 5.0, so a score above 5.0 lights no icons. Worked cases:
     * 3.5 lights the first three; 1.5 lights only the first; 0.05 lights none; 5.0 lights all
     * five.
     */
    fun setScore(score: Double) {

        // The first icon uses 0.1 rather than 1.0, so any score from 0.1 up lights it.
        ivScoreOne.setImageResource(
            if (score >= 0.1 && score <= 5.0)
                R.drawable.icon_comment_light
            else R.drawable.icon_comment_un_light
        )
        ivScoreTwo.setImageResource(
            if (score >= 2.0 && score <= 5.0)
                R.drawable.icon_comment_light
            else R.drawable.icon_comment_un_light
        )
        ivScoreThree.setImageResource(
            if (score >= 3.0 && score <= 5.0)
                R.drawable.icon_comment_light
            else R.drawable.icon_comment_un_light
        )
        ivScoreFour.setImageResource(
            if (score >= 4.0 && score <= 5.0)
                R.drawable.icon_comment_light
            else R.drawable.icon_comment_un_light
        )
        // Both bounds are 5.0, so the fifth icon lights only for exactly 5.0.
        ivScoreFive.setImageResource(
            if (score >= 5.0 && score <= 5.0)
                R.drawable.icon_comment_light
            else R.drawable.icon_comment_un_light
        )


    }
}
