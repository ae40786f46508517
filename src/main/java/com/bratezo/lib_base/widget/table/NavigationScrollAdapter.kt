/*
 * Drives a horizontal breadcrumb row in which each NavigationScrollBean becomes a cell with text
 * and an arrow. Tapping an earlier cell, or calling onBackClick, truncates the list to that level
 * and reports the new last item through mListener. Both paths do nothing while mSaleTableView
 * reports that the table is loading. setChangeListener must be called before taps reach any
 * listener.
 */
package com.bratezo.lib_base.widget.table

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.isGone
import com.bratezo.lib_base.util.ptToPx

class NavigationScrollAdapter(private var mContext: Context) :
    RecyclerView.Adapter<NavigationScrollHolder>() {
    private var list: MutableList<NavigationScrollBean> = mutableListOf()
    var mListener: NavigationTagView.NavigationChangeListener? = null
    var mSaleTableView: SaleTableView? = null

    /**
     * Returns 0 rather than -1 for an empty list, so this value alone does not tell an empty list
     * from a list with one item.
     */
    fun getLastPosition(): Int {
        val position = list.size - 1
        return if (position >= 0) position else 0
    }

    fun getSize(): Int {
        return list.size
    }

    /**
     * Throws NoSuchElementException when the list is empty.
     */
    fun getLastItem(): NavigationScrollBean {
        return list.last()
    }

    /**
     * With one item there is no earlier level to return to, so the back press is not consumed.
     */
    private fun isNeedInterceptor(): Boolean {
        return list.size > 1
    }

    fun setChangeListener(
        listener: NavigationTagView.NavigationChangeListener,
        saleTabview: SaleTableView?
    ) {
        mListener = listener
        mSaleTableView = saleTabview
    }

    fun addItem(bean: NavigationScrollBean) {
        list.add(bean)
        notifyDataSetChanged()
    }

    /**
     * There is no notifyDataSetChanged here, so the shown cells stay until addItem or another
     * refresh runs.
     */
    fun clearItem() {
        list.clear()
    }

    /**
     * Keeps the first position items; for example, position 2 keeps indices 0 and 1.
     */
    private fun selectItem(position: Int) {
        list = list.subList(0, position)
        notifyDataSetChanged()
    }

    fun onBackClick(): Boolean {
        // Returns true while loading, so the back press is consumed without changing the level.
        if (mSaleTableView?.tableIsLoading() == true) return true
        val isNeed = isNeedInterceptor()
        if (isNeed) {
            selectItem(list.size - 1)
            mListener?.onItemClick(list.last())
            mListener?.onLastItemChanged(getLastItem())
        }
        // True means the press was handled here; false leaves it to the caller.
        return isNeed
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NavigationScrollHolder {
        val linearContext = LinearLayout(mContext)
        linearContext.addView(createTextView(linearContext.context))
        linearContext.addView(createImg(linearContext.context))
        linearContext.gravity = Gravity.CENTER
        linearContext.orientation = LinearLayout.HORIZONTAL
        return NavigationScrollHolder(linearContext)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: NavigationScrollHolder, position: Int) {
        val itemView = holder.itemView as LinearLayout
        // Binds only cells built by onCreateViewHolder, with the text at child 0 and the arrow at
        // child 1.
        if (itemView.childCount == 2) {
            val tv = itemView.getChildAt(0) as TextView
            val img = itemView.getChildAt(1) as ImageView
            tv.text = list[position].name
            // The current (last) level is shown dark and without an arrow. A lone item keeps the
            // theme color and its arrow.
            if (position == list.size - 1 && list.size > 1) {
                img.isGone(true)
                tv.setTextColor(mContext.resources.getColor(R.color.c333))
            } else {
                img.isGone(false)
                tv.setTextColor(mContext.resources.getColor(R.color.app_theme))
            }
            tv.setOnClickListener {
                if (mSaleTableView?.tableIsLoading() == true) return@setOnClickListener
                // Tapping the last cell does nothing. Tapping cell i keeps items 0 to i, so
                // tapping index 1 of 4 leaves 2 items.
                if (position < list.size - 1) {
                    selectItem(position + 1)
                    mListener?.onItemClick(list.last())
                    mListener?.onLastItemChanged(getLastItem())
                }
            }
        }
    }

    private fun createTextView(context: Context): TextView {
        return TextView(mContext).apply {
            setPadding(0, 20.ptToPx(context), 0, 20.ptToPx(context))
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // onBindViewHolder always overwrites this default color.
            setTextColor(0xFF299477.toInt())
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_PX, 28.ptToPx(context).toFloat())
        }
    }

    private fun createImg(context: Context): ImageView {
        return ImageView(context).apply {
            val margin = 5.ptToPx(context)
            layoutParams = LinearLayout.LayoutParams(
                30.ptToPx(context), 30.ptToPx(context)
            ).apply {
                rightMargin = margin
            }
            setImageResource(R.drawable.btn_arrow_right_black_large)
        }
    }
}
