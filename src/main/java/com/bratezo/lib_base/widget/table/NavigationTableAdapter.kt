/*
 * Keeps a breadcrumb-style list of navigation levels, shown as one row per level with a text label
 * followed by an arrow icon. The list order is the depth: addItem appends a level, and tapping an
 * earlier label or calling goBack cuts the list back. Both cut-back paths do nothing while the
 * attached SaleTableView reports changes. Otherwise they pass the new last level to the listener
 * given through setListeners.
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
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf

class NavigationTableAdapter(var context: Context) :
    RecyclerView.Adapter<TableViewHolder>() {
    var listener: NavigationTagView.NavigationChangeListener? = null
    var items: MutableList<NavigationScrollBean> = mutableListOf<NavigationScrollBean>()
    /**
     * Checked before every cut-back; while its hasChanges() is true, label taps and goBack leave
     * the list untouched.
     */
    var tableView: SaleTableView? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TableViewHolder {
        val linearLayout = LinearLayout(context).apply {
            addView(createTextView(context))
            addView(createArrowIcon(context))
            gravity = Gravity.CENTER
            orientation = LinearLayout.HORIZONTAL
        }
        return TableViewHolder(linearLayout)
    }

    override fun onBindViewHolder(holder: TableViewHolder, position: Int) {
        val linearLayout = holder.itemView as LinearLayout
        // Binds only rows shaped by onCreateViewHolder, with the label at index 0 and the arrow at
        // index 1.
        if (linearLayout.childCount == 2) {
            val textView = linearLayout.getChildAt(0) as TextView
            val imageView = linearLayout.getChildAt(1) as ImageView
            textView.text = items[position].name
            // Only the last of two or more levels hides its arrow and uses the plain color, so a
            // lone root level keeps the theme color and arrow.
            if (position == items.size - 1 && items.size > 1) {
                imageView.setGoneIf(true)
                textView.setTextColor(context.resources.getColor(R.color.c333))
            } else {
                imageView.setGoneIf(false)
                textView.setTextColor(context.resources.getColor(R.color.app_theme))
            }
            // The captured position stays valid because every change calls notifyDataSetChanged
            // and rebinds. Example: with [A, B, C], tapping B (position 1) truncates to 2, leaving
            // [A, B], and the listener receives B twice. Tapping the last label changes nothing.
            textView.setOnClickListener {
                if (tableView?.hasChanges() == true) {
                    return@setOnClickListener
                }
                // Jump back to the clicked level, dropping everything after it
                if (position < items.size - 1) {
                    truncate(position + 1)
                    listener?.onItemClick(items.last())
                    listener?.onLastItemChanged(getLastItem())
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun addItem(item: NavigationScrollBean) {
        items.add(item)
        notifyDataSetChanged()
    }

    fun getSize(): Int {
        return items.size
    }

    /**
     * Throws NoSuchElementException when the list is empty.
     */
    fun getLastItem(): NavigationScrollBean {
        return items.last()
    }

    fun getLastIndex(): Int {
        // Returns 0 both for an empty list and for a single item.
        return (items.size - 1).coerceAtLeast(0)
    }

    /**
     * Does not notify the adapter, so the view shows the old rows until the next addItem or
     * truncate.
     */
    fun clear() {
        items.clear()
    }

    fun canGoBack(): Boolean {
        return items.size > 1
    }

    /**
     * Returns true without navigating while there are changes, which still counts as handled.
     * Otherwise [A, B] becomes [A] and returns true after reporting A, and [A] stays as it is and
     * returns false.
     */
    fun goBack(): Boolean {
        if (tableView?.hasChanges() == true) {
            return true
        }
        val canGoBack = canGoBack()
        if (canGoBack) {
            truncate(items.size - 1)
            listener?.onItemClick(items.last())
            listener?.onLastItemChanged(getLastItem())
        }
        return canGoBack
    }

    /** Keeps only the first [to] items. */
    fun truncate(to: Int) {
        // [to] must be between 0 and the current size.
        items = items.subList(0, to)
        notifyDataSetChanged()
    }

    fun createTextView(context: Context): TextView {
        return TextView(this.context).apply {
            setPadding(0, ptToPxFromInt(20, context), 0, ptToPxFromInt(20, context))
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setTextColor(0xff299477.toInt())
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_PX, ptToPxFromInt(28, context).toFloat())
        }
    }

    fun createArrowIcon(context: Context): ImageView {
        return ImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                ptToPxFromInt(30, context),
                ptToPxFromInt(30, context)
            ).apply {
                rightMargin = ptToPxFromInt(5, context)
            }
            setImageResource(R.drawable.btn_arrow_right_black_large)
        }
    }

    /**
     * Both must be set before taps or goBack can report or be blocked.
     */
    fun setListeners(listener: NavigationTagView.NavigationChangeListener, tableView: SaleTableView?) {
        this.listener = listener
        this.tableView = tableView
    }
}
