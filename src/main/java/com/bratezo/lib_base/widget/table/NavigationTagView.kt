/*
 * Shows a horizontal, scrollable trail of navigation tags backed by NavigationTableAdapter inside
 * a FrameLayout. All three constructors build the same RecyclerView. When the view is created with
 * a BaseCommonAct as its context, they also route that activity's back presses to
 * adapter.goBack(). addTag appends a tag, scrolls to it and reports the new last item to the
 * listener. setNavigationChangeListener hands both the listener and a SaleTableView to the
 * adapter, so callbacks reach the caller only after it runs.
 */
package com.bratezo.lib_base.widget.table

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.activity.BaseCommonAct

class NavigationTagView : FrameLayout {
    /**
     * The adapter and recyclerView are lateinit but set in every constructor, before any public
     * method can be called.
     */
    private lateinit var adapter: NavigationTableAdapter
    private lateinit var recyclerView: RecyclerView
    /**
     * Stays null until setNavigationChangeListener runs; until then addTag skips the change
     * callback.
     */
    private var navigationChangeListener: NavigationChangeListener? = null

    constructor(context: Context) : super(context) {
        recyclerView = RecyclerView(context)
        recyclerView.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        adapter = NavigationTableAdapter(context)
        recyclerView.adapter = adapter
        addView(recyclerView)

        // The `is` check matches only when the context is itself a BaseCommonAct; a context that
        // wraps the activity registers no interceptor.
        if (context is BaseCommonAct) {
            (context as BaseCommonAct).setBackPressInterceptor {
                adapter.goBack()
            }
        }
    }

    /**
     * Same setup as the one-argument constructor; attrs only reach FrameLayout.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
        recyclerView = RecyclerView(context)
        recyclerView.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        adapter = NavigationTableAdapter(context)
        recyclerView.adapter = adapter
        addView(recyclerView)

        if (context is BaseCommonAct) {
            (context as BaseCommonAct).setBackPressInterceptor {
                adapter.goBack()
            }
        }
    }

    /**
     * Same setup again; attrs and defStyleAttr only reach FrameLayout.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        recyclerView = RecyclerView(context)
        recyclerView.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        adapter = NavigationTableAdapter(context)
        recyclerView.adapter = adapter
        addView(recyclerView)

        if (context is BaseCommonAct) {
            (context as BaseCommonAct).setBackPressInterceptor {
                adapter.goBack()
            }
        }
    }

    fun addTag(bean: NavigationScrollBean) {
        adapter.addItem(bean)
        // Scrolling to the last index keeps the newest tag in view even when the trail is wider
        // than the screen.
        recyclerView.scrollToPosition(adapter.getLastIndex())
        // The listener receives the item read back from the adapter after the add, which may be
        // null.
        navigationChangeListener?.onLastItemChanged(adapter.getLastItem())
    }

    fun clearTags() {
        // Clearing does not call onLastItemChanged, so a listener is not told that the trail
        // emptied.
        adapter.clear()
    }

    fun setNavigationChangeListener(
        listener: NavigationChangeListener,
        tableView: SaleTableView?
    ) {
        navigationChangeListener = listener
        // The adapter gets both the listener and the table view; tableView may be null.
        adapter.setListeners(listener, tableView)
    }

    fun getLastItem(): NavigationScrollBean? {
        return adapter.getLastItem()
    }

    fun getItemSize(): Int {
        return adapter.getSize()
    }

    fun isEmpty(): Boolean {
        return adapter.goBack()
    }

    /**
     * onLastItemChanged is called from addTag; onItemClick is only passed to the adapter here.
     */
    interface NavigationChangeListener {
        fun onItemClick(item: NavigationScrollBean)
        fun onLastItemChanged(lastItem: NavigationScrollBean?)
    }
}
