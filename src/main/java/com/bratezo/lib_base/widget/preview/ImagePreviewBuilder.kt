/*
 * Each preview call builds a ViewPager2 whose adapter makes one full-size ImageView per item and
 * loads it with Glide. The pager is then shown in a full-screen dialog kept in dialog.
 * onBackPressed and a tap on a picture dismiss that dialog, and the dismiss listener clears the
 * field when it closes another way.
 */
package com.bratezo.lib_base.widget.preview

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide

/**
 * Full-screen preview of one picture or a list of pictures (swiped), shown in a dialog over the
 * activity. A tap or the back key closes it.
 */
class ImagePreviewBuilder private constructor(private val activity: Activity) {
    /**
     * Applied as top padding, so the pictures start below the status bar.
     */
    private var statusBarHeight = 0
    /**
     * The dialog currently showing, or null.
     */
    private var dialog: Dialog? = null

    companion object {
        @JvmStatic
        fun with(activity: Activity) = ImagePreviewBuilder(activity)
    }

    fun setStatusBarHeight(height: Int) = apply { statusBarHeight = height }

    fun previewUrl(view: ImageView?, url: String) = show(listOf(url), 0)

    fun previewDrawable(view: ImageView?, drawable: Drawable) = show(listOf(drawable), 0)

    /**
     * position picks the page shown first.
     */
    fun previewList(position: Int, view: ImageView?, views: SparseArray<ImageView>?, urls: List<String>) = show(urls, position)

    /** Closes the preview; false when none is showing. */
    fun onBackPressed(): Boolean {
        // Clears the field before dismissing, so a second call returns false.
        val d = dialog ?: return false
        dialog = null
        if (!d.isShowing) return false
        d.dismiss()
        return true
    }

    /**
     * Each call creates a new pager and dialog and replaces the field.
     */
    private fun show(items: List<Any>, position: Int): ImagePreviewBuilder {
        val pager = ViewPager2(activity).apply {
            setBackgroundColor(Color.BLACK)
            setPadding(0, statusBarHeight, 0, 0)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = items.size
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
                        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        scaleType = ImageView.ScaleType.FIT_CENTER
                        // A tap on any picture closes the preview.
                        setOnClickListener { onBackPressed() }
                    }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
                    // Glide's load accepts both the url strings and the drawables the public
                    // methods pass.
                    Glide.with(holder.itemView).load(items[pos]).into(holder.itemView as ImageView)
                }
            }
            // Clamped into the list: position 5 with 3 items opens page 2; an empty list uses 0.
            setCurrentItem(position.coerceIn(0, (items.size - 1).coerceAtLeast(0)), false)
        }
        // A full-screen theme without a title bar, over the activity.
        dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
            setContentView(pager)
            window?.setBackgroundDrawable(ColorDrawable(Color.BLACK))
            // Clears the field only if it still refers to this dialog, so dismissing an older
            // preview doesn't drop a newer one.
            setOnDismissListener { if (dialog === this) dialog = null }
            show()
        }
        return this
    }
}
